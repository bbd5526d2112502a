// Stand-in for TTNet's Retrofit-fork body output (not served): only what this tree names.
package mime;

public interface TypedOutput {
}
