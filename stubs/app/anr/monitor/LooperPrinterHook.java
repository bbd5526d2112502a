// Stand-in for ByteDance APM Insight ANR internals (not served; name as this tree calls it): only the members this tree calls.
package app.anr.monitor;

import android.util.Printer;

import java.util.ArrayList;
import java.util.List;

public final class LooperPrinterHook {
    public static boolean hooked;
    public static MainPrinter printer;

    public static final class MainPrinter implements Printer {
        public final List<Printer> printers = new ArrayList<>();
        public final List<Object> observers = new ArrayList<>();
        public boolean observersChanged;

        @Override
        public void println(String x) {
        }
    }
}
