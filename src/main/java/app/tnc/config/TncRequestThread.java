/*
 * Runs one TNC configuration request for a TncManager on a named worker. If the context check
 * passes and Chromium is not open, it may first confirm that a query built for the first TNC host
 * carries a device_id other than "0". It then calls OooO0o with true and the caller's source, and
 * repeats the call with false and PORTRETRY if the first attempt fails. The outcome goes to the
 * manager's handler as message 101 or 102, and message 103 is rescheduled after retryDelaySec
 * seconds. If the device check fails, message 104 is posted after 5 seconds instead.
 */
package app.tnc.config;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.common.utility.Logger;
import com.bytedance.common.utility.b;
import com.bytedance.frameworks.baselib.network.http.e_2;
import com.bytedance.frameworks.baselib.network.http.h.i;
import com.bytedance.ttnet.tnc.c;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * 请求 TNC 配置的线程
 */
public final class TncRequestThread extends com.bytedance.common.utility.a.OooO0OO_2 {
    public final TncManager domainConfig;
    public final boolean forceCheck;
    public final c.a_2 requestType;

    public TncRequestThread(final TncManager domainConfig, final c.a_2 tnc_source, final boolean forceCheck) {
        super("AppConfigThread");
        this.domainConfig = domainConfig;
        this.requestType = tnc_source;
        this.forceCheck = forceCheck;
    }

    @Override
    public final void run() {
        final TncManager tncManager = domainConfig;
        tncManager.getClass();
        if (Logger.debug()) {
            Logger.d("TNCManager", "doRefresh, actual request");
        }
        final Context context = tncManager.context;
        // When this check fails, nothing is requested, no message is posted and requesting keeps
        // its current value.
        if (b.OooO00o(context)) {
            tncManager.prepare();
            if (tncManager.isChromiumOpen()) {
                // In the Chromium case the code only clears the requesting flag, sending no
                // request and no handler message.
                tncManager.requesting.set(false);
            } else {
                // Stays 101 if either attempt succeeds. It becomes 102 only when both attempts
                // return false.
                int messageId = 101;
                // 要求检查时，只有请求参数中带有非 "0" 的 device_id 才继续
                boolean didValid = true;
                // Without forceCheck, didValid stays true and the device id check is skipped.
                if (this.forceCheck) {
                    didValid = false;
                    TncManager.getTncHosts();
                    // An empty host list or an empty first host leaves didValid false, which leads
                    // to the 5-second retry branch.
                    if (TncManager.getTncHosts().length >= 1) {
                        final String host = TncManager.getTncHosts()[0];
                        if (!TextUtils.isEmpty(host)) {
                            final String url = "https://" + host + "/get_domains/v5/";
                            final String urlWithParams = e_2.a(url, true);
                            // If e_2.a returns the URL unchanged, the check stops there and
                            // didValid stays false.
                            if (!url.equals(urlWithParams)) {
                                final LinkedHashMap<String, List<String>> params = new LinkedHashMap<>();
                                // Any exception while reading the parameters is swallowed and
                                // leaves didValid false.
                                try {
                                    i.b(urlWithParams, params);
                                    if (params.containsKey("device_id")) {
                                        final List<String> deviceIds = params.get("device_id");
                                        if (deviceIds != null) {
                                            final Iterator<String> iterator = deviceIds.iterator();
                                            while (iterator.hasNext()) {
                                                // For example, device_id values ["0", "123"] set
                                                // didValid at "123", while only ["0"] keeps it
                                                // false.
                                                if (!iterator.next().equals("0")) {
                                                    didValid = true;
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
                if (didValid) {
                    c instance = c.OooO0oo();
                    String requestUrl = tncManager.requestUrl;
                    c.a_2 tnc_source = this.requestType;
                    // 先通过ttnet请求，失败后fallback到HttpUrlConnection
                    if (!instance.OooO0o(context, true, tnc_source, requestUrl)) {
                        Logger.d("AppConfig", "tnc reqeust through okhttp failed, fallback to HttpUrlConnection");
                        if (!c.OooO0oo().OooO0o(context, false, c.a_2.PORTRETRY, tncManager.requestUrl)) {
                            messageId = 102;
                        }
                    }
                    tncManager.handler.sendEmptyMessage(messageId);
                    // Removing a pending 103 before posting means this call replaces that message
                    // instead of adding another.
                    tncManager.handler.removeMessages(103);
                    // Seconds are multiplied as a long, so a retryDelaySec of 60 schedules 103
                    // after 60000 ms.
                    tncManager.handler.sendEmptyMessageDelayed(103, tncManager.retryDelaySec.get() * 1000L);
                } else {
                    Logger.d("TNCManager", "did is empty, delay 5s send tnc again");
                    tncManager.handler.sendEmptyMessageDelayed(104, 5000L);
                    // Clears the requesting flag here. The request branch above leaves the flag
                    // unchanged.
                    tncManager.requesting.set(false);
                }
            }
        }
    }
}
