// Stand-in for the DRBG digest of Huawei KFS's bundled crypto (not served; name as this tree calls it): only the members this tree calls.
package digests;

import crypto.HashFunction;

public class HashDigest implements HashFunction {
    @Override
    public String getAlgorithmName() {
        return "";
    }
}
