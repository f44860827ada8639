// Stand-in hook for scrollable containers (lists, verticalScroll): the driver's `scroll` calls scrollToEnd().
package standin;

public interface Scroller {
    void scrollToEnd();
}
