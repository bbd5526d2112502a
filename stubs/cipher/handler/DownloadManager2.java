// Stand-in for Huawei KFS's asymmetric cipher handler (not served; name as this tree calls it): only the members this tree calls.
package cipher.handler;

import com.huawei.wisesecurity.kfs.crypto.key.KeyStoreProvider;

import java.security.PrivateKey;
import java.security.spec.AlgorithmParameterSpec;

public class DownloadManager2 implements Decryptor {
    public DownloadManager2(KeyStoreProvider provider, PrivateKey key, CipherParams params, AlgorithmParameterSpec paramSpec) {
    }
}
