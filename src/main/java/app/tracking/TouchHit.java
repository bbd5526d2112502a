/*
 * Immutable touch coordinates with an attached string tag.
 */
package app.tracking;

public final class TouchHit {
    public final String tag;
    public final float y;
    public final float x;

    public TouchHit(float f, float f2, String str) {
        this.x = f;
        this.y = f2;
        this.tag = str;
    }
}
