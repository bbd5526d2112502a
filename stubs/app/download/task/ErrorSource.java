// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package app.download.task;

import download.listener.ResultCallback;

/** Where CDN errors of a connection are reported. */
public final class ErrorSource {
    public static final ResultCallback defaultSource = info -> {
    };
}
