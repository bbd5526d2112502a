// Stand-in for Huawei KFS's private-key signer (not served; name as this tree calls it): only the members this tree calls.
package sign.api;

import com.huawei.wisesecurity.kfs.crypto.key.KeyStoreProvider;

import java.security.PrivateKey;
import java.security.spec.AlgorithmParameterSpec;

public class PrivateKeySigner implements Signer {
    public PrivateKeySigner(KeyStoreProvider provider, PrivateKey privateKey, SignData signData, AlgorithmParameterSpec spec) {
    }

    @Override
    public Signer from(byte[] data) {
        return this;
    }

    @Override
    public Signer from(String data) {
        return this;
    }

    @Override
    public byte[] sign() {
        return new byte[0];
    }
}
