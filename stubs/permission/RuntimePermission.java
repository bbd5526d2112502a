// Stand-in for ByteDance's runtime permission service (not served): only the members this tree calls.
package permission;

public interface RuntimePermission {
    void request();

    boolean hasPermission();
}
