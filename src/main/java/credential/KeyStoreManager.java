/*
 * Holds one shared key store access object for creating, using and reading an EC root signing key.
 * initProvider must run first, because ensureRootKey, sign2 and getCertificateChain all read the
 * static keyStore field that it sets. Each KfsException from the key store is logged and rethrown
 * as a UcsKeyStoreException that carries its message.
 */
package credential;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.huawei.wisesecurity.kfs.crypto.key.KeyStoreProvider;
import com.huawei.wisesecurity.kfs.crypto.key.KfsKeyPurpose;
import com.huawei.wisesecurity.kfs.crypto.signer.SignAlg;
import com.huawei.wisesecurity.kfs.exception.KfsException;
import com.huawei.wisesecurity.ucs.common.exception.UcsKeyStoreException;
import com.huawei.wisesecurity.ucs.common.log.LogUcs;
import com.huawei.wisesecurity.ucs.credential.entity.UcsKeyStoreProvider;

import java.security.cert.Certificate;

import keyinfo.KeyDescriptor;
import keyinfo.KeyStoreAccess;
import keyinfo.KeyStoreAccessImpl;

import sign.api.SignerScheme;

import sign.ec.EcSignerScheme;

public final class KeyStoreManager {
    /**
     * Shared by all callers and null until initProvider runs, so it must be set before any other
     * method is used.
     */
    public static KeyStoreAccessImpl keyStore;
    public static final KeyStoreManager INSTANCE = new KeyStoreManager();
    public static final Object LOCK = new Object();

    // Recreates the key store access only when the requested provider differs from the current one.
    public static void initProvider(UcsKeyStoreProvider ucsKeyStoreProvider) throws UcsKeyStoreException {
        KeyStoreAccess keyStoreAccess = keyStore;
        if (keyStoreAccess != null) {
            String name = ucsKeyStoreProvider.getName();
            // Any name other than the Android key store's name maps to the Huawei key store. A
            // null name also maps there, because TextUtils.equals treats null as unequal to a
            // non-null string.
            KeyStoreProvider keyStoreProvider2 = !TextUtils.equals(name, KeyStoreProvider.ANDROID_KEYSTORE.getName()) ? KeyStoreProvider.HUAWEI_KEYSTORE : KeyStoreProvider.ANDROID_KEYSTORE;
            // If the provider is unchanged, the existing access object is kept, so repeated calls
            // with the same provider do not rebuild it.
            if (keyStoreAccess.provider == keyStoreProvider2) {
                return;
            }
        }
        INSTANCE.getClass();
        KeyStoreProvider keyStoreProvider3 = null;
        if (!TextUtils.equals(ucsKeyStoreProvider.getName(), KeyStoreProvider.ANDROID_KEYSTORE.getName())) {
            keyStoreProvider3 = KeyStoreProvider.HUAWEI_KEYSTORE;
        } else {
            keyStoreProvider3 = KeyStoreProvider.ANDROID_KEYSTORE;
        }
        keyStore = new KeyStoreAccessImpl(keyStoreProvider3);
    }

    // Generates the EC root signing key unless it already exists.
    @SuppressLint("NewApi")
    public final void ensureRootKey() throws UcsKeyStoreException {
        boolean z;
        try {
            z = keyStore.containsAlias("ucs_ec_alias_rootKey");
        } catch (KfsException e) {
            LogUcs.e("KeyStoreManager", "containsAlias failed, " + e.getMessage());
            throw new UcsKeyStoreException("containsAlias failed , exception " + e.getMessage());
        }
        if (z) {
            LogUcs.i("KeyStoreManager", "the alias exists");
            return;
        }
        try {
            // Creates a 256-bit signing key under the same fixed alias that getCertificateChain
            // reads.
            keyStore.generateKey(new KeyDescriptor("ucs_ec_alias_rootKey", 256, KfsKeyPurpose.PURPOSE_SIGN));
        } catch (KfsException e2) {
            LogUcs.e("KeyStoreManager", "generateKeyPair failed, " + e2.getMessage());
            throw new UcsKeyStoreException("generateKeyPair failed , exception " + e2.getMessage());
        }
    }

    public final byte[] sign2(String str, String str2) throws UcsKeyStoreException {
        byte[] sign;
        // The lock lets only one thread at a time build a signer and sign with it.
        synchronized (LOCK) {
            try {
                // A new factory is built on each call from the current provider, so a provider
                // switch made by initProvider applies to the next signature.
                EcSignerScheme.Factory factory = new EcSignerScheme.Factory(keyStore.provider);
                factory.alg = SignAlg.ECDSA;
                factory.loadKeyByAlias(str);
                // str is the key alias and str2 is the data to sign. The result is the ECDSA
                // signature bytes.
                sign = ((SignerScheme) factory.create()).getSignHandler().from(str2).sign();
            } catch (KfsException e) {
                LogUcs.e("KeyStoreManager", "doSign failed, " + e.getMessage());
                throw new UcsKeyStoreException("doSign failed , exception " + e.getMessage());
            }
        }
        return sign;
    }

    public final Certificate[] getCertificateChain() throws UcsKeyStoreException {
        try {
            // Only the fixed root key alias is read here, so ensureRootKey has to have created
            // that key first.
            return keyStore.getCertificates("ucs_ec_alias_rootKey");
        } catch (KfsException e) {
            LogUcs.e("KeyStoreManager", "getCertificateChain failed, " + e.getMessage());
            throw new UcsKeyStoreException("getCertificateChain failed , exception " + e.getMessage());
        }
    }
}
