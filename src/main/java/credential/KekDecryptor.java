/*
 * Supplies PrepareListener's decrypt step by passing the credential's KEK bytes and algorithm to
 * the native UcsLib routine and returning its result unchanged.
 */
package credential;

import android.content.Context;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;
import com.huawei.wisesecurity.ucs.credential.Credential;
import com.huawei.wisesecurity.ucs.credential.nativelib.UcsLib;

public final class KekDecryptor extends PrepareListener {
    @Override
    public final byte[] decrypt(final Credential credential, final Context context) throws UcsException {
        return UcsLib.decryptKek(credential.getKekBytes(), credential.getAlg());
    }
}
