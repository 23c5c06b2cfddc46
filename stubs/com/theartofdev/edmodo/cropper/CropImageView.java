// Stand-in for Android-Image-Cropper's CropImageView: shows the image fitted in the view with a CropOverlayView on top, and cuts the bitmap to the crop window the user chose.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class CropImageView extends FrameLayout {

    /** CropShape */
    public enum c_2 {
        RECTANGLE, OVAL
    }

    private final ImageView imageView;
    private final CropOverlayView overlay;
    private final Matrix matrix = new Matrix();
    private Bitmap bitmap;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        overlay = new CropOverlayView(context);
        addView(overlay, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    void setOptions(e options) {
        overlay.setCropShape(options.n);
        overlay.setAspectRatio(options.y, options.z, options.A);
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        imageView.setImageBitmap(bitmap);
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        RectF image = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // The image is always fitted centred with no zoom or rotation here, unlike the library's
        // view, which by default zooms in as the crop window shrinks and can rotate the image.
        matrix.setRectToRect(image, new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        imageView.setImageMatrix(matrix);
        float[] points = {0, 0, bitmap.getWidth(), 0, bitmap.getWidth(), bitmap.getHeight(), 0, bitmap.getHeight()};
        matrix.mapPoints(points);
        overlay.g(points, getWidth(), getHeight());
        if (changed || overlay.getCropWindowRect().isEmpty()) {
            overlay.resetCropWindow();
        }
    }

    /** The part of the bitmap under the crop window, or null before an image is shown. */
    public Bitmap getCroppedImage() {
        if (bitmap == null) {
            return null;
        }
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        RectF crop = overlay.getCropWindowRect();
        inverse.mapRect(crop);
        int left = Math.max(0, Math.round(crop.left));
        int top = Math.max(0, Math.round(crop.top));
        int right = Math.min(bitmap.getWidth(), Math.round(crop.right));
        int bottom = Math.min(bitmap.getHeight(), Math.round(crop.bottom));
        if (right <= left || bottom <= top) {
            return null;
        }
        return Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
    }
}
