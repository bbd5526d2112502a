// Stand-in for ByteDance's download SDK delete action (not served): only the members this tree calls.
package app.action;

public interface AreaTakePhotoFactory {
    void delete();
}
