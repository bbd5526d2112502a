/*
 * Gives a view a brief press effect: on touch down it shrinks to 80% around its centre and springs
 * back. It never consumes the event, so the view's own click handling still runs.
 */
package com.cylara.themuofcattle.data.adapter;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public final class ScaleTouchListener implements View.OnTouchListener {
    public final float scale = .8F;

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            v.clearAnimation();
            Animation animation = new ScaleAnimation(1F, scale, 1F, scale, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
            animation.setDuration(200);
            // One reversed repeat plays the 200 ms shrink backwards, so the view returns to full
            // size after 400 ms.
            animation.setRepeatCount(1);
            animation.setRepeatMode(Animation.REVERSE);
            v.startAnimation(animation);
        }
        return false;
    }
}
