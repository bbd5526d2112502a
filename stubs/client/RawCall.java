// Stand-in for TTNet's Retrofit-fork raw call (not served): only the members this tree calls.
package client;

public interface RawCall {
    RawResponse execute() throws java.io.IOException;

    void cancel();
}
