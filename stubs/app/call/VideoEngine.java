// Stand-in for TTNet's prioritised request task (not served): only the members this tree calls.
package app.call;

public abstract class VideoEngine implements Runnable {
    public abstract int a();

    public abstract boolean b();

    public abstract int c();
}
