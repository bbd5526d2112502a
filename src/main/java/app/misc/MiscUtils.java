/*
 * Combines small string and hash helpers with single-method adapters. One is an anticipate easing
 * curve used as an Interpolator. Another is a Function that yields a database lock when it is
 * contended.
 */
package app.misc;

import androidx.arch.core.util.Function;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.motion.utils.Easing;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.KotlinNothingValueException;

import kotlinx.coroutines.flow.FlowKt;

public final class MiscUtils implements Interpolator, Function {
    public static int hashWith(String s, int h, int delta) {
        // Adds h to the string's hash and multiplies the sum by delta, with int overflow wrapping
        // around. A delta of 0 always gives 0.
        return (s.hashCode() + h) * delta;
    }

    public static String concatWithInt(String str, int pos, String ticket) {
        return new StringBuilder(str).append(pos).append(ticket).toString();
    }

    public static String appendIntAndString(StringBuilder str, int errorCode, String errMsg) {
        str.append(errorCode);
        str.append(errMsg);
        return str.toString();
    }

    // Interpolator.getInterpolation(float)
    @Override
    public float getInterpolation(float x) {
        // The curve is looked up by name on every call.
        return (float) Easing.getInterpolator("anticipate").get(x);
    }

    // Function.apply(Object) — SupportSQLiteDatabase.yieldIfContendedSafely()
    @Override
    public Object apply(Object db) {
        // Returns the boxed result of yieldIfContendedSafely. The argument must be a
        // SupportSQLiteDatabase, or the cast throws ClassCastException.
        return ((SupportSQLiteDatabase) db).yieldIfContendedSafely();
    }

    public static KotlinNothingValueException throwNoImpl() {
        // noImpl is called first; the exception object is returned only if that call comes back
        // normally.
        FlowKt.noImpl();
        return new KotlinNothingValueException();
    }
}
