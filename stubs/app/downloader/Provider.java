// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package app.downloader;

public interface Provider {
    class Default implements Provider {
    }
}
