// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package service;

public class AreaTakePhotoFactory {
    public void execute() {
    }

    public void run() {
    }

    public void start() {
    }
}
