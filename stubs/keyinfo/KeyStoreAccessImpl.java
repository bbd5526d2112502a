// Stand-in for Huawei UCS credential kit's key-store access (not served; name as this tree calls it): only the members this tree calls.
package keyinfo;

import com.huawei.wisesecurity.kfs.crypto.key.KeyStoreProvider;

public class KeyStoreAccessImpl extends KeyStoreAccess {
    public KeyStoreAccessImpl(KeyStoreProvider provider) {
        super(provider);
    }
}
