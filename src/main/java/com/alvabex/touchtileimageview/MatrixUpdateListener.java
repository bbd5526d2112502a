/*
 * Applies each frame of a matrix-valued animation to a TouchTileImageView by setting that frame's
 * matrix as the view's image matrix.
 */
package com.alvabex.touchtileimageview;

import android.animation.ValueAnimator;
import android.graphics.Matrix;

public final class MatrixUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TouchTileImageView view;

    public MatrixUpdateListener(TouchTileImageView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        Object animatedValue = animator.getAnimatedValue();
        Matrix currentAnimatedMatrix = (Matrix)animatedValue;
        // Copies the animated matrix so the view receives its own instance, separate from the
        // animator's value object.
        Matrix matrix = new Matrix(currentAnimatedMatrix);

        view.setImageMatrix(matrix);
    }
}
