// Stand-in for Compose's LazyItemScope (r.c_2): the receiver handed to LazyColumn item content.
package r;

public class c_2 implements lazy.ItemScope, lazy.LazyItem {
    public static final c_2 INSTANCE = new c_2();
}
