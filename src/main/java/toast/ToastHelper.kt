/*
 * Each toast name here, whichever owner type it takes, ends in the Context overload of show, which
 * puts up one short toast. postToast is the exception: it shows nothing itself and hands the text
 * to a LiveData for whoever observes it. The top-level extensions give Kotlin callers the same
 * call on a Context or a Fragment.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

/**
 * Short toasts from a context or a fragment. A null or detached owner, or an empty message, shows
 * nothing. The callers use several names for the same toast; they all end in [show].
 */
object ToastHelper {
    @JvmStatic
    fun show(context: Context?, message: CharSequence?) {
        // isNullOrEmpty covers both null and "", so callers may pass an unset message; a string of
        // spaces is not empty and still shows.
        if (context == null || message.isNullOrEmpty()) return
        // The toast is built on the application context, not the caller's, so it does not hold an
        // activity that may finish while the toast is still on screen.
        Toast.makeText(context.applicationContext, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * fragment?.context is null for a null fragment and for one not attached to a host, and the
     * Context overload then returns without showing anything.
     */
    @JvmStatic
    fun show(fragment: Fragment?, message: CharSequence?) = show(fragment?.context, message)

    @JvmStatic
    fun showToast(context: Context?, message: CharSequence?) = show(context, message)

    @JvmStatic
    fun showToast(fragment: Fragment?, message: CharSequence?) = show(fragment, message)

    @JvmStatic
    fun toast(context: Context?, message: CharSequence?) = show(context, message)

    @JvmStatic
    fun toast(fragment: Fragment?, message: CharSequence?) = show(fragment, message)

    @JvmStatic
    fun showMessage(context: Context?, message: CharSequence?) = show(context, message)

    @JvmStatic
    fun showMessage(fragment: Fragment?, message: CharSequence?) = show(fragment, message)

    /**
     * showLoading, showSuccess and showError all put up the same plain short toast.
     */
    @JvmStatic
    fun showLoading(fragment: Fragment?, message: CharSequence?) = show(fragment, message)

    @JvmStatic
    fun showSuccess(fragment: Fragment?, message: CharSequence?) = show(fragment, message)

    @JvmStatic
    fun showError(fragment: Fragment?, message: CharSequence?) = show(fragment, message)

    @JvmStatic
    fun showFragmentToast(fragment: Fragment?, message: CharSequence?) = show(fragment, message)

    @JvmStatic
    fun showActivityToast(context: Context?, message: CharSequence?) = show(context, message)

    /**
     * Tells when the alarm just set will ring, e.g. "闹钟将于 周一 08:00 响起".
     */
    @JvmStatic
    fun showAlarmSetToast(fragment: Fragment?, time: String) = show(fragment, "闹钟将于 $time 响起")

    /**
     * Hands the message to the page's toast event, for a caller that has no context at hand.
     */
    @JvmStatic
    fun postToast(event: MutableLiveData<String>, message: String) {
        // postValue may be called from any thread and sets the value on the main thread later; if
        // several messages are posted before that runs, only the last one reaches observers.
        event.postValue(message)
    }
}

/**
 * These extensions go through the same null and empty checks as ToastHelper.show.
 */
fun Context.showToast(message: CharSequence?) = ToastHelper.show(this, message)

fun Fragment.showToast(message: CharSequence?) = ToastHelper.show(this, message)

fun Fragment.showDialogToast(message: CharSequence?) = ToastHelper.show(this, message)
