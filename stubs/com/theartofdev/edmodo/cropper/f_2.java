// Stand-in for Android-Image-Cropper's CropWindowHandler under its shrunk name "f_2": the crop window's rectangle and the limits it must keep (fields under the shrunk names the code reads).
package com.theartofdev.edmodo.cropper;

import android.graphics.RectF;

public final class f_2 {

    private final RectF edges = new RectF();

    /** minCropWindowWidth */
    public float c;
    /** minCropWindowHeight */
    public float d;
    /** maxCropWindowWidth */
    public float e;
    /** maxCropWindowHeight */
    public float f;
    /** minCropResultWidth */
    public float g;
    /** minCropResultHeight */
    public float h;
    /** maxCropResultWidth */
    public float i;
    /** maxCropResultHeight */
    public float j;
    /** scaleFactorWidth: image pixels per view pixel */
    public float k = 1;
    /** scaleFactorHeight */
    public float l = 1;

    /** getRect: a copy of the crop window. */
    public RectF a() {
        return new RectF(edges);
    }

    void setRect(RectF rect) {
        edges.set(rect);
    }
}
