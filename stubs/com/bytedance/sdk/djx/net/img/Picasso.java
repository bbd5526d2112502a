// Stand-in for the video SDK's repackaged Picasso image loader (not served under this name): only the calls this tree
// makes; the loading is done by Glide, which the build has.
package com.bytedance.sdk.djx.net.img;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public final class Picasso {
    private final Context context;

    private Picasso(Context context) {
        this.context = context;
    }

    public static Picasso with(Context context) {
        return new Picasso(context);
    }

    public Request load(String url) {
        return new Request(context, url);
    }

    public static final class Request {
        private final Context context;
        private final String url;

        Request(Context context, String url) {
            this.context = context;
            this.url = url;
        }

        public void into(ImageView target) {
            Glide.with(context).load(url).into(target);
        }
    }
}
