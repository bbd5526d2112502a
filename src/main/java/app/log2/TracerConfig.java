/*
 * FileTracer settings: bufferSize is the flush threshold and charBuf length, and tag and priority
 * configure the HandlerThread.
 */
package app.log2;

import java.text.SimpleDateFormat;

public final class TracerConfig {

    static {
        new SimpleDateFormat("yy.MM.dd.HH");
    }

    public int bufferSize;

    public String tag;

    public int priority;

    public TracerConfig(int i) {
        this.bufferSize = i;
        this.tag = "OpenSDK.Client.File.Tracer";
        this.priority = 10;
    }

}
