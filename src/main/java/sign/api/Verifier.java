/*
 * Verifying handler: fromData returns a Verifier, then verify checks a signature.
 */
package sign.api;

import com.huawei.wisesecurity.kfs.exception.CryptoException;

public interface Verifier {

    Verifier fromData(byte[] data) throws CryptoException;

    boolean verify(byte[] signature) throws CryptoException;
}
