package picture.select;

import com.luck.picture.lib.basic.PictureCommonFragment;
import com.luck.picture.lib.dialog.PhotoItemSelectedDialog;

/**
 * Keeps the fragment so the dialog's selection callback can reach it.
 */
public final class PictureFragmentSelectListener implements PhotoItemSelectedDialog.OooO00o_2 {
    public final PictureCommonFragment fragment;

    public PictureFragmentSelectListener(PictureCommonFragment pictureCommonFragment) {
        this.fragment = pictureCommonFragment;
    }
}
