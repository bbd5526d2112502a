/*
 * Signing handler: from returns a Signer, so input and sign() can chain.
 */
package sign.api;

import com.huawei.wisesecurity.kfs.exception.CryptoException;

public interface Signer {

    Signer from(byte[] data) throws CryptoException;

    Signer from(String data) throws CryptoException;

    byte[] sign() throws CryptoException;
}
