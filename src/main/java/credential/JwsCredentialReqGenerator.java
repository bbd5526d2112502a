/*
 * Assembles a signed JWS-style credential request string. Callers set the public fields (keys, app
 * identity, certificate chain, key store) and then call generate. It fills the header and payload
 * JSON objects and Base64url-encodes each one. It then joins them with a dot, signs that text
 * through the key store under signingKeyId, and appends the encoded signature. The header and
 * payload objects last as long as the instance, so each call overwrites the same keys rather than
 * starting fresh.
 */
package credential;

import android.util.Base64;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;
import com.huawei.wisesecurity.ucs.common.log.LogUcs;
import com.huawei.wisesecurity.ucs.common.utils.StringUtil;

import java.nio.charset.StandardCharsets;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JwsCredentialReqGenerator {

    public final JSONObject header;
    public final JSONObject payload;
    public String signingKeyId;
    public String signatureAlgorithm;
    public String publicKey;
    public String contentType;
    /**
     * Only the first three entries are used, and the array must be non-null when generate runs.
     */
    public Certificate[] certificateChain;
    /**
     * Must be set before generate runs; a null store fails with code 1022 after both JSON objects
     * are already filled.
     */
    public KeyStoreManager keyStore;
    public String appId;
    public String packageName;
    public String appCertFingerprint;
    public String appPackageName;
    public int akskVersion;
    public int kekAlgorithm;
    public final int algorithmVersion;

    public JwsCredentialReqGenerator() {
        this.header = new JSONObject();
        this.payload = new JSONObject();
        // Fixed value written to the payload under "alg", separate from the header's
        // signatureAlgorithm.
        this.algorithmVersion = 5;
    }

    /**
     * Builds the signed credential request in the form "header.payload.signature".
     */
    public String generate() throws UcsException {
        try {
            // 构建有效载荷
            payload.put("alg", this.algorithmVersion);
            // In org.json, putting a null value removes the key, so string fields left unset are
            // left out of the JSON.
            payload.put("pbk", this.publicKey);

            // 构建JWS头
            header.put("alg", this.signatureAlgorithm);
            header.put("cty", this.contentType);
            header.put("x5c", buildCertificateChain(this.certificateChain));
            JSONObject keyIdJson = new JSONObject();
            keyIdJson.put("len", 32);
            // The kid value is not a key identifier: it is the Base64url text of the JSON
            // {"len":32}, with no line breaks.
            header.put("kid", StringUtil.base64EncodeToString(keyIdJson.toString().getBytes(StandardCharsets.UTF_8),
                    Base64.URL_SAFE | Base64.NO_WRAP));
        } catch (JSONException | CertificateEncodingException e) {
            LogUcs.e("JwsKeystoreECCredentialReqGenerator", "put json error: " + e.getMessage());
            throw new UcsException(1002L,
                    "put json error: " + e.getMessage());
        }

        try {
            payload.put("kekAlg", this.kekAlgorithm);
            payload.put("packageName", this.packageName);
            payload.put("appId", this.appId);
            payload.put("akskVersion", this.akskVersion);
            payload.put("appPkgName", this.appPackageName);
            payload.put("appCertFP", this.appCertFingerprint);
        } catch (JSONException e) {
            LogUcs.e("JwsKeystoreCredentialReqGenerator", "generate payload exception: {0}", e.getMessage());
            throw new UcsException(1002L,
                    "build payload json error: " + e.getMessage());
        }
        // The signing input is encodedHeader.encodedPayload, and the same string begins the
        // returned value, so the signature covers exactly what is sent.
        String signedData = StringUtil.base64EncodeToString(header.toString().getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_WRAP) + '.'
                + StringUtil.base64EncodeToString(payload.toString().getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_WRAP);
        if (keyStore == null) {
            throw new UcsException(1022L,
                    "UcsKeyStore must no null");
        }
        String signature = StringUtil.base64EncodeToString(
                (keyStore.sign2(this.signingKeyId, signedData))
                , Base64.URL_SAFE | Base64.NO_WRAP);
        return signedData + '.' + signature;
    }

    /**
     * Encodes each certificate's encoded form as standard Base64. For a five-certificate chain,
     * count is min(5,3)=3; for an empty chain, the array stays empty.
     */
    private JSONArray buildCertificateChain(Certificate[] certificateChain) throws CertificateEncodingException {
        // 在证书链中最多只取三个证书
        int count = Math.min(certificateChain.length, 3);
        // buildup certificate chain
        JSONArray chain = new JSONArray();
        for (int i = 0; i < count; i++) {
            chain.put(StringUtil.base64EncodeToString(certificateChain[i].getEncoded(), Base64.NO_WRAP));
        }
        return chain;
    }
}
