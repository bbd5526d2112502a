/*
 * An activity with no overridden behavior and an empty companion object.
 */
package com.ss.android.ad.applinksdk.core.activity

import android.app.Activity

class TTDelegateActivity : Activity() {
    companion object
}
