// Stand-in for the TouchTileImageView widget library (renamed package, not served): a plain ImageView.
package com.alvabex.touchtileimageview;

import android.content.Context;
import android.widget.ImageView;

public class TouchTileImageView extends ImageView {
    public TouchTileImageView(Context context) {
        super(context);
    }
}
