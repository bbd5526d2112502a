/*
 * Builds a random bit generator from an entropy source and reports its algorithm name.
 */
package drbg;

import drbgs.RandomBitGenerator;

public interface DrbgFactory {
    RandomBitGenerator createDrbg(EntropySource entropySource);

    String getAlgorithm();
}
