/*
 * Captures one result from an interceptor pipeline. Construction makes this chain the context's
 * parent callback and keeps the previous parent. onSuccess or onFailure then stores the data and a
 * failure flag before releasing a one-count latch that a waiter can block on.
 */
package com.huawei.location.lite.common.chain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public final class DataChain implements Callback2 {
    public final ChainContext context;

    public final CountDownLatch latch;

    public final List<Interceptor> interceptors;

    public final Callback2 parent;

    public boolean failed;

    public Data result;

    public static final class Builder {
        public ChainContext context;

        public ArrayList interceptors = new ArrayList<>();
    }

    public DataChain(Builder builder) {
        this.interceptors = Collections.unmodifiableList(builder.interceptors);
        this.context = builder.context;
        this.parent = this.context.parent;
        this.context.parent = this;
        // With a count of one, the first completion releases waiters; later calls still overwrite
        // result and failed but cannot count down further.
        this.latch = new CountDownLatch(1);
    }

    @Override // com.huawei.location.lite.common.chain.Callback2
    public final void onSuccess(Data data) {
        this.result = data;
        this.failed = false;
        this.context.getClass();
        this.latch.countDown();
    }

    @Override // com.huawei.location.lite.common.chain.Callback2
    public final void onFailure(Data data) {
        this.result = data;
        this.failed = true;
        this.context.getClass();
        this.latch.countDown();
    }
}
