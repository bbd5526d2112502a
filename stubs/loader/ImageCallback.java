// Stand-in for uCrop's bitmap callback (renamed package; uCrop is not served): only the members this tree calls.
package loader;

import android.graphics.Bitmap;

import crop.ImageLoader;

/** Receives the loaded bitmap, or null when the load is cleared. */
public interface ImageCallback extends ImageLoader.Callback {
    void accept(Bitmap bitmap);
}
