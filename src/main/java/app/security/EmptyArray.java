/*
 * Shared zero-length byte array, which CellInfoListener also uses as a wait/notify monitor.
 */
package app.security;

public final class EmptyArray {
    public static final byte[] BYTE = new byte[0];
}
