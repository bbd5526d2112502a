/*
 * Base for signer-scheme factories: holds the signature algorithm for subclasses to set, while
 * they build the scheme in create from state inherited from KeyStoreKeyLoader.
 */
package sign.api;

import com.huawei.wisesecurity.kfs.crypto.key.KeyStoreProvider;
import com.huawei.wisesecurity.kfs.crypto.signer.SignAlg;
import com.huawei.wisesecurity.kfs.exception.CryptoException;

import keystore.KeyStoreKeyLoader;

public abstract class AbstractSigner<T extends SignerScheme> extends KeyStoreKeyLoader<T> {

    public SignAlg alg;

    public AbstractSigner(KeyStoreProvider provider) {
        super(provider);
    }

    public abstract Object create() throws CryptoException;
}
