// Stand-in for the Huawei HMS map view (no registry serves the HMS map SDK). No HMS map service runs
// here, so it shows an empty area and never delivers a map to getMapAsync.
package com.huawei.hms.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void getMapAsync(OnMapReadyCallback callback) {
    }
}
