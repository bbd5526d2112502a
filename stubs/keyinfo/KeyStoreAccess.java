// Stand-in for Huawei UCS credential kit's key-store access (not served; name as this tree calls it): only the members this tree calls.
package keyinfo;

import com.huawei.wisesecurity.kfs.crypto.key.KeyStoreProvider;
import com.huawei.wisesecurity.kfs.exception.KfsException;

import java.security.cert.Certificate;

public abstract class KeyStoreAccess {
    public final KeyStoreProvider provider;

    public KeyStoreAccess(KeyStoreProvider provider) {
        this.provider = provider;
    }

    public boolean containsAlias(String alias) throws KfsException {
        return false;
    }

    public void generateKey(KeyDescriptor descriptor) throws KfsException {
    }

    public Certificate[] getCertificates(String alias) throws KfsException {
        return new Certificate[0];
    }
}
