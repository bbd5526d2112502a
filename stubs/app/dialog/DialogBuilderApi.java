// Stand-in for the download SDK's dialog builder (not served; name as this tree calls it): only the members this tree calls.
package app.dialog;

public interface DialogBuilderApi {
}
