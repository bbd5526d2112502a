// Stand-in for TTNet's Retrofit-fork client (not served): only the members this tree calls.
package client;

public interface Client {
    RawCall newSsCall(Request request) throws java.io.IOException;

    interface ClientProvider {
        Client get();
    }
}
