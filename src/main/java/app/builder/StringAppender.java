/*
 * Appends a boolean and then a string to the caller's builder, and returns the builder's whole
 * text.
 */
package app.builder;

public final class StringAppender {
    public static String appendBoolAndString(StringBuilder builder, boolean flag, String value) {
        builder.append(flag);
        builder.append(value);
        return builder.toString();
    }
}
