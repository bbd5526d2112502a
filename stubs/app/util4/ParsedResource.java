// Stand-in for the animation library's parsed composition (not in the pom): nothing in this tree reads it.
package app.util4;

public final class ParsedResource {
}
