/*
 * Wraps one SecureRandom and hands a new entropy source, sized to the requested bit count, to each
 * caller that asks.
 */
package drbg;

import java.security.SecureRandom;

public final class SecureRandomSourceFactory implements EntropySourceFactory {
    public final SecureRandom random;

    public SecureRandomSourceFactory(SecureRandom random) {
        this.random = random;
    }

    @Override
    public EntropySource get(int bitCount) {
        return new SecureRandomEntropySource(this, bitCount);
    }
}
