package drbg;

/**
 * Creates an entropy source for the requested number of bits.
 */
public interface EntropySourceFactory {
    EntropySource get(int bitLength);
}
