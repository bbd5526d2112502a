/*
 * Launches uCrop for the picture selector. It turns the request's crop flags into uCrop extras and
 * merges them into the crop options built for the input and output URIs. It then installs an image
 * engine in uCrop's global config and starts the single-image or multi-image crop activity for a
 * result.
 */
package app.image;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.engine.CropFileEngine;
import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.UCropDevelopConfig;
import com.yalantis.ucrop.UCropMultipleActivity;

import java.util.ArrayList;

import crop.CropOptions;

import picture.request.PictureRequest;

public final class CropLauncher implements CropFileEngine {
    public final PictureRequest request;

    public CropLauncher(PictureRequest request) {
        this.request = request;
    }

    @Override
    public void onStartCrop(Fragment fragment, Uri inputUri, Uri outputUri, ArrayList<String> defaultBundle, int requestCode) {
        Bundle configOptions = new Bundle();
        configOptions.putBoolean("com.yalantis.ucrop.FreeStyleCrop", request.isMoveCrop());
        configOptions.putBoolean("com.yalantis.ucrop.ShowCropGrid", request.isShowCropGrid());
        boolean isCircleCrop = request.isCircleCrop();
        configOptions.putBoolean("com.yalantis.ucrop.CircleDimmedLayer", isCircleCrop);
        configOptions.putBoolean("com.yalantis.ucrop.HideBottomControls", request.isHideBottomControls());
        // A circle crop is locked to a 1:1 aspect ratio, and its rectangular crop frame is hidden.
        if (isCircleCrop) {
            configOptions.putFloat("com.yalantis.ucrop.AspectRatioX", 1F);
            configOptions.putFloat("com.yalantis.ucrop.AspectRatioY", 1F);
        }
        configOptions.putBoolean("com.yalantis.ucrop.ShowCropFrame", !isCircleCrop);
        // An empty list is rejected. A single entry uses the two-URI constructor, so the list is
        // passed to CropOptions only when it has two or more entries.
        if (defaultBundle.size() <= 0) {
            throw new IllegalArgumentException("Missing required parameters, count cannot be less than 1");
        } else {
            CropOptions cropOptions;
            if (defaultBundle.size() == 1) {
                cropOptions = new CropOptions(inputUri, outputUri);
            } else {
                cropOptions = new CropOptions(inputUri, outputUri, defaultBundle);
            }
            Bundle bundle = cropOptions.bundle;
            // putAll runs after CropOptions has built its bundle, so these flags replace any
            // entries of the same name that it set.
            bundle.putAll(configOptions);

            EmptyCallback callback = new EmptyCallback();

            ArrayList<String> dataSource = bundle.getStringArrayList("com.yalantis.ucrop.CropTotalDataSource");
            bundle.getBoolean("com.yalantis.ucrop.CustomLoaderCropBitmap", false);
            if (dataSource != null) {
                dataSource.size();
            }

            // This is a static field, so the engine set here applies to every later crop until
            // something replaces it.
            UCropDevelopConfig.imageEngine = callback;
            FragmentActivity activity = fragment.requireActivity();
            ArrayList<String> dataSource2 = bundle.getStringArrayList("com.yalantis.ucrop.CropTotalDataSource");
            Intent intent = cropOptions.intent;
            // The multi-image activity is chosen only when the bundle holds a data source list
            // with more than one entry. If the key is absent or the list is shorter, the
            // single-image activity runs.
            if (dataSource2 != null && dataSource2.size() > 1) {
                intent.setClass(activity, UCropMultipleActivity.class);
            } else {
                intent.setClass(activity, UCropActivity.class);
            }
            intent.putExtras(bundle);
            // The result comes back under request code 69, whatever requestCode argument was
            // passed in.
            fragment.startActivityForResult(intent, 69);
        }
    }
}
