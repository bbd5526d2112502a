// Stand-in for uCrop's UCropDevelopConfig (uCrop is not served): only the members this tree calls.
package com.yalantis.ucrop;

import crop.ImageLoader;

/** The image engine the crop screen loads its pictures with; set before each crop launch. */
public final class UCropDevelopConfig {
    public static ImageLoader imageEngine;
}
