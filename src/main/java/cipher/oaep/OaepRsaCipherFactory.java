/*
 * Builds RSA-OAEP encrypt and decrypt handlers from a keystore provider, an algorithm, a key pair
 * and an OAEP parameter set. The nested Builder inherits loadKeyByAlias from KeyStoreKeyLoader,
 * which fills its key fields, and build copies those keys, the preferred RSA algorithm and a fixed
 * OAEP spec into an immutable factory. Each handler getter creates a fresh CipherParams carrying
 * the algorithm.
 */
package cipher.oaep;

import com.huawei.wisesecurity.kfs.crypto.cipher.CipherAlg;
import com.huawei.wisesecurity.kfs.crypto.key.KeyStoreProvider;
import com.huawei.wisesecurity.kfs.exception.CryptoException;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.MGF1ParameterSpec;

import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;

import keystore.KeyStoreKeyLoader;

import cipher.handler.Decryptor;
import cipher.handler.ServiceMethod;
import cipher.handler.AsymmetricEncryptor;
import cipher.handler.Encryptor;
import cipher.handler.DownloadManager2;
import cipher.handler.CipherParams;

public final class OaepRsaCipherFactory implements ServiceMethod {

    public final KeyStoreProvider provider2;
    public final CipherAlg alg;
    public final AlgorithmParameterSpec oaepSpec;
    public final PrivateKey privateKey;
    public final PublicKey publicKey2;

    public OaepRsaCipherFactory(KeyStoreProvider provider, CipherAlg alg, PrivateKey privateKey,
                                PublicKey publicKey, OAEPParameterSpec oaepSpec) {
        this.provider2 = provider;
        this.alg = alg;
        this.privateKey = privateKey;
        this.publicKey2 = publicKey;
        this.oaepSpec = oaepSpec;
    }

    @Override
    public Decryptor getDecryptHandler() throws CryptoException {
        CipherParams data = new CipherParams();
        data.cipherAlg = alg;

        // Decryption checks only the private key, so a factory holding just a public key can still
        // encrypt.
        if (privateKey == null) {
            throw new CryptoException("privateKey is invalid.");
        }
        return new DownloadManager2(provider2, privateKey, data, oaepSpec);
    }

    @Override
    public Encryptor getEncryptHandler() throws CryptoException {
        CipherParams data = new CipherParams();
        data.cipherAlg = alg;

        // Encryption checks only the public key, so a factory holding just a private key can still
        // decrypt.
        if (publicKey2 == null) {
            throw new CryptoException("publicKey is invalid.");
        }
        return new AsymmetricEncryptor(provider2, publicKey2, data, oaepSpec);
    }

    public static final class Builder extends KeyStoreKeyLoader<OaepRsaCipherFactory> {

        public CipherAlg alg = CipherAlg.getPreferredAlg("RSA");
        /**
         * The OAEP digest is SHA-256 while MGF1 uses SHA-1, with the default empty label; the
         * other side must use the same parameters or decryption fails.
         */
        public final OAEPParameterSpec oaepSpec = new OAEPParameterSpec("SHA-256", "MGF1",
                MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT);

        public Builder(KeyStoreProvider provider) {
            super(provider);
        }

        /**
         * The keys are read when build is called, so call loadKeyByAlias first; otherwise both are
         * null and the factory's handler getters throw CryptoException.
         */
        public final Object build() throws CryptoException {
            return new OaepRsaCipherFactory(provider, alg, privateKey, publicKey, oaepSpec);
        }
    }
}
