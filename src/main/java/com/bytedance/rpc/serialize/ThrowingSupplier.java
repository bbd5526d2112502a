/*
 * Supplier-style callback whose get may throw any checked Exception.
 */
package com.bytedance.rpc.serialize;

public interface ThrowingSupplier {
    Object get() throws Exception;
}
