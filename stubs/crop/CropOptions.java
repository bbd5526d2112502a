// Stand-in for uCrop's UCrop request builder (renamed package; uCrop is not served): only the members this tree calls.
package crop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * The crop screen's intent and the bundle of its options: the picture to crop, where the result
 * goes and, for several pictures, all of them.
 */
public class CropOptions {
    public final Intent intent = new Intent();
    public final Bundle bundle = new Bundle();

    public CropOptions(Uri source, Uri destination) {
        bundle.putParcelable("com.yalantis.ucrop.InputUri", source);
        bundle.putParcelable("com.yalantis.ucrop.OutputUri", destination);
    }

    public CropOptions(Uri source, Uri destination, ArrayList<String> dataSource) {
        this(source, destination);
        bundle.putStringArrayList("com.yalantis.ucrop.CropTotalDataSource", dataSource);
    }
}
