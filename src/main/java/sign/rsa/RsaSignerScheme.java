/*
 * Binds an RSA signature algorithm to a key pair and hands out handlers that sign with the private
 * key or verify with the public key. The nested Factory chooses the preferred RSA algorithm, then
 * create copies its provider, algorithm and keys into a new scheme.
 */
package sign.rsa;

import com.huawei.wisesecurity.kfs.crypto.key.KeyStoreProvider;
import com.huawei.wisesecurity.kfs.crypto.signer.SignAlg;
import com.huawei.wisesecurity.kfs.exception.CryptoException;

import java.security.PrivateKey;
import java.security.PublicKey;

import sign.api.AbstractSigner;
import sign.api.PrivateKeySigner;
import sign.api.PublicKeyVerifier;
import sign.api.SignData;
import sign.api.SignerScheme;
import sign.api.Signer;
import sign.api.Verifier;

public final class RsaSignerScheme implements SignerScheme {
    public final KeyStoreProvider provider;

    public final SignAlg alg;

    public final PrivateKey privateKey;

    public final PublicKey publicKey;

    public RsaSignerScheme(
            KeyStoreProvider provider, SignAlg alg, PrivateKey privateKey, PublicKey publicKey) {
        this.provider = provider;
        this.alg = alg;
        this.privateKey = privateKey;
        this.publicKey = publicKey;
    }

    @Override
    public Signer getSignHandler() throws CryptoException {
        SignData signData = new SignData();
        signData.alg = alg;

        // Either key may be null, so a scheme holding only a public key fails here when asked to
        // sign.
        if (privateKey == null) {
            throw new CryptoException("privateKey is invalid.");
        }

        return new PrivateKeySigner(provider, privateKey, signData, null);
    }

    @Override
    public Verifier getVerifyHandler() throws CryptoException {
        SignData signData = new SignData();
        signData.alg = alg;

        if (publicKey == null) {
            throw new CryptoException("publicKey is invalid.");
        }

        return new PublicKeyVerifier(provider, publicKey, signData, null);
    }

    public static final class Factory extends AbstractSigner<RsaSignerScheme> {
        public Factory(KeyStoreProvider provider) {
            super(provider);
            // The algorithm is chosen once here; create uses whatever the public alg field holds
            // at call time.
            this.alg = SignAlg.getPreferredAlg("RSA");
        }

        @Override
        public final Object create() throws CryptoException {
            // The keys are inherited fields; if still null here, the scheme is built anyway and
            // the handler getters throw later.
            return new RsaSignerScheme(provider, alg, privateKey, publicKey);
        }
    }
}
