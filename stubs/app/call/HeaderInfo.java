// Stand-in for TTNet's Retrofit-fork header event (not served): only what this tree names.
package app.call;

public final class HeaderInfo {
}
