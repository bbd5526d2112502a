/*
 * Fetches a credential over HTTP: requestCredential resets subclass state, stores the url, app id,
 * timestamp and nonce in shared fields, has the subclass build the request body, wraps it in JSON
 * and posts it with headers from those values. Selected statuses go to subclass hooks that read
 * the body and parse it into a Credential; other statuses and I/O failures become UcsException.
 * The per-request values live in instance fields, so overlapping calls on one instance overwrite
 * each other's values.
 */
package credential;

import android.content.Context;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;
import com.huawei.wisesecurity.ucs.common.log.LogUcs;
import com.huawei.wisesecurity.ucs.credential.Credential;
import com.huawei.wisesecurity.ucs.credential.CredentialClient;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkCapability;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkRequest;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkResponse;

import java.io.IOException;
import java.util.HashMap;

import network.RequestParams;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CredentialApplier {
    public final CredentialClient credentialClient;
    public final Context context;
    public final NetworkCapability networkCapability;

    public String requestUrl;
    public String appId;
    public String timestamp;
    public String nonce;

    public CredentialApplier(CredentialClient credentialClient, Context context,
                                NetworkCapability networkCapability) {
        this.credentialClient = credentialClient;
        this.context = context;
        this.networkCapability = networkCapability;
    }

    public abstract Credential requestCredentialWithListener(String url, String appId,
                                                     String timestamp, String nonce,
                                                     RemoteConfig config)
            throws UcsException;

    public abstract String buildRequestBody()
            throws UcsException;

    /**
     * Receives the text returned by readResponseBody, including bodies of 400, 403 and 500
     * responses, so it sees error replies as well as successes.
     */
    public abstract Credential parseCredential(String requestBody)
            throws UcsException;

    public abstract String readResponseBody(NetworkResponse networkResponse)
            throws UcsException;

    public abstract void clearState()
            throws UcsException;

    public final Credential requestCredential(String url, String appId, String timestamp, String nonce)
            throws UcsException {
        try {
            // Reset runs before the new values are stored, so state from an earlier request cannot
            // leak into this one.
            clearState();

            requestUrl = url;
            this.appId = appId;
            this.timestamp = timestamp;
            this.nonce = nonce;

            // buildRequestBody takes no arguments, so the fields assigned just above are what it
            // can read; they must be set before this call.
            String reqBody = buildRequestBody();
            HashMap<String, String> headers = RequestParams.buildHeaders(appId, timestamp, nonce);
            String params;
            try {
                JSONObject requestJson = new JSONObject();
                // A body of abc is sent as {"request":"abc"}.
                requestJson.put("request", reqBody);
                params = requestJson.toString();
            } catch (JSONException e) {
                throw new UcsException(1002L,
                        "getReqBody error : " + e.getMessage());
            }

            NetworkRequest request = new NetworkRequest(url, headers, params);
            NetworkResponse response = networkCapability.post(request);

            // 2xx as well as 400, 403 and 500 responses are handed on to the response parser
            if (200 <= response.getCode() && response.getCode() < 300 ||
                    response.getCode() == 400 ||
                    response.getCode() == 403 ||
                    response.getCode() == 500) {
                String responseBody = readResponseBody(response);
                return parseCredential(responseBody);
            } else {
                // Any other status, such as 404 or 302, fails here with code 1013 and the status
                // in the message.
                throw new UcsException(1013L,
                        "tsms req error, return " + response.getCode());
            }
        } catch (IOException e) {
            // I/O failures from posting the request are logged and rethrown as code 1006.
            final String errMsg = "get credential from TSMS fail : " +
                    e.getMessage();
            LogUcs.e("ApplyCredentialHandler", errMsg, new Object[0]);
            throw new UcsException(1006L, errMsg);
        }
    }

    /**
     * Matches tsms.1018 or tsms.1019 ignoring case, so TSMS.1018 is true; null or any other code
     * gives false.
     */
    public static boolean isTsmsCode(String code) {
        if ("tsms.1018".equalsIgnoreCase(code)) {
            return true;
        } else if ("tsms.1019".equalsIgnoreCase(code)) {
            return true;
        }
        return false;
    }
}
