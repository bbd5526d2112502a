/*
 * Draws a fixed-size rounded bar centred along the bottom edge of its bounds. Its size comes from
 * static fields set at construction. Colour, alpha and colour filter all go through the one Paint.
 */
package drawable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import util.DensityUtils;

/**
 * The tab segment's indicator: a rounded bar of {@link #indicatorWidth} x {@link #indicatorHeight}
 * pixels, drawn centred at the bottom of its bounds in {@link #paint}'s colour.
 */
public class VideoTask extends Drawable {
    /**
     * These are static, so every instance draws at the size the most recent constructor set.
     */
    public static int indicatorWidth;
    public static int indicatorHeight;

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public VideoTask(Context context) {
        indicatorWidth = DensityUtils.dp2px(16, context);
        indicatorHeight = DensityUtils.dp2px(3, context);
        paint.setColor(0xFF14B9C8);
    }

    @Override
    public void draw(Canvas canvas) {
        // For bounds 0 to 200 wide and a 48 px bar, left = 100 - 24 = 76, so the bar runs from 76
        // to 124.
        float left = getBounds().exactCenterX() - indicatorWidth / 2f;
        float bottom = getBounds().bottom;
        RectF bar = new RectF(left, bottom - indicatorHeight, left + indicatorWidth, bottom);
        // A corner radius of half the height makes both ends fully round.
        canvas.drawRoundRect(bar, indicatorHeight / 2f, indicatorHeight / 2f, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
