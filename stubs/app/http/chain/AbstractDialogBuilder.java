// Stand-in for the base dialog builder of ByteDance's download SDK (not served): the builder
// interface with nothing added.
package app.http.chain;

import dialogapi.DialogBuilderApi;

public abstract class AbstractDialogBuilder implements DialogBuilderApi {
}
