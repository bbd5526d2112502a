// Stand-in for Huawei KFS's key-store cipher handler (not served; name as this tree calls it): only the members this tree calls.
package keycipher;

import com.huawei.wisesecurity.kfs.crypto.key.KeyStoreProvider;

import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

public class KeyStoreEncryptionHandler implements EncryptionHandler {
    public KeyStoreEncryptionHandler(KeyStoreProvider provider, Key key, CipherSpec spec, AlgorithmParameterSpec paramSpec) {
    }
}
