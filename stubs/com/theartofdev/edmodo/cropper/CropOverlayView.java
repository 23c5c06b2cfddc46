// Stand-in for Android-Image-Cropper's CropOverlayView: draws the crop window (rectangle or oval) over the image, dimming the rest, and lets the user move it or drag its corners within the image bounds.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class CropOverlayView extends View {

    private final f_2 handler = new f_2();
    private final RectF bounds = new RectF();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint cornerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint backgroundPaint = new Paint();
    private final Path path = new Path();
    private final float touchRadius;
    private CropImageView.c_2 cropShape = CropImageView.c_2.RECTANGLE;
    private boolean fixAspectRatio;
    private float aspectRatio = 1f;

    // 0 none, 1-4 corners (left-top, right-top, left-bottom, right-bottom), 9 the whole window.
    private int handle;
    private float lastX;
    private float lastY;

    public CropOverlayView(Context context) {
        this(context, null);
    }

    public CropOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        touchRadius = 24 * density;
        handler.c = handler.d = 42 * density;
        handler.e = handler.f = Float.MAX_VALUE;
        handler.g = handler.h = 40;
        handler.i = handler.j = 99999;
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(3 * density);
        borderPaint.setColor(0xAAFFFFFF);
        cornerPaint.setStyle(Paint.Style.STROKE);
        cornerPaint.setStrokeWidth(2 * density);
        cornerPaint.setColor(0xFFFFFFFF);
        backgroundPaint.setColor(0x77000000);
    }

    void setCropShape(CropImageView.c_2 shape) {
        cropShape = shape;
        invalidate();
    }

    void setAspectRatio(boolean fixed, int x, int y) {
        fixAspectRatio = fixed;
        // No check here, so a y of 0 makes the ratio infinite; the library throws for an aspect
        // value of 0 or less.
        aspectRatio = (float) x / y;
    }

    /** setCropWindowRect */
    public void setCropWindowRect(RectF rect) {
        handler.setRect(rect);
        invalidate();
    }

    RectF getCropWindowRect() {
        return handler.a();
    }

    /** setBounds: the image's corner points on screen, which the crop window must stay inside. */
    public void g(float[] boundsPoints, int viewWidth, int viewHeight) {
        float left = Math.min(Math.min(boundsPoints[0], boundsPoints[2]), Math.min(boundsPoints[4], boundsPoints[6]));
        float top = Math.min(Math.min(boundsPoints[1], boundsPoints[3]), Math.min(boundsPoints[5], boundsPoints[7]));
        float right = Math.max(Math.max(boundsPoints[0], boundsPoints[2]), Math.max(boundsPoints[4], boundsPoints[6]));
        float bottom = Math.max(Math.max(boundsPoints[1], boundsPoints[3]), Math.max(boundsPoints[5], boundsPoints[7]));
        bounds.set(Math.max(0, left), Math.max(0, top), Math.min(viewWidth, right), Math.min(viewHeight, bottom));
        handler.e = bounds.width();
        handler.f = bounds.height();
        invalidate();
    }

    /** Puts the crop window at the middle of the bounds, at the aspect ratio when fixed. */
    void resetCropWindow() {
        float width = bounds.width() * 0.9f;
        float height = bounds.height() * 0.9f;
        if (fixAspectRatio) {
            if (width / height > aspectRatio) {
                width = height * aspectRatio;
            } else {
                height = width / aspectRatio;
            }
        }
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        setCropWindowRect(new RectF(cx - width / 2, cy - height / 2, cx + width / 2, cy + height / 2));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF rect = handler.a();
        if (rect.isEmpty()) {
            return;
        }
        // No guidelines are drawn here; the library shows them while the window is touched by
        // default.
        path.reset();
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addRect(bounds, Path.Direction.CW);
        if (cropShape == CropImageView.c_2.OVAL) {
            path.addOval(rect, Path.Direction.CW);
        } else {
            path.addRect(rect, Path.Direction.CW);
        }
        canvas.drawPath(path, backgroundPaint);
        if (cropShape == CropImageView.c_2.OVAL) {
            canvas.drawOval(rect, borderPaint);
        } else {
            canvas.drawRect(rect, borderPaint);
        }
        // Corner marks here are touchRadius (24 dp) long and lie on the border; the library's
        // defaults are 14 dp long, offset 5 dp outside it.
        float len = touchRadius;
        canvas.drawLine(rect.left, rect.top, rect.left + len, rect.top, cornerPaint);
        canvas.drawLine(rect.left, rect.top, rect.left, rect.top + len, cornerPaint);
        canvas.drawLine(rect.right, rect.top, rect.right - len, rect.top, cornerPaint);
        canvas.drawLine(rect.right, rect.top, rect.right, rect.top + len, cornerPaint);
        canvas.drawLine(rect.left, rect.bottom, rect.left + len, rect.bottom, cornerPaint);
        canvas.drawLine(rect.left, rect.bottom, rect.left, rect.bottom - len, cornerPaint);
        canvas.drawLine(rect.right, rect.bottom, rect.right - len, rect.bottom, cornerPaint);
        canvas.drawLine(rect.right, rect.bottom, rect.right, rect.bottom - len, cornerPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                handle = pickHandle(x, y);
                lastX = x;
                lastY = y;
                if (handle != 0) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                return false;
            case MotionEvent.ACTION_MOVE:
                if (handle == 0) {
                    return false;
                }
                drag(x - lastX, y - lastY);
                lastX = x;
                lastY = y;
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean handled = handle != 0;
                handle = 0;
                return handled;
            default:
                return handle != 0;
        }
    }

    private int pickHandle(float x, float y) {
        RectF rect = handler.a();
        if (near(x, y, rect.left, rect.top)) {
            return 1;
        }
        if (near(x, y, rect.right, rect.top)) {
            return 2;
        }
        if (near(x, y, rect.left, rect.bottom)) {
            return 3;
        }
        if (near(x, y, rect.right, rect.bottom)) {
            return 4;
        }
        // Only corners and the inside can be grabbed here; the library's handler also lets each
        // side be dragged on its own.
        return rect.contains(x, y) ? 9 : 0;
    }

    private boolean near(float x, float y, float px, float py) {
        return Math.abs(x - px) <= touchRadius && Math.abs(y - py) <= touchRadius;
    }

    private void drag(float dx, float dy) {
        RectF rect = handler.a();
        // Nothing here sets the handler's scale factors k and l, so they stay 1 and the 40 minimum
        // result size counts in view pixels; the library sets them from the image's scale.
        float minWidth = Math.max(handler.c, handler.g / handler.k);
        float minHeight = Math.max(handler.d, handler.h / handler.l);
        if (handle == 9) {
            dx = Math.max(bounds.left - rect.left, Math.min(dx, bounds.right - rect.right));
            dy = Math.max(bounds.top - rect.top, Math.min(dy, bounds.bottom - rect.bottom));
            rect.offset(dx, dy);
        } else {
            boolean left = handle == 1 || handle == 3;
            boolean top = handle == 1 || handle == 2;
            if (left) {
                rect.left = Math.max(bounds.left, Math.min(rect.left + dx, rect.right - minWidth));
            } else {
                rect.right = Math.min(bounds.right, Math.max(rect.right + dx, rect.left + minWidth));
            }
            if (fixAspectRatio) {
                float height = rect.width() / aspectRatio;
                if (top) {
                    rect.top = rect.bottom - height;
                } else {
                    rect.bottom = rect.top + height;
                }
                if (rect.top < bounds.top || rect.bottom > bounds.bottom) {
                    float fitHeight = top ? rect.bottom - bounds.top : bounds.bottom - rect.top;
                    float fitWidth = fitHeight * aspectRatio;
                    if (top) {
                        rect.top = bounds.top;
                    } else {
                        rect.bottom = bounds.bottom;
                    }
                    if (left) {
                        rect.left = rect.right - fitWidth;
                    } else {
                        rect.right = rect.left + fitWidth;
                    }
                }
            } else if (top) {
                rect.top = Math.max(bounds.top, Math.min(rect.top + dy, rect.bottom - minHeight));
            } else {
                rect.bottom = Math.min(bounds.bottom, Math.max(rect.bottom + dy, rect.top + minHeight));
            }
        }
        setCropWindowRect(rect);
    }
}
