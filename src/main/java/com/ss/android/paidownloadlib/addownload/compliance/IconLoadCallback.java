/*
 * Puts a loaded icon bitmap into the AppInfoDialog's icon view. When the bitmap is null or the
 * view is not yet bound, it reports 203 with the dialog's cid instead.
 */
package com.ss.android.paidownloadlib.addownload.compliance;

import android.graphics.Bitmap;

import com.apm.insight.OooOOO0_2;

public final class IconLoadCallback implements BitmapCache.BitmapLoadCallback {
    public final AppInfoDialog dialog;

    public IconLoadCallback(AppInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onBitmapLoaded(Bitmap bitmap) {
        AppInfoDialog dialog = this.dialog;
        if (bitmap != null && dialog.iconView != null) {
            dialog.iconView.setImageBitmap(bitmap);
            return;
        }
        OooOOO0_2.OooOOoo(
                203, dialog.complianceCid);
    }
}
