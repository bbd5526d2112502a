// Stand-in for ByteDance's download SDK lock object class (not served): only the members this tree calls.
package app.download5;

public final class SingletonLock {
}
