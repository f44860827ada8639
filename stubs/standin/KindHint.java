// Stand-in hook: a measure policy that names the kind of the layout node it is set on (e.g. "Row").
package standin;

public interface KindHint {
    String kind();
}
