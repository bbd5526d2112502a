// Stand-in for the DRBG generator of Huawei KFS's bundled crypto (not served; name as this tree calls it): only the members this tree calls.
package drbgs;

import crypto.MacFunction;
import drbg.EntropySource;

public class HmacDrbg implements RandomBitGenerator {
    public HmacDrbg(MacFunction mac, EntropySource entropySource, byte[] nonce, byte[] entropy) {
    }
}
