// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package service;

public class AngleMeasureFactory {
    public void execute() {
    }

    public void start() {
    }

    public void stop() {
    }
}
