// Stand-in for the argument type of painter.PainterHolder.draw (not identified; only cast).
package painter;

public interface PainterValue {
}
