/*
 * Adapts a key-store provider, a cipher algorithm, a key and parameter spec to the ServiceMethod
 * interface. Each call to either getter builds a new CipherSpec with only the algorithm set. It
 * then passes that spec, along with the same provider, key and parameters, to a new decryption
 * handler (DownloadManager2) or encryption handler. Errors surface as CryptoException.
 */
package keystore2;

import com.huawei.wisesecurity.kfs.crypto.cipher.CipherAlg;
import com.huawei.wisesecurity.kfs.crypto.key.KeyStoreProvider;
import com.huawei.wisesecurity.kfs.exception.CryptoException;

import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import keycipher.DecryptionHandler;
import keycipher.ServiceMethod;
import keycipher.KeyStoreEncryptionHandler;
import keycipher.EncryptionHandler;
import keycipher.DownloadManager2;
import keycipher.CipherSpec;

public final class KeyStoreCipherFactory implements ServiceMethod {
    public final KeyStoreProvider keyStoreProvider;
    public final CipherAlg cipherAlg;
    public final Key key;
    public final AlgorithmParameterSpec paramSpec;

    public KeyStoreCipherFactory(KeyStoreProvider keyStoreProvider, CipherAlg cipherAlg, Key key, AlgorithmParameterSpec paramSpec) {
        this.keyStoreProvider = keyStoreProvider;
        this.cipherAlg = cipherAlg;
        this.key = key;
        this.paramSpec = paramSpec;
    }

    @Override
    public DecryptionHandler getDecryptHandler() throws CryptoException {
        CipherSpec spec = new CipherSpec();
        spec.cipherAlg = cipherAlg;
        return new DownloadManager2(keyStoreProvider, key, spec, paramSpec);
    }

    @Override
    public EncryptionHandler getEncryptHandler() throws CryptoException {
        CipherSpec spec = new CipherSpec();
        spec.cipherAlg = cipherAlg;
        return new KeyStoreEncryptionHandler(keyStoreProvider, key, spec, paramSpec);
    }
}
