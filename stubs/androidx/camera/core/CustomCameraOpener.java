// Stand-in for the picker's custom-camera opener (PictureSelector's CameraX camera, not served): it opens the
// system camera for the picker's request.
package androidx.camera.core;

import android.content.Intent;
import android.provider.MediaStore;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.luck.picture.lib.interfaces.OnCameraInterceptListener;

public final class CustomCameraOpener implements OnCameraInterceptListener {
    public CustomCameraOpener(FragmentActivity activity) {
    }

    @Override
    public void openCamera(Fragment fragment, int cameraMode, int requestCode) {
        fragment.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), requestCode);
    }
}
