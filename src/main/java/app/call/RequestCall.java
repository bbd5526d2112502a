/*
 * Builds a request from a service method and its arguments, then runs it through the service's
 * interceptors with this call's own interceptor last, either on the service executor (enqueue) or
 * on the calling thread (execute). An optional static level controller can reject a request, hold
 * lower-level work back, or be told when a request returns. An optional static network policy
 * picks a wait in milliseconds from the URL on Wi-Fi, or from the host and first header value on
 * mobile. Timings go into the service's shared RequestTrace at each stage.
 */
package app.call;

import android.os.SystemClock;
import android.text.TextUtils;

import client.Header;
import client.Request;
import intercept.Interceptor;
import intercept.RealInterceptorChain;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * 发送请求Call
 */
public final class RequestCall<T> implements Call2<T> {

    public final ServiceMethod<T> service;
    public final Object[] args;

    /**
     * Final interceptor of every chain; its executed flag blocks enqueue, and cancel uses its
     * executing flag and callSource.
     */
    public final ServerCallInterceptor<T> state;
    /**
     * Wall-clock start, copied into trace.appRequestStartTime when the chain runs.
     */
    public long startTime;
    /**
     * Built before scheduling; stays null if parsing failed, and the task then parses it again
     * with the callback's IoUtils.
     */
    public Request request;

    /**
     * Parse error caught by the pre-submit wrapper, rethrown at the start of the task so it
     * reaches onFailure.
     */
    public Throwable pendingError;

    /**
     * Static, so one policy applies to every call.
     */
    public static NetworkPolicy policy; //网络延迟策略
    public static RequestLevelController levelController; // 优先级控制
    /**
     * -1 while no level was assigned; the shown code acts on 1 (may be held back) and 2
     * (rejected).
     */
    public int requestLevel = -1;

    public RequestCall(ServiceMethod<T> service,  Object[] args) {
        this.service = service;
        this.args = args;
        this.state = new ServerCallInterceptor<T>(service);
    }


    @Override
    public void enqueue(Callback2<T> callback) {
        final RequestTrace trace = this.service.trace;
        trace.enqueueTime = SystemClock.uptimeMillis();
        startTime = System.currentTimeMillis();
        // Throws before anything is scheduled when the state is already marked executed.
        if (this.state != null) {
            synchronized(this.state) {
                if (this.state.executed) {
                    throw new IllegalStateException("Already executed.");
                }
            }
        }
        Executor sd = this.service.executor;

        final Executor executor = sd;
        // A callback that is also an IoUtils is used for request parsing and gets response events.
        IoUtils recorder = callback instanceof IoUtils ? (IoUtils) callback : null;

        final IoUtils ioUtils = recorder;
        final Callback2 userCallback = callback;

        //asyncTask
        final VideoEngine task = new VideoEngine() {
            @Override
            public int a() {
                return RequestCall.this.service.priority;
            }

            @Override
            public boolean b() {
                return RequestCall.this.service.background;
            }

            @Override
            public int c() {
                // On Wi-Fi the delay comes from the URL; on mobile it comes from the host plus the
                // first header's value, or "" when there are no headers or that value is empty.
                // Neither network gives 0.
                int delay = 0;
                if (RequestCall.policy != null) {
                    Request current = null;
                    String path = null;
                    if (RequestCall.policy.isWifi()) {
                        current = RequestCall.this.request;
                        if (current != null && !TextUtils.isEmpty(RequestCall.this.request.url())) {
                            delay = RequestCall.policy.getDelay(RequestCall.this.request.url());
                        }
                    } else if (RequestCall.policy.isMobile()) {
                        current = RequestCall.this.request;
                        if (current != null) {
                            List h = RequestCall.this.request.headers();
                            if (h != null && h.size() >= 1 && !TextUtils.isEmpty(((Header)h.get(0)).value)) {
                                path = ((Header)h.get(0)).value;
                            } else {
                                path = "";
                            }

                            delay = RequestCall.policy.getDelayForHost(RequestCall.this.request.host, path);
                        }
                    }
                }

                trace.delayWait = delay;
                return delay;
            }

            @Override
            public void run() {
                try {
                    // Rethrowing here routes the wrapper's parse failure through onFailure, just
                    // like a chain failure.
                    if (RequestCall.this.pendingError != null) {
                        throw RequestCall.this.pendingError;
                    }

                    if (RequestCall.this.request == null) {
                        trace.requestParseStartTime = SystemClock.uptimeMillis();
                        RequestCall.this.request = RequestCall.this.service.toRequest(ioUtils, RequestCall.this.args);
                        trace.requestParseEndTime = SystemClock.uptimeMillis();
                    }

                    // notifyRequestBack runs only when the chain returns; a thrown chain skips it
                    // and goes to onFailure.
                    final CallResponse<T> response = RequestCall.this.executeChain();
                    if (RequestCall.levelController != null && RequestCall.levelController.isReqLevelControllerEnable()) {
                        RequestCall.levelController.notifyRequestBack(RequestCall.this.requestLevel);
                    }

                    // Errors thrown by onResponse are printed, not passed to onFailure, and they
                    // also skip onResponseEvent.
                    try {
                        userCallback.onResponse(response);
                        if (ioUtils != null) {
                            ioUtils.onResponseEvent(RequestCall.this, response);
                        }
                    } catch (Throwable callbackError) {
                        callbackError.printStackTrace();
                    }
                } catch (Throwable error) {
                    try {
                        userCallback.onFailure(error);
                    } catch (Throwable callbackError) {
                        callbackError.printStackTrace();
                    }
                }

            }
        };
        // Parsed on the calling thread so the level controller can read the URL; only IOException
        // is swallowed here.
        try {
            this.request = this.service.toRequest(null, this.args);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (levelController != null && levelController.isReqLevelControllerEnable()) {
            if (this.request != null && !TextUtils.isEmpty(this.request.url())) {
                this.requestLevel = levelController.getRequestLevel(this.request.url());
                // Level 2 fails at once: the call is cancelled and the callback gets an
                // IOException without anything being scheduled.
                if (this.requestLevel == 2) {
                    this.cancel();
                    callback.onFailure(new IOException("Canceled by Requset Controller"));
                    return;
                }

                // A level-1 task taken by the controller is queued there instead of on the
                // executor.
                if (this.requestLevel == 1 && levelController.maybeAddP1AsyncRequest(executor, task)) {
                    return;
                }
            }
        }

        // The task goes straight to the executor when there is no policy, no known network, or a
        // level was assigned. Otherwise a zero-delay wrapper runs first.
        if (policy == null || !policy.isWifi() && !policy.isMobile() || this.requestLevel != -1) {
            executor.execute(task);
        } else {
            // The wrapper parses the request if needed, keeping any error for the task, and then
            // submits the real task, whose c() reports the policy delay.
            executor.execute(new VideoEngine() {
                public int a() {
                    return RequestCall.this.service.priority;
                }

                public boolean b() {
                    return RequestCall.this.service.background;
                }

                public int c() {
                    return 0;
                }

                public void run() {
                    RequestTrace trace = RequestCall.this.service.trace;

                    try {
                        if (RequestCall.this.request == null) {
                            trace.requestParseStartTime = SystemClock.uptimeMillis();
                            RequestCall.this.request = RequestCall.this.service.toRequest(ioUtils, RequestCall.this.args);
                            trace.requestParseEndTime = SystemClock.uptimeMillis();
                        }
                    } catch (Throwable error) {
                        RequestCall.this.pendingError = error;
                    }

                    executor.execute((Runnable)task);
                }
            });
        }

    }

    /**
     * Requires a non-null request, because the trace is attached to it before the chain starts.
     */
    public CallResponse<T> executeChain() throws Exception {
        RequestTrace trace = this.service.trace;
        trace.beforeAllInterceptTime = SystemClock.uptimeMillis();
        List<Interceptor> interceptorList =new LinkedList<>();
        // The service's interceptors are copied into a new list, so appending the state does not
        // change the service's list.
        interceptorList.addAll(this.service.interceptors);
        interceptorList.add(this.state);
        trace.appRequestStartTime = this.startTime;
        trace.callExecuteStartTime = System.currentTimeMillis();
        Call2<T> call = this;
        Request request = this.request;
        request.trace = trace;
        // The chain starts at index 0, so the service interceptors run in their list order and the
        // state runs last.
        RealInterceptorChain c = new RealInterceptorChain(interceptorList, 0, request, call, trace);
        return c.proceed(this.request);
    }

    @Override
    public CallResponse<T> execute() throws Exception {
        RequestTrace trace = this.service.trace;
        trace.executeWaitStartTime = SystemClock.uptimeMillis();
        this.startTime = System.currentTimeMillis();
        trace.requestParseStartTime = SystemClock.uptimeMillis();
        this.request = this.service.toRequest(null, this.args);
        trace.requestParseEndTime = SystemClock.uptimeMillis();
        if (levelController != null && levelController.isReqLevelControllerEnable()) {
            if (this.request != null && !TextUtils.isEmpty(this.request.url())) {
                this.requestLevel = levelController.getRequestLevel(this.request.url());
                if (this.requestLevel == 2) {
                    this.cancel();
                    throw new IOException("Canceled by Requset Controller");
                }

                if (this.requestLevel == 1) {
                    // Level 1 blocks here until the controller lets it proceed.
                    levelController.p1WaitP0Done();
                }
            }
        }

        // The network delay applies only when no level was assigned, as with the enqueue path.
        if (policy != null && this.requestLevel == -1) {
            Request current = null;
            String path = null;
            int delay = 0;
            if (policy.isWifi()) {
                current = this.request;
                if (current != null && !TextUtils.isEmpty(this.request.url())) {
                    delay = policy.getDelay(this.request.url());
                }
            } else if (policy.isMobile()) {
                current = this.request;
                if (current != null) {
                    List<Header> h = this.request.headers();
                    if (h != null && h.size() >= 1 && !TextUtils.isEmpty(((Header)h.get(0)).value)) {
                        path = ((Header)h.get(0)).value;
                    } else {
                        path = "";
                    }

                    delay = policy.getDelayForHost(this.request.host, path);
                }
            }

            trace.delayWait = delay;
            // Sleeps on the caller's thread. For example, if getDelay returns 300, execute blocks
            // for 300 ms before the chain starts.
            Thread.sleep((long)delay);
        }

        CallResponse<T> response = this.executeChain();
        // Unlike enqueue, this notifies even when the level is -1.
        if (levelController != null && levelController.isReqLevelControllerEnable()) {
            levelController.notifyRequestBack(this.requestLevel);
        }

        return response;
    }

    @Override
    public void cancel() {
        if (this.state != null) {
            // Cancellation is recorded in state.executing, which isCanceled reads, and it is
            // forwarded to callSource when one exists.
            this.state.executing = true;
            if (this.state.callSource != null) {
                this.state.callSource.cancel();
            }
        }
    }

    @Override
    public boolean isCanceled() {
        return this.state != null && this.state.executing;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // The copy shares the service and args but gets a fresh state and no built request.
        return new RequestCall<T>(this.service, this.args);
    }

    @Override
    public Call2<T> cloneCall() {
        return new RequestCall<T>(this.service, this.args);
    }


    public interface NetworkPolicy {
        int getDelay(String s);

        int getDelayForHost(String host, String ua);

        boolean isWifi();

        boolean isMobile();
    }


    /**
     * The level controller gates requests by a level chosen from the URL and is told the level
     * when each request returns.
     */
    public interface RequestLevelController {
        boolean isReqLevelControllerEnable();

        boolean maybeAddP1AsyncRequest(Executor asyncEngine, Runnable runnable);

        void p1WaitP0Done();

        void notifyRequestBack(int level);

        int getRequestLevel(String s);
    }
}
