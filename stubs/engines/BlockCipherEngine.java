// Stand-in for the DRBG block cipher of Huawei KFS's bundled crypto (not served; name as this tree calls it): only the members this tree calls.
package engines;

import crypto.BlockCipherFunction;

public class BlockCipherEngine implements BlockCipherFunction {
    @Override
    public String getAlgorithmName() {
        return "";
    }
}
