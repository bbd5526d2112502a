// Stand-in for the frame looper base of the spring-animation library bundled in a vendor SDK (renamed package, not served): only the members this tree uses.
package base;

public abstract class BaseManager {
    /** The spring system the looper steps; set by SpringSystem. */
    public Object springSystem;

    public BaseManager(int kind) {
    }

    public abstract void start();

    public abstract void stop();
}
