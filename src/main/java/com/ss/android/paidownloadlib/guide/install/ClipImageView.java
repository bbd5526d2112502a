package com.ss.android.paidownloadlib.guide.install;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ClipImageView extends ImageView {
    public Paint paint;

    public boolean clipEnabled = true;
    public Path clipPath = new Path();
    public RectF clipRect = new RectF();
    public float[] radii;

    public ClipImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        if (clipEnabled) {
            // The path is rebuilt on every draw to follow the current size. It is a rounded rect
            // when radii are set, else the plain view bounds.
            clipPath.reset();
            clipRect.set(0, 0, getWidth(), getHeight());
            if (radii != null) {
                clipPath.addRoundRect(clipRect, radii, Path.Direction.CW);
            } else {
                clipPath.addRect(clipRect, Path.Direction.CW);
            }
            canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
            canvas.clipPath(clipPath);
            if (paint != null) {
                // The fill is drawn inside the clip before the image content.
                canvas.drawPath(clipPath, paint);
            }
        }
        super.onDraw(canvas);
    }

    @Override
    public void setBackgroundColor(int color) {
        // Does not call super. The color is painted only by onDraw, and only while clipping is
        // enabled.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
    }

    public void setClip(boolean enabled) {
        this.clipEnabled = enabled;
    }

    public void setRadius(float[] radii) {
        // Path.addRoundRect needs 8 values, an x,y pair per corner. Other lengths are silently
        // ignored, and the array is kept by reference.
        if (radii != null && radii.length == 8) {
            this.radii = radii;
        }
    }

    //单位：px
    public void setRoundRadius(int radius) {
        if (radius > 0) {
            // Uses the same x and y radius for all four corners.
            setRadius(new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
        }
    }
}
