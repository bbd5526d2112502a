/*
 * Every name here joins the label and then the value, with no separator, through
 * StringFormatter.concat. The label must therefore carry its own colon, and a null part prints as
 * null.
 */
package util

import text.StringFormatter

/**
 * A label and its value in one text, e.g. "周长:" and 12.5 give "周长:12.5".
 */
object LabelFormatter {
    @JvmStatic
    fun format(label: Any?, value: Any?): String = StringFormatter.concat(label, value)

    @JvmStatic
    fun join(label: Any?, value: Any?): String = format(label, value)

    @JvmStatic
    fun withLabel(label: Any?, value: Any?): String = format(label, value)

    @JvmStatic
    fun formatLabel(label: Any?, value: Any?): String = format(label, value)
}
