// Stand-in for Compose's BoxScope (q.s_2): the receiver handed to Box content.
package q;

public class s_2 {
}
