// Stand-in for the requestFocus lambda object (a0.i_2.m) used with FocusRequester.
package a0;

public class i_2 {
    public static final i_2 m = new i_2();
}
