/*
 * Sends one animator tick to the owner chosen by kind, casting owner to that kind's type, so a
 * listener built with a mismatched owner fails with ClassCastException on the first frame. Each
 * case reads the animator's float value, stores or applies it, and asks for a redraw where a view
 * is involved.
 */
package app.map.camera;

import android.animation.ValueAnimator;
import android.graphics.LinearGradient;
import android.os.RemoteException;

import com.lanviren.taxi.design.customviews.ProgressPlaceholder;

import recycler.RecoverAnimation;

/**
 * Animator update listeners of three owners, picked by kind: 0 turns an AnimatedMarker towards its
 * target rotation, 1 moves the swipe hint of a RecoverAnimation, 2 slides the gradient of a
 * ProgressPlaceholder.
 */
public final class ViewUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object owner;

    public ViewUpdateListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        switch (kind) {
            case 0: {
                AnimatedMarker marker = (AnimatedMarker) owner;
                // The animator runs 0..1; the rotation goes from the start value to the target,
                // and is kept so the next animation continues from where this one is.
                float fraction = (Float) animator.getAnimatedValue();
                // Example: animValue 10, animStart 90 and fraction 0.5 give 10 + 80 × 0.5 = 50;
                // fraction 0 yields animValue and fraction 1 yields animStart.
                float rotation = marker.animValue + (marker.animStart - marker.animValue) * fraction;
                marker.targetRotation = rotation;
                // Without a native marker only targetRotation changes.
                if (marker.nativeMarker != null) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        marker.nativeMarker.a.F1(rotation);
                    } catch (RemoteException e) {
                        throw new n6.p_2(e);
                    }
                }
                return;
            }
            case 1: {
                RecoverAnimation recover = (RecoverAnimation) owner;
                // The decoration draws the item at this offset on the next frame.
                recover.offset = (Float) animator.getAnimatedValue();
                recover.recyclerView.invalidate();
                return;
            }
            case 2: {
                ProgressPlaceholder placeholder = (ProgressPlaceholder) owner;
                // The gradient repeats every view width, so sliding it by one width loops seamlessly.
                float value = (Float) animator.getAnimatedValue();
                // Example: a 200-pixel-wide view at value 0.25 shifts the gradient 50 pixels to
                // the right.
                placeholder.shaderMatrix.setTranslate(placeholder.getWidth() * value, 0.0F);
                LinearGradient shader = placeholder.shader;
                // The matrix is updated even when no shader exists yet; it only reaches a shader
                // that is present.
                if (shader != null) {
                    shader.setLocalMatrix(placeholder.shaderMatrix);
                }
                placeholder.invalidate();
                return;
            }
            default:
                // Any other kind is a construction error and fails at the first update.
                throw new IllegalStateException("ViewUpdateListener kind " + kind);
        }
    }
}
