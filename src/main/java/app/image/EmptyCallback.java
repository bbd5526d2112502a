/*
 * An ImageLoader with no members of its own, which CropLauncher installs for uCrop.
 */
package app.image;

import crop.ImageLoader;

public final class EmptyCallback implements ImageLoader {

}
