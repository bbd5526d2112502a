/*
 * Base for builders that load a key pair from a platform KeyStore by alias. The public and private
 * key fields stay null until loadKeyByAlias succeeds, and subclasses read them when building.
 */
package keystore;

import com.huawei.wisesecurity.kfs.crypto.key.KeyStoreProvider;
import com.huawei.wisesecurity.kfs.exception.KfsException;

import java.io.IOException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

public abstract class KeyStoreKeyLoader<T> {

    public final KeyStoreProvider provider;

    public PublicKey publicKey;
    public PrivateKey privateKey;

    public KeyStoreKeyLoader(KeyStoreProvider provider) {
        this.provider = provider;
    }

    public final void loadKeyByAlias(String alias) throws KfsException {
        try {
            KeyStore keyStore = KeyStore.getInstance(provider.getName());
            // A KeyStore must be loaded before any lookup; otherwise it throws KeyStoreException.
            keyStore.load(null);

            Key key = keyStore.getKey(alias, null);
            // A missing alias returns null and fails this check too, so absent keys and
            // non-private keys raise the same error.
            if (key instanceof PrivateKey) {
                privateKey = (PrivateKey) key;
            } else {
                throw new KfsException("bad private key type");
            }
            publicKey = keyStore.getCertificate(alias).getPublicKey();
        } catch (KeyStoreException | CertificateException | NoSuchAlgorithmException |
                 IOException | UnrecoverableKeyException e) {
            // Checked keystore errors are rewrapped as KfsException, keeping only their message.
            throw new KfsException("keystore get key with alias failed, " + e.getMessage());
        }
    }
}
