// Stand-in for Compose's Shape (B1.a_2): the root type of every shape; shapes are never drawn here.
package B1;

public interface a_2 {
}
