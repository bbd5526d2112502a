// Stand-in for the DRBG generator of Huawei KFS's bundled crypto (not served; name as this tree calls it): only the members this tree calls.
package drbgs;

import crypto.HashFunction;
import drbg.EntropySource;

public class HashDrbg implements RandomBitGenerator {
    public static final Object LOOKUP_TABLE = null;

    public HashDrbg(HashFunction digest, EntropySource entropySource, byte[] nonce, byte[] entropy) {
    }
}
