/*
 * Source of a possibly null value of type R, read through get.
 */
package app.download.retain

interface ValueSupplier<R> {
     fun get() : R?
}
