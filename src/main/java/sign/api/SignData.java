/*
 * Holds data, signature and algorithm, which stays UNKNOWN until set.
 */
package sign.api;

import com.huawei.wisesecurity.kfs.crypto.signer.SignAlg;

public final class SignData {

    public byte[] data;

    public byte[] signature;

    public SignAlg alg = SignAlg.UNKNOWN;
}
