// Stand-in for Huawei KFS's cipher factory (not served; name as this tree calls it): only the members this tree calls.
package cipher.handler;

import com.huawei.wisesecurity.kfs.exception.CryptoException;

public interface ServiceMethod {
    Decryptor getDecryptHandler() throws CryptoException;

    Encryptor getEncryptHandler() throws CryptoException;
}
