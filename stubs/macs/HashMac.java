// Stand-in for the DRBG HMAC of Huawei KFS's bundled crypto (not served; name as this tree calls it): only the members this tree calls.
package macs;

import crypto.HashFunction;
import crypto.MacFunction;

public class HashMac implements MacFunction {
    public HashFunction digest;

    @Override
    public String getAlgorithmName() {
        return "";
    }
}
