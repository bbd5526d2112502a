/*
 * Wraps a diagnosis request whose implementation is loaded by class name at runtime and built
 * reflectively with this object's Listener, the request type, hosts, ping count and timeout. start
 * must run before doExtraCommand or cancel has any effect. Those calls and setUserExtraInfo all
 * lock on this instance, and an extra-info value set before start is sent right after start.
 */
package app.net.diagnosis;

import com.bytedance.frameworks.baselib.network.http.cronet.a.a_2;
import com.bytedance.ttnet.diagnosis.IDiagnosisCallback;
import com.bytedance.ttnet.diagnosis.IDiagnosisRequest;

import java.lang.reflect.Constructor;
import java.util.List;

public final class CronetDiagnosisRequest implements IDiagnosisRequest {
    public boolean cancelled;
    public IDiagnosisCallback callback;

    public String extraInfo;

    public final Listener listener;

    public a_2 nativeRequest;

    public final int pingCount;

    public final int requestType;

    public boolean started;
    public final int timeoutSec;
    public final List<String> hosts;

    public final class Listener implements a_2.a_3 {
    }

    /**
     * Throws ClassNotFoundException when the class cannot be loaded, and reflection exceptions
     * such as NoSuchMethodException pass through unchanged. If the created object is not an a_2,
     * nativeRequest stays null.
     */
    public CronetDiagnosisRequest(int requestType, List<String> hosts, int pingCount, int timeoutSec) throws Exception {
        this.started = false;
        this.cancelled = false;
        this.listener = new Listener();
        this.requestType = requestType;
        this.hosts = hosts;
        this.pingCount = pingCount;
        this.timeoutSec = timeoutSec;
        if (this.nativeRequest == null) {// 通过反射创建 CronetDiagnosisRequestImpl 实例
            Class cls = null;
            try {
                cls = Class.forName("org.chromium.diagnosis.CronetDiagnosisRequestImpl");
            } catch (Throwable ignored) {
            }

            if (cls == null) {// 无法加载时抛异常
                throw new ClassNotFoundException("org.chromium.diagnosis.CronetDiagnosisRequestImpl class not found");
            }
            // The parameter types must match exactly. Integer.TYPE is primitive int, so a
            // constructor taking boxed Integer would not be found.
            Constructor declaredConstructor = cls.getDeclaredConstructor(new Class[]{a_2.a_3.class, Integer.TYPE, List.class, Integer.TYPE, Integer.TYPE});
            Object newInstance = declaredConstructor.newInstance(new Object[]{this.listener, Integer.valueOf(requestType), hosts, Integer.valueOf(pingCount), Integer.valueOf(timeoutSec)});
            if (newInstance instanceof a_2) {
                this.nativeRequest = (a_2) newInstance;
            }
        }
    }

    @Override
    public final void doExtraCommand(String name, String value) {
        synchronized (this) {
            // Before start, commands are silently dropped. setUserExtraInfo keeps its value in a
            // field so that start can resend it.
            if (this.started) {
                this.nativeRequest.a(name, value);
            }
        }
    }

    @Override
    public final void setUserExtraInfo(String extraInfo) {
        synchronized (this) {
            this.extraInfo = extraInfo;
            doExtraCommand("extra_info", this.extraInfo);
        }
    }

    @Override
    public final void cancel() {
        synchronized (this) {
            // Has an effect only once, and only after start. Cancelling leaves started true, so
            // start will not run the request again.
            if (this.started && !this.cancelled) {
                this.nativeRequest.b();
                this.cancelled = true;
            }
        }
    }

    @Override
    public final void start(IDiagnosisCallback callback) {
        synchronized (this) {
            // Runs only once; a second call keeps the first callback.
            if (!this.started) {
                this.callback = callback;
                this.nativeRequest.a();
                // started must be set before doExtraCommand below, or its started check would drop
                // the stored extra info.
                this.started = true;
                if (!(this.extraInfo == null || this.extraInfo.isEmpty())) {
                    doExtraCommand("extra_info", this.extraInfo);
                }
            }
        }
    }

}
