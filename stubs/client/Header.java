// Stand-in for TTNet's Retrofit-fork header (not served): only the members this tree calls.
package client;

public final class Header {
    public final String name;
    public final String value;

    public Header(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
