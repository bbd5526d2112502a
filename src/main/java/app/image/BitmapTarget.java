/*
 * A Glide target that passes each loaded bitmap to an ImageCallback, and passes null when Glide
 * clears the load. When the callback is null, both events are ignored.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import crop.ImageLoader;

import loader.ImageCallback;

public final class BitmapTarget extends CustomTarget {
    public final ImageLoader.Callback callback;

    public BitmapTarget(ImageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
        if (callback != null) {
            ((ImageCallback) callback).accept(null);
        }
    }

    @Override
    public void onResourceReady(@NonNull Object resource,
                                @Nullable Transition transition) {
        // The load must decode to a Bitmap. The cast runs before the null check, so any other
        // resource type throws even when there is no callback.
        Bitmap bitmap = (Bitmap) resource;
        if (callback != null) {
            ((ImageCallback) callback).accept(bitmap);
        }
    }
}
