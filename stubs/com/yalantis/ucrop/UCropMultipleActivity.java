// Stand-in for uCrop's UCropMultipleActivity (uCrop is not served): the crop screen is not rebuilt; it closes
// without a result, so the picker keeps the uncropped picture.
package com.yalantis.ucrop;

import android.app.Activity;
import android.os.Bundle;

/**
 * The library's multi-picture screen ends with RESULT_OK once its pictures are cropped; this one
 * never shows them or returns RESULT_OK.
 */
public class UCropMultipleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
