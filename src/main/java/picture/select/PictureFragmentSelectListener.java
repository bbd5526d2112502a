package picture.select;

import android.content.DialogInterface;

import com.luck.picture.lib.basic.PictureCommonFragment;
import com.luck.picture.lib.dialog.PhotoItemSelectedDialog;

/**
 * Keeps the fragment so the photo-item dialog's dismiss callback can reach it.
 */
public final class PictureFragmentSelectListener implements PhotoItemSelectedDialog.OnDismissListener {
    public final PictureCommonFragment fragment;

    public PictureFragmentSelectListener(PictureCommonFragment pictureCommonFragment) {
        this.fragment = pictureCommonFragment;
    }

    @Override
    public void onDismiss(boolean isCancel, DialogInterface dialog) {
    }
}
