/*
 * Animates the crop overlay and the image together by linearly blending three snapshots: the crop
 * window rectangle, an 8-float point array and the 9 image-matrix values. Callers fill the start
 * and end rectangles and arrays before starting the animation. Each frame writes the blended
 * values into the current buffers and pushes them into the overlay and the image view. The
 * animation runs 300 ms with ease-in-out, keeps its final frame, and listens to itself so it can
 * detach from the image view when done.
 */
package cropping;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;

import com.theartofdev.edmodo.cropper.CropOverlayView;

public final class CropAnimation extends Animation implements Animation.AnimationListener {

  public final ImageView imageView;
  public final CropOverlayView cropOverlay;

  /**
   * Start and end snapshots are read on every frame, so both must be filled before the animation
   * starts.
   */
  public final float[] startPoints = new float[8];
  public final float[] endPoints = new float[8];
  public final RectF startRect = new RectF();
  public final RectF endRect = new RectF();
  public final float[] startMatrix = new float[9];
  public final float[] endMatrix = new float[9];
  public final RectF currentRect = new RectF();
  public final float[] currentPoints = new float[8];
  public final float[] currentMatrix = new float[9];

  public CropAnimation(ImageView imageView, CropOverlayView cropOverlay) {
    this.imageView = imageView;
    this.cropOverlay = cropOverlay;
    setDuration(300);
    setFillAfter(true);
    setInterpolator(new AccelerateDecelerateInterpolator());
    setAnimationListener(this);
  }

  @Override
  public final void applyTransformation(float interpolatedTime, Transformation t2) {
    // Each coordinate is start + (end - start) * t; e.g. left moving from 10 to 50 at t = 0.5
    // gives 30.
    float left = startRect.left + (endRect.left - startRect.left) * interpolatedTime;
    float top = startRect.top + (endRect.top - startRect.top) * interpolatedTime;
    float right = startRect.right + (endRect.right - startRect.right) * interpolatedTime;
    float bottom = startRect.bottom + (endRect.bottom - startRect.bottom) * interpolatedTime;
    currentRect.set(left, top, right, bottom);
    cropOverlay.setCropWindowRect(currentRect);

    for (int i = 0; i < currentPoints.length; i++) {
      currentPoints[i] = startPoints[i] + ((endPoints[i] - startPoints[i]) * interpolatedTime);
    }
    cropOverlay.g(currentPoints, imageView.getWidth(), imageView.getHeight());

    for (int i = 0; i < currentMatrix.length; i++) {
      currentMatrix[i] = startMatrix[i] + ((endMatrix[i] - startMatrix[i]) * interpolatedTime);
    }
    // The view's current matrix is overwritten with the blended values and passed back through
    // setImageMatrix so the view applies them.
    Matrix m = imageView.getImageMatrix();
    m.setValues(currentMatrix);
    imageView.setImageMatrix(m);
    imageView.invalidate();
    cropOverlay.invalidate();
  }

  @Override
  public final void onAnimationStart(Animation animation) {
  }

  @Override
  public final void onAnimationRepeat(Animation animation) {
  }

  @Override
  public final void onAnimationEnd(Animation animation) {
    // The last frame's values are already applied by this point, so only the animation itself is
    // removed from the view.
    imageView.clearAnimation();
  }
}
