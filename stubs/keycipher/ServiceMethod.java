// Stand-in for Huawei KFS's cipher factory (not served; name as this tree calls it): only the members this tree calls.
package keycipher;

import com.huawei.wisesecurity.kfs.exception.CryptoException;

public interface ServiceMethod {
    DecryptionHandler getDecryptHandler() throws CryptoException;

    EncryptionHandler getEncryptHandler() throws CryptoException;
}
