/*
 * Supplier that returns the one value fixed at construction.
 */
package app.download.retain

public class ValueHolder (
    val value: Any?
) : ValueSupplier<Any?> {
    override fun get(): Any? {
       return value
    }
}
