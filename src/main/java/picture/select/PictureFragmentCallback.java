/*
 * Implements FragmentCallback with no method bodies of its own, only keeping the fragment passed
 * in.
 */
package picture.select;

import com.luck.picture.lib.basic.PictureCommonFragment;

import picture.callback.FragmentCallback;

public final class PictureFragmentCallback implements FragmentCallback {
    public final PictureCommonFragment fragment;

    public PictureFragmentCallback(PictureCommonFragment pictureCommonFragment) {
        this.fragment = pictureCommonFragment;
    }
}
