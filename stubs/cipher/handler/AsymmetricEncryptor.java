// Stand-in for Huawei KFS's asymmetric cipher handler (not served; name as this tree calls it): only the members this tree calls.
package cipher.handler;

import com.huawei.wisesecurity.kfs.crypto.key.KeyStoreProvider;

import java.security.PublicKey;
import java.security.spec.AlgorithmParameterSpec;

public class AsymmetricEncryptor implements Encryptor {
    public AsymmetricEncryptor(KeyStoreProvider provider, PublicKey key, CipherParams params, AlgorithmParameterSpec paramSpec) {
    }
}
