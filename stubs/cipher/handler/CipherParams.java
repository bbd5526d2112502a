// Stand-in for Huawei KFS's cipher settings (not served; name as this tree calls it): only the members this tree calls.
package cipher.handler;

import com.huawei.wisesecurity.kfs.crypto.cipher.CipherAlg;

public class CipherParams {
    public CipherAlg cipherAlg;
}
