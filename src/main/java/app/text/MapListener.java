/*
 * Combines string builders with single-method adapters. They are a host lookup that delegates to
 * b7.a, an overshoot easing curve, a Function that yields a contended database lock, and a failure
 * listener that sends the exception to the event bus and the app log.
 */
package app.text;

import androidx.arch.core.util.Function;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.motion.utils.Easing;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.huawei.hms.network.embedded.b7;

import java.net.UnknownHostException;
import java.util.List;

import logging.AppLogger;
import org.greenrobot.eventbus.EventBus;
import app.tasks.OnFailureListener;

public final class MapListener implements b7, Interpolator, Function, OnFailureListener {
    public static String concat5(String amapUri, String action, String app, String navi, String mode) {
        return new StringBuilder(amapUri).append(action).append(app).append(navi).append(mode).toString();
    }

    public static String appendLong(StringBuilder str, long lat, String lng) {
        str.append(lat);
        str.append(lng);
        return str.toString();
    }

    // b7.lookup(String)
    @Override
    public List lookup(String domain) throws UnknownHostException {
        // An UnknownHostException thrown by b7.a passes on to the caller.
        return b7.a(domain);
    }

    // Interpolator.getInterpolation(float)
    @Override
    public float getInterpolation(float input) {
        // The overshoot curve is looked up by name on every call.
        return (float) Easing.getInterpolator("overshoot").get(input);
    }

    // Function.apply(Object) — SupportSQLiteDatabase.yieldIfContendedSafely()
    @Override
    public Object apply(Object db) {
        // The argument must be a SupportSQLiteDatabase, or the cast throws ClassCastException.
        return ((SupportSQLiteDatabase) db).yieldIfContendedSafely();
    }

    // OnFailureListener.onFailure(Exception) — map monitor service failure
    @Override
    public void onFailure(Exception e) {
        // The failure itself is posted, so subscribers receive the exception.
        EventBus.getDefault().post(e);
        // The exception's string form is appended to the log message.
        AppLogger.instance.log("LocationService---->地图添加监听服务失败" + e);
    }
}
