package keyinfo;

import com.huawei.wisesecurity.kfs.crypto.key.KfsKeyPurpose;

import validation.NonNullField;
import validation.NonEmptyField;

public final class KeyDescriptor {

    /**
     * Only alias and purpose carry validation annotations; keySize has none.
     */
    @NonNullField
    @NonEmptyField
    public final String alias;
    public final int keySize;
    @NonNullField
    public final KfsKeyPurpose purpose;

    public KeyDescriptor(String alias, int keySize, KfsKeyPurpose purpose) {
        this.alias = alias;
        this.keySize = keySize;
        this.purpose = purpose;
    }
}
