/*
 * Collects timing and status values for one request in public mutable fields, which callers such
 * as ServiceInvocationHandler set as the request proceeds, and turns them into JSON. toJson
 * combines baseInfo, callbackInfo and interceptorInfo under fixed keys, adding device data only
 * when fallback is set. Durations are derived from start and end pairs in a fixed chain, where one
 * invalid step marks every later step -1. JSONException is printed and swallowed, so each method
 * returns whatever it had built.
 */
package app.call;

import android.os.Build;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用于本次请求追踪
 */
public final class RequestTrace {
    /**
     * 回退状态，默认-1
     */
    public int fallback = -1;
    /**
     * Written to the base JSON only when not empty.
     */
    public String fallbackMessage = "";

    /**
     * 请求执行是否并发
     */
    public boolean concurrent;

    /**
     * 请求并发的api切片
     */
    public JSONObject concurrentRequest;

    // 记录一个请求事务的id
    public String transactionId;

    // 记录代理方法被调用时的时间
    public long createRetrofitTime;

    public long appRequestStartTime;

    // 记录注入的拦截器执行时间
    public final ConcurrentHashMap<String, Long> injectInterceptorTime = new ConcurrentHashMap<>();

    // 记录请求所有拦截器执行时间
    public long beforeAllInterceptTime;

    // 记录请求执行拦截器的时间
    public long callServerInterceptTime;

    public long callExecuteStartTime;

    // 记录报告时间
    public long reportTime;

    /**
     * 基础耗时信息
     */
    public JSONObject baseInfo() {
        // Raw timestamps are copied as stored; durations are added after the try block, so they
        // are still written if an earlier put failed.
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("fallback", fallback);
            if (!TextUtils.isEmpty(fallbackMessage)) {
                jsonObject.put("fallbackMessage", fallbackMessage);
            }

            jsonObject.put("createRetrofitTime", createRetrofitTime);

            jsonObject.put("appRequestStartTime", appRequestStartTime);

            jsonObject.put("beforeAllInterceptTime", beforeAllInterceptTime);

            jsonObject.put("callServerInterceptTime", callServerInterceptTime);

            jsonObject.put("callExecuteStartTime", callExecuteStartTime);

            jsonObject.put("reportTime", reportTime);
            jsonObject.put("delayWait", delayWait);

            JSONObject injectJsonObject = new JSONObject();
            try {
                // ConcurrentHashMap iteration does not throw if another thread adds entries
                // meanwhile; the copy may or may not include such entries.
                for (Map.Entry<String, Long> entry : injectInterceptorTime.entrySet()) {
                    injectJsonObject.put(entry.getKey(), entry.getValue());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            jsonObject.put("injectInterceptorTime", injectJsonObject);

            if (!TextUtils.isEmpty(transactionId)) {
                jsonObject.put("transactionId", transactionId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Durations form a chain: each call receives the previous result, so after the first
        // reversed pair every later key is -1. Example: loadService 10 to 14 writes 4; enqueueTime
        // 20 with executeStartTime 0 writes enqueueWait -1, and executeCall, requestParse and
        // responseParse then also get -1.
        boolean valid = putDuration(jsonObject, "loadServiceMethod", loadServiceStartTime, loadServiceEndTime, true);
        // A positive enqueueTime selects enqueueWait measured from it; otherwise the wait comes
        // from executeWaitStartTime under executeWait.
        if (enqueueTime > 0) {
            valid = putDuration(jsonObject, "enqueueWait", enqueueTime, executeStartTime, valid);
        } else {
            valid = putDuration(jsonObject, "executeWait", executeWaitStartTime, executeStartTime, valid);
        }
        valid = putDuration(jsonObject, "executeCall", executeCallStartTime, executeCallEndTime, valid);
        valid = putDuration(jsonObject, "requestParse", requestParseStartTime, requestParseEndTime, valid);
        putDuration(jsonObject, "responseParse", responseParseStartTime, responseParseEndTime, valid);
        return jsonObject;
    }

    // 写入耗时，前一项无效或时间倒置时写入-1并返回false
    public static boolean putDuration(JSONObject json, String key, long start, long end, boolean valid) {
        try {
            if (!valid || (start > end)) {
                json.put(key, -1);
                return false;
            } else {
                json.put(key, end - start);
                return true;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    // 记录请求加载ServiceMethod的起止时间
    public long loadServiceStartTime;
    public long loadServiceEndTime;

    public long executeWaitStartTime;
    /**
     * Copied into base as is; not part of the duration chain.
     */
    public long delayWait;

    // 记录enqueue的时间
    public long enqueueTime;

    // 记录开始执行call的时间
    public long executeStartTime;

    public long executeCallStartTime;

    public long executeCallEndTime;

    public long requestParseStartTime;
    public long requestParseEndTime;

    public long responseParseStartTime;
    public long responseParseEndTime;

    /**
     * Written under interceptor.request and interceptor.response only when non-empty; unlike
     * injectInterceptorTime these are plain HashMaps.
     */
    public final HashMap<String, Long> requestInfo = new HashMap<>();
    public final HashMap<String, Long> responseInfo = new HashMap<>();

    /**
     * -1 until set; callbackInfo writes it like the other callback values, even when unset.
     */
    public long commandListener = -1L;

    public JSONArray actionInfo;

    /**
     * 一次请求的所有执行数据
     */
    public String toJson() {
        JSONObject jsonObject = new JSONObject();

        try {
            // Device data is added only when fallback was changed from -1; it goes under the key
            // model as an object holding model and abis, with abis empty when Build.SUPPORTED_ABIS
            // is null or empty.
            if (fallback != -1) {
                JSONObject deviceObject = new JSONObject();
                try {
                    deviceObject.put("model", Build.MODEL);
                    deviceObject.put("abis", Build.SUPPORTED_ABIS != null
                            && Build.SUPPORTED_ABIS.length > 0 ? Arrays.asList(Build.SUPPORTED_ABIS).toString() : "");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonObject.put("model", deviceObject);
            }

            if (concurrentRequest != null) {
                jsonObject.put("concurrentRequest", concurrentRequest);
            }

            jsonObject.put("concurrent", concurrent);

            // Sections are rebuilt on every call, so a later toJson reflects fields changed since.
            jsonObject.put("base", baseInfo());

            jsonObject.put("callback", callbackInfo());

            jsonObject.put("interceptor", interceptorInfo());

            jsonObject.put("ttnetVersion", ttnetVersion);

            if (actionInfo != null) {
                jsonObject.put("actionInfo", actionInfo);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // If a put failed midway, the text holds only the keys added before it.
        return jsonObject.toString();
    }

    /**
     * 各回调耗时
     **/
    public JSONObject callbackInfo() {
        // All values are written as is, -1 meaning unset, except bodyEncrypt, which is left out
        // while negative.
        JSONObject callbackJSONObject = new JSONObject();

        try {
            callbackJSONObject.put("filterUrl", filterUrl);
            callbackJSONObject.put("addCommonParam", addCommonParam);
            callbackJSONObject.put("requestVerify", requestVerify);
            callbackJSONObject.put("encryptRequest", encryptRequest);
            callbackJSONObject.put("genReqTicket", genReqTicket);
            callbackJSONObject.put("checkReqTicket", checkReqTicket);
            callbackJSONObject.put("preCdnVerify", preCdnVerify);
            callbackJSONObject.put("postCdnVerify", postCdnVerify);
            callbackJSONObject.put("addClientKey", addClientKey);
            callbackJSONObject.put("updateClientKey", updateClientKey);
            callbackJSONObject.put("commandListener", commandListener);
            callbackJSONObject.put("filterDupQuery", filterDupQuery);
            callbackJSONObject.put("queryFilter", queryFilter);
            if (bodyEncrypt >= 0) {
                callbackJSONObject.put("bodyEncrypt", bodyEncrypt);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return callbackJSONObject;
    }

    /**
     * -1 marks a callback stage with no recorded value.
     */
    public long filterUrl = -1L;
    public long addCommonParam = -1L;
    public long requestVerify = -1L;
    public long encryptRequest = -1L;
    public long genReqTicket = -1L;
    public long checkReqTicket = -1L;
    public long preCdnVerify = -1L;
    public long postCdnVerify = -1L;
    public long addClientKey = -1L;
    public long updateClientKey = -1L;
    public long filterDupQuery = -1L;
    public long queryFilter = -1L;
    public long bodyEncrypt = -1L;

    public JSONObject interceptorInfo() {
        // With both maps empty the result is an empty object, which toJson still stores under
        // interceptor.
        JSONObject interceptInfo = new JSONObject();
        try {
            if (!requestInfo.isEmpty()) {
                JSONObject jsonObject = new JSONObject();
                for (HashMap.Entry<String, Long> entry : requestInfo.entrySet()) {
                    jsonObject.put(entry.getKey(), entry.getValue());
                }
                interceptInfo.put("request", jsonObject);
            }
            if (!responseInfo.isEmpty()) {
                JSONObject jsonObject = new JSONObject();
                for (HashMap.Entry<String, Long> entry : responseInfo.entrySet()) {
                    jsonObject.put(entry.getKey(), entry.getValue());
                }
                interceptInfo.put("response", jsonObject);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return interceptInfo;
    }

    public final HashMap<String, Long> extras = new HashMap<>();

    /**
     * Always written by toJson, as the empty string unless set.
     */
    public String ttnetVersion = "";
}
