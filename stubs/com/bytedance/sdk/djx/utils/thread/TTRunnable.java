// Stand-in for ByteDance's task type (not served): only the members this tree calls.
package com.bytedance.sdk.djx.utils.thread;

public abstract class TTRunnable implements Runnable {
}
