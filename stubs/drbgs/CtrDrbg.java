// Stand-in for the DRBG generator of Huawei KFS's bundled crypto (not served; name as this tree calls it): only the members this tree calls.
package drbgs;

import crypto.BlockCipherFunction;
import drbg.EntropySource;

public class CtrDrbg implements RandomBitGenerator {
    public CtrDrbg(BlockCipherFunction cipher, int keyBits, EntropySource entropySource, byte[] nonce, byte[] entropy) {
    }
}
