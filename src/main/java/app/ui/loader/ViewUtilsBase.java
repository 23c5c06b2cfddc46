/*
 * Combines a static solid-colour loader effect with helpers that return time values, reflective
 * View helpers, matrix mapping between a view and its topmost ancestor, and a byte-array copy of a
 * buffer. The colour set by a constructor is the only instance state: draw fills the canvas with
 * it, and setupAnimator sets zero duration and no repeats. The reflective Method and Field are
 * cached in static fields shared by all instances, and each is looked up at most once.
 */
package app.ui.loader;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import c3.k_2;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;

import m2.h_2;

import p2.w_2;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public class ViewUtilsBase implements LoaderEffect, b3.b_2, k_2, zi.b_2, services.ProfileService {

    public static ViewUtilsBase instance;

    public ViewUtilsBase() {
        // A colour of 0 has zero alpha, so draw then paints nothing visible under drawColor's
        // default source-over mode.
        this.color = 0;
    }

    public ViewUtilsBase(int color) {
        this.color = color;
    }

    public ViewUtilsBase(Context appContext) {
        // Uses the int that c0.a_2.b returns for R.color.accent_neutral as the fill colour.
        this(c0.a_2.b(appContext, R.color.accent_neutral));
    }

    @Override
    public String c() {
        return null;
    }

    @Override
    public Long d() {
        return m8.b_2.u();
    }

    @Override
    public long h() {
        // One hour in milliseconds after g(): 60 * 60 * 1000 = 3,600,000.
        return g() + 60L * 60L * 1000L;
    }

    @Override
    public void setupAnimator(ValueAnimator valueAnimator) {
        Intrinsics.checkNotNullParameter(valueAnimator, "valueAnimator");
        // Zero duration and no repeats keep the fill static, so draw ignores progress.
        valueAnimator.setDuration(0L);
        valueAnimator.setRepeatCount(0);
    }

    @Override
    public void draw(Canvas canvas, float progress) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        canvas.drawColor(color);
    }

    @Override
    public long g(){
        // Both the case branch and the default branch return the current wall-clock time, so the
        // result never depends on color.
        switch (color){
            case 13:
            default:
                return java.lang.System.currentTimeMillis();
        }
    }

    @Override
    public long a() {
        // Twelve hours in milliseconds (43,200,000), negated, minus m8.b_2.u(); the int product
        // fits without overflow.
        return -(12 * 60 * 60 * 1000) - m8.b_2.u();
    }

    /**
     * The Checked flags mark a lookup as done even when it failed, so a failure is never retried.
     */
    public static Method setFrameMethod;
    public static boolean setFrameChecked;
    public static Field viewFlagsField;
    public static boolean viewFlagsChecked;

    /**
     * Calls View's non-public setFrame through reflection; the method is looked up only once.
     */
    public void setViewFrame(View view, int frameLeft, int frameTop, int frameRight, int frameBottom) {
        if (!setFrameChecked) {
            try {
                final Class<View> viewClass =
                        View.class;
                setFrameMethod =
                        viewClass.getDeclaredMethod(
                                "setFrame"
                                , int.class, int.class, int.class, int.class
                        );
                // setFrame is not public, so access must be opened before invoke.
                setFrameMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                Log.i("ViewUtilsBase", "Failed to retrieve setFrame method", e);
            }
            // This is set after either outcome, so when the method is missing every later call
            // does nothing.
            setFrameChecked = true;
        }
        if (setFrameMethod != null) {
            try {
                setFrameMethod.invoke(view
                        , frameLeft, frameTop, frameRight, frameBottom
                );
            } catch (IllegalAccessException e) {
                // Method is not accessible.
            } catch (InvocationTargetException e) {
                // Rethrow what setFrame itself threw.
                throw new RuntimeException(e.getCause());
            }
        }
    }

    /**
     * Writes the given visibility into the view's mViewFlags through reflection.
     */
    public void setVisibilityFlags(View view, int visibility) {
        if (!viewFlagsChecked) {
            try {
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            // As with setFrame, a missing field is recorded once and never looked up again.
            viewFlagsChecked = true;
        }
        if (viewFlagsField != null) {
            try {
                // The mask 0xc covers VISIBLE, INVISIBLE and GONE (0, 4, 8). visibility is ORed in
                // unmasked, so it must carry no bits outside 0xc. For example, flags 0x18 with
                // visibility 4 give 0x10 | 4 = 0x14.
                int flags = viewFlagsField.getInt(view);
                // Replace the visibility bits, keep the other flags.
                viewFlagsField.setInt(view, visibility | flags & ~0xc);
            } catch (IllegalAccessException e) {
                // Flags stay unchanged.
            }
        }
    }

    /** Maps the view's local coordinates into the coordinates of its topmost ancestor. */
    public void transformToGlobal(View view, Matrix matrix) {
        // Recursing first puts the ancestors' transforms in matrix before this view's steps are
        // pre-concatenated. A point is therefore mapped by the view's own matrix, then moved by
        // its left and top, then by minus the parent's scroll, and so on upward. The caller's
        // matrix should start as identity.
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            View parentView = (View) parent;
            transformToGlobal(parentView, matrix);
            matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }
        // For example, left 10 and top 20 in a parent scrolled by (0, 5), with no transforms, map
        // local (0, 0) to (10, 15) in the parent's frame.
        matrix.preTranslate(view.getLeft(), view.getTop());
        Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            matrix.preConcat(viewMatrix);
        }
    }

    /** Maps coordinates of the topmost ancestor into the view's local coordinates. */
    public void transformToLocal(View view, Matrix matrix) {
        // Mirrors transformToGlobal with the steps in reverse order, negated offsets and
        // post-concatenation, so for the same view chain it undoes that mapping.
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            View parentView = (View) parent;
            transformToLocal(parentView, matrix);
            matrix.postTranslate(parentView.getScrollX(), parentView.getScrollY());
        }
        matrix.postTranslate(-view.getLeft(), -view.getTop());
        Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            Matrix inverted = new Matrix();
            // A view matrix that cannot be inverted is left out, so the result then ignores that
            // view's transform.
            if (viewMatrix.invert(inverted)) {
                matrix.postConcat(inverted);
            }
        }
    }

    /**
     * Copies the drawable's data buffer into a byte array, reusing the backing array
     * when it covers the whole buffer.
     */
    @Override
    public w_2 f(w_2 input, h_2 options) {
        a3.c_2 drawable = (a3.c_2) input.get();
        // Reads the ByteBuffer from drawable.n.a.a.a() through a read-only view, so the source's
        // content cannot be written here.
        ByteBuffer buffer = drawable.n.a.a.a().asReadOnlyBuffer();
        byte[] array;
        int ignored = j3.a_2.a;
        j3.a_2.b_2 slice = null;
        if (!buffer.isReadOnly() && buffer.hasArray()) {
            array = buffer.array();
            int offset = buffer.arrayOffset();
            int limit = buffer.limit();
            slice = new j3.a_2.b_2(array, offset, limit);
        }

        if (slice != null && slice.a == 0) {
            int length = slice.c.length;
            if (slice.b == length) {
                array = buffer.array();
                return new x2.b_2(array);
            }
        }

        // The copy has its own position, so resetting it to 0 reads bytes 0 to limit without
        // moving the source's position; bytes past the limit are not copied. The cast makes
        // position resolve to the Buffer signature.
        ByteBuffer copy = buffer.asReadOnlyBuffer();
        byte[] bytes = new byte[copy.limit()];
        ((Buffer) copy).position(0);
        copy.get(bytes);
        return new x2.b_2(bytes);
    }

    /**
     * Fill colour for draw, fixed at construction and also switched on in g().
     */
    public final int color;
}
