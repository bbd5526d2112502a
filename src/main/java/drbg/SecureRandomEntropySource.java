/*
 * Produces entropy of a fixed bit length from the SecureRandom held by its factory. The bit count
 * is rounded up to whole bytes. Deterministic SP800 and X931 generators are read with nextBytes,
 * and any other SecureRandom uses generateSeed.
 */
package drbg;

import java.security.SecureRandom;

import org.bouncycastle.crypto.prng.SP800SecureRandom;
import org.bouncycastle.crypto.prng.X931SecureRandom;

public final class SecureRandomEntropySource implements EntropySource {
    private final SecureRandomSourceFactory factory;
    private final int bitLength;

    public SecureRandomEntropySource(SecureRandomSourceFactory factory, int bitLength) {
        this.factory = factory;
        this.bitLength = bitLength;
    }

    @Override
    public byte[] generate() {
        // Rounds up to whole bytes: 256 bits gives 32 bytes and 257 bits gives 33.
        int bytes = (bitLength + 7) / 8;
        SecureRandom random = factory.random;
        if (random instanceof SP800SecureRandom || random instanceof X931SecureRandom) {
            byte[] value = new byte[bytes];
            random.nextBytes(value);
            return value;
        }
        return random.generateSeed(bytes);
    }

    @Override
    public int getBitLength() {
        return bitLength;
    }
}
