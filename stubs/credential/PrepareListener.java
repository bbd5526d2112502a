// Stand-in for Huawei UCS credential kit's kek decryptor base (not served; name as this tree calls it): only the members this tree calls.
package credential;

import android.content.Context;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;
import com.huawei.wisesecurity.ucs.credential.Credential;

public abstract class PrepareListener {
    public abstract byte[] decrypt(Credential credential, Context context) throws UcsException;
}
