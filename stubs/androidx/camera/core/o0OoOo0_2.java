// Stand-in for the picker's custom-camera opener (PictureSelector's CameraX camera, not served): it opens the
// system camera for the picker's request.
package androidx.camera.core;

import android.content.Intent;
import android.provider.MediaStore;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.luck.picture.lib.interfaces.OnCameraInterceptListener;

public final class o0OoOo0_2 implements OnCameraInterceptListener {
    public o0OoOo0_2(FragmentActivity activity) {
    }

    @Override
    public void openCamera(Fragment fragment, int cameraMode, int requestCode) {
        fragment.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), requestCode);
    }
}
