/*
 * Immutable description of a key: its alias, its size and its purpose, with alias and purpose
 * marked not null.
 */
package keyinfo;

import com.huawei.wisesecurity.kfs.crypto.key.KfsKeyPurpose;

import app.validation.annotation.NotNull;
import app.validation.annotation.RemoteConfig;

public final class KeyDescriptor {

    @NotNull
    @RemoteConfig
    public final String alias;
    public final int keySize;
    @NotNull
    public final KfsKeyPurpose purpose;

    public KeyDescriptor(String alias, int keySize, KfsKeyPurpose purpose) {
        this.alias = alias;
        this.keySize = keySize;
        this.purpose = purpose;
    }
}
