// Stand-in for the app-status dispatcher of ByteDance's download SDK (not served): only the members
// this tree calls. A package's status change goes nowhere here.
package app.download5;

public final class PageEvent {
    private static final PageEvent INSTANCE = new PageEvent();

    public static PageEvent getInstance() {
        return INSTANCE;
    }

    public void dispatchEvent(String packageName, int status) {
    }
}
