/*
 * Holds the inputs for deriving a decryption key: key text, salt, iteration count, IV, algorithm
 * and digest names.
 */
package app.crypto2;

public final class CipherParams {
    public final String algorithm;
    public final String digest;
    public final String iv;
    public final String key;
    public final int iterations;
    public final String salt;
    /**
     * Half the key length, rounded down, so a 15-character key gives 7; it stays 0 when key is
     * null.
     */
    public int splitIndex = 0;

    public CipherParams(String key, String salt, int iterations, String iv, String algorithm, String digest) {
        this.key = key;
        this.salt = salt;
        this.iv = iv;
        this.algorithm = algorithm;
        this.digest = digest;
        this.iterations = iterations;
        if (key != null) {
            this.splitIndex = key.length() / 2;
        }
    }
}
