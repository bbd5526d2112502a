// Stand-in for Huawei KFS's public-key verifier (not served; name as this tree calls it): only the members this tree calls.
package sign.api;

import com.huawei.wisesecurity.kfs.crypto.key.KeyStoreProvider;

import java.security.PublicKey;
import java.security.spec.AlgorithmParameterSpec;

public class PublicKeyVerifier implements Verifier {
    public PublicKeyVerifier(KeyStoreProvider provider, PublicKey publicKey, SignData signData, AlgorithmParameterSpec spec) {
    }

    @Override
    public Verifier fromData(byte[] data) {
        return this;
    }

    @Override
    public boolean verify(byte[] signature) {
        return false;
    }
}
