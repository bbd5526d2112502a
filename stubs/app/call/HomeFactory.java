// Stand-in for TTNet's Retrofit-fork endpoint type (not served): only what this tree names.
package app.call;

public interface HomeFactory {
}
