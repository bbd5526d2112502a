// Stand-in for the animation library's parse result (not in the pom): only the members this tree uses.
package app.util4;

public final class ResourceResult<V> {
    public final Throwable exception;

    public ResourceResult(Throwable exception) {
        this.exception = exception;
    }
}
