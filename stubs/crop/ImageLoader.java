// Stand-in for uCrop's image engine interface (renamed package; uCrop is not served): only the members this tree calls.
package crop;

/** Loads pictures for the crop screen; [Callback] receives a loaded bitmap. */
public interface ImageLoader {
    interface Callback {
    }
}
