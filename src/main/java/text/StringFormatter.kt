/*
 * Every join here ends in concat's string template, so a null part prints as the text null. The
 * builder helpers append a number and an end char to the caller's builder and return the whole
 * builder's text.
 */
package text

/**
 * The string joins the bindings and toString() methods are written with: a value and its label or
 * unit, and the tail of a toString() builder.
 */
object StringFormatter {
    /** a then b, as Java's + on strings would join them (null reads "null"). */
    @JvmStatic
    fun concat(a: Any?, b: Any?): String = "$a$b"

    @JvmStatic
    fun format(a: Any?, b: Any?): String = concat(a, b)

    @JvmStatic
    fun appendUnit(value: Any?, unit: Any?): String = concat(value, unit)

    /**
     * Only null picks defValue; an empty string is returned as it is.
     */
    @JvmStatic
    fun orDefault(value: String?, defValue: String): String = value ?: defValue

    @JvmStatic
    fun withPrefix(prefix: String, message: String?): String = concat(prefix, message)

    /**
     * The caller's builder stays changed; e.g. a builder holding "Item(id=" with 7 and ')' returns
     * "Item(id=7)".
     */
    @JvmStatic
    fun appendLongAndChar(sb: StringBuilder, value: Long, end: Char): String = sb.append(value).append(end).toString()

    @JvmStatic
    fun appendAndBuild(sb: StringBuilder, value: Long, end: Char): String = appendLongAndChar(sb, value, end)
}
