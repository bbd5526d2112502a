package drbg;

/**
 * Supplies entropy bytes on demand and reports the bit length it targets.
 */
public interface EntropySource {
    byte[] generate();

    int getBitLength();
}
