package com.ss.android.paidownloadlib.addownload.compliance;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.apm.insight.OooOOO0_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

import appcontext.ContextHolder;

import monitor.ErrorReporter;

import app.download4.DbUtils;

import service.CellScanner;

import service.ServiceLocator;

import ad.log.ChainTask;

/**
 * 概述: 图片缓存
 */
public class BitmapCache extends com.ss.android.socialbase.paidownloader.q.h<Long, Bitmap> {

    /**
     * Holds at most one pending callback per id, since a later put replaces it. Soft references
     * let the collector drop a callback that nothing else holds, and then it is never called.
     */
    private final Map<Long, SoftReference<BitmapLoadCallback>> callbacks = new HashMap<>();

    public static int calculateSampleSize(int reqWidth, int reqHeight, BitmapFactory.Options options) {
        return computeSampleSize(reqWidth, reqHeight, options);
    }

    private static int computeSampleSize(int reqWidth, int reqHeight, BitmapFactory.Options options) {
        int width = options.outWidth, height = options.outHeight, sampleSize = 1;
        // Takes the smaller ratio, so the image is shrunk only until one side nears its target.
        // Example: 1000x500 with a 200x200 request gives round(5.0)=5 and round(2.5)=3, so the
        // result is 3. An image that already fits returns 1.
        return (width > reqWidth || height > reqHeight) ? Math.min(Math.round((float) width / reqWidth), Math.round((float) height / reqHeight)) : sampleSize;
    }

    private BitmapCache() {
        super(8, 8);
    }

    public static ByteArrayOutputStream readStream(InputStream inputStream) throws IOException {
        return copyStream(inputStream);
    }

    public interface BitmapLoadCallback {
        void onBitmapLoaded(Bitmap bitmap);
    }

    public static final class InstanceHolder {
        public static final BitmapCache instance = new BitmapCache();
    }

    public static BitmapCache getInstance() {
        return InstanceHolder.instance;
    }

    private static ByteArrayOutputStream copyStream(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        while (true) {
            int read = inputStream.read(buffer);
            // Only -1 marks the end of the stream, so a zero-byte read keeps looping.
            if (read > -1) {
                byteArrayOutputStream.write(buffer, 0, read);
            } else {
                byteArrayOutputStream.flush();
                return byteArrayOutputStream;
            }
        }
    }

    /**
     * 增加请求
     */
    public void request(long id, @NonNull BitmapLoadCallback bitmapLoadCallback) {
        // On a cache hit the callback runs at once on the caller's thread and is not stored.
        if (get(id) != null) {
            bitmapLoadCallback.onBitmapLoaded(get(id));
        } else {
            callbacks.put(id, new SoftReference<>(bitmapLoadCallback));
        }
    }

    /**
     * 加载图片
     */
    public void loadBitmap(final long id, final long adId, final String url) {
        // When the bitmap is already cached, this hands it to the pending callback and skips any
        // fetch.
        if (get(id) != null) {
            SoftReference<BitmapLoadCallback> listener = callbacks.remove(id);
            if (listener != null && listener.get() != null) {
                listener.get().onBitmapLoaded(get(id));
            }
            return;
        }
        // With an empty url the pending callback stays registered and is not called here.
        if (TextUtils.isEmpty(url)) {
            OooOOO0_2.OooO0O0(108, adId);
            return;
        }
        ChainTask<Object, Object> fetch = new ChainTask<>(2, new ChainTask.Transformer<Object, Object>() {
            @Override
            public Object transform(Object input) {
                try {
                    Context context = ContextHolder.appContext;
                    ServiceLocator.get(CellScanner.class).scan();
                } catch (Exception e) {
                    int mode = ErrorReporter.NONE;
                    ErrorReporter.ToastHelperHolder.INSTANCE.handleException("BitmapCache loadBitmap", e, true, true);
                } finally {
                    DbUtils.closeQuietly(null, null, null, null);
                }
                return null;
            }
        });
        ChainTask<Object, Object> notifyError = new ChainTask<>(0, new ChainTask.Transformer<Object, Object>() {
            @Override
            public Object transform(Object input) {
                // Removing before calling makes each pending callback fire at most once. get(id)
                // may be null, so the callback can receive null.
                SoftReference<BitmapLoadCallback> listener = callbacks.remove(id);
                if (listener != null && listener.get() != null) {
                    listener.get().onBitmapLoaded(get(id));
                }
                return null;
            }
        });
        // 链接两个任务，从后一个任务开始执行
        fetch.next = notifyError;
        notifyError.parent = fetch;
        notifyError.start();
    }
}
