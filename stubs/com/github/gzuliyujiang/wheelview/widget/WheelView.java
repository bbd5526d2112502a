// Stand-in for AndroidPicker's WheelView (only on JitPack, not served here): the type the wheel listener names.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.view.View;

public class WheelView extends View {
    public WheelView(Context context) {
        super(context);
    }
}
