// Stand-in for Huawei KFS's cipher settings (not served; name as this tree calls it): only the members this tree calls.
package keycipher;

import com.huawei.wisesecurity.kfs.crypto.cipher.CipherAlg;

public class CipherSpec {
    public CipherAlg cipherAlg;
}
