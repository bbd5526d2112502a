// Stand-in for the base dialog builder of ByteDance's download SDK (not served): the builder
// interface with nothing added; the download engine also uses the name for a prepared connection,
// with the two members it reads.
package app.http.chain;

import dialogapi.DialogBuilderApi;

public abstract class AbstractDialogBuilder implements DialogBuilderApi {
    public int getResponseCode() {
        return 0;
    }

    public String getHeaderValue() {
        return null;
    }
}
