/*
 * A ValueAnimator that carries one public autoReverse flag, true by default.
 */
package ui.animation;

import android.animation.ValueAnimator;

public final class AutoReverseAnimator extends ValueAnimator {
    public boolean autoReverse = true;
}
