/*
 * Builds an ENSURE crash record from part of a stack trace and sends it on. run joins the elements
 * from the start index onward into text, then wraps it together with the element at that index,
 * the tag, the label, the current thread name and the core category. It merges the extras into
 * that body, then dispatches, records, logs and uploads the same body in that order. Any throwable
 * along the way is caught, so a failed report never propagates to the thread running the task.
 */
package app.crash.report;

import android.text.TextUtils;

import com.apm.insight.CrashType;
import com.apm.insight.OooOO0_2;
import com.apm.insight.OooOOO0_2;
import com.apm.insight.n.OooOOOO_2;

import java.util.Map;

import crash.CellScanner;

import stack.AreaMeasureFactory;

import dispatch.CrashDispatcher;

import upload.Uploader;

public final class StackTraceReportTask implements Runnable {
    public final Map extras;
    public final StackTraceElement[] elements;
    public final int startIndex;
    public final String tag;
    public final String label;

    public StackTraceReportTask(StackTraceElement[] elements, int startIndex, String tag, String label, Map extras) {
        this.elements = elements;
        this.startIndex = startIndex;
        this.tag = tag;
        this.label = label;
        this.extras = extras;
    }

    @Override
    public final void run() {
        StackTraceElement[] elements = this.elements;
        int index = this.startIndex;
        String tag = this.tag;
        String label = this.label;
        Map extras = this.extras;
        if (elements != null) {
            try {
                // At least two elements are needed from the start index: a trace of length 3
                // passes with startIndex 1 but is skipped without a report at startIndex 2.
                if (elements.length > index + 1) {
                    StackTraceElement element = elements[index];
                    if (element != null) {
                        // Stack text from the start index to the end of the trace
                        String stack = null;
                        if (elements.length > 0) {
                            StringBuilder sb = new StringBuilder();
                            for (int i = index; i < elements.length; i++) {
                                AreaMeasureFactory.appendElement(elements[i], sb);
                            }
                            stack = sb.toString();
                        }
                        // An empty result means the appended elements produced no text, and then
                        // nothing is dispatched or uploaded.
                        if (!TextUtils.isEmpty(stack)) {
                            CellScanner body = CellScanner.create(element, stack, tag, Thread.currentThread().getName(), true, label, "core_exception_monitor");
                            EnsureManager.applyExtras(extras, body);
                            CrashDispatcher.getInstance().dispatch(CrashType.ENSURE, body);
                            OooOOOO_2.OooO00o(OooOO0_2.OooO0O0, body);
                            OooOOO0_2.OooOOo0("[report] " + tag);
                            Uploader.getInstance();
                            Uploader.upload(body.json);
                        }
                    }
                }
            } catch (Throwable e) {
                OooOOO0_2.OooOOO();
            }
        }
    }
}
