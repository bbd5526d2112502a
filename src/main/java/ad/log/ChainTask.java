/*
 * Runs a linked list of transform steps, each on the thread its mode requests, feeding each step's
 * result to the next step as input. start climbs to the head node, and each run hops threads if
 * needed before transforming and then invokes next directly.
 */
package ad.log;

import java.lang.ref.SoftReference;

import app.download5.DownloadHandlerRegistry;
import app.download5.ThreadPools;

/**
 * 链式任务：按模式切换到主线程、CPU线程或IO线程执行，回调基于SoftReference存储，由外部控制生命周期
 */
public final class ChainTask<P, R> implements Runnable {

    // 模式定义：0=主线程执行 1=切到CPU线程执行 2=切到IO线程执行
    private static final int RUN_ON_MAIN_THREAD = 0;
    private static final int RUN_ON_CPU_THREAD = 1;
    private static final int RUN_ON_IO_THREAD = 2;
    /**
     * If the callback has been collected, that step returns without transforming and the rest of
     * the chain never runs.
     */
    public final SoftReference<Transformer<P, R>> callbackRef;
    public final int mode;
    // 链表中的前一个结点，其结果作为本结点的输入
    public ChainTask<?, P> parent;
    // 链表中的后一个结点
    public ChainTask<R, ?> next;
    public P input;
    public R result;

    public ChainTask(int mode, Transformer<P, R> callback) {
        this.mode = mode;
        this.callbackRef = new SoftReference<>(callback);
        this.input = null;
    }

    public interface Transformer<PARAM, RESULT> {
        RESULT transform(PARAM param);
    }

    // 从链表头部开始执行
    public final void start() {
        if (this.parent != null) {
            this.parent.start();
        } else {
            this.run();
        }
    }

    @Override
    public final void run() {
        // Reposts itself and returns, so run re-enters on the required thread before doing any
        // work.
        if (mode == RUN_ON_MAIN_THREAD && !AppPackageUtils.isMainThread()) {
            DownloadHandlerRegistry.getInstance().mainHandler.post(this);
            return;
        }
        // CPU and IO modes switch threads only when called on the main thread. On any other thread
        // they run in place.
        if (mode == RUN_ON_CPU_THREAD && AppPackageUtils.isMainThread()) {
            ThreadPools.SingletonHolder.INSTANCE.executeCpu(this, false);
            return;
        }
        if (mode == RUN_ON_IO_THREAD && AppPackageUtils.isMainThread()) {
            ThreadPools.SingletonHolder.INSTANCE.executeIo(this);
            return;
        }
        // An explicitly set input is kept; otherwise the parent's result is taken as input.
        if (input == null && parent != null) {
            input = this.parent.result;
        }
        Transformer<P, R> callback = callbackRef.get();
        if (callback == null) {
            return;
        }
        result = callback.transform(input);
        if (next != null) {
            next.run();
        }
    }

}
