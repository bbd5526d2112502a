/*
 * A scheme hands out one signing and one verifying handler.
 */
package sign.api;

import com.huawei.wisesecurity.kfs.exception.CryptoException;

public interface SignerScheme {
    Signer getSignHandler() throws CryptoException;

    Verifier getVerifyHandler() throws CryptoException;
}
