// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package service;

public class CleanerRegistry {
    public void run() {
    }
}
