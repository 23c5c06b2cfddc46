/*
 * Hosts a screen inside a modal bottom sheet over a full-screen scrim and turns sheet movement
 * into scrim opacity. The sheet view, the scrim holder and the sheet behavior each come from a
 * ViewPool over a supplier. The behavior supplier reads the sheet view, so the layout containing
 * modal_bottom_sheet must already be set before any of them is used. onPostCreate wires up the
 * behavior, registers SheetStateCallback and lays the window out under a transparent status bar.
 * When the behavior reports STATE_HIDDEN, SheetStateCallback calls dismissSheet, which blocks
 * touches and leaves through back navigation.
 */
package app.base2;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.widget.NestedScrollView;

import androidx.core.content.ContextCompat;

import adapter.ViewExtensionsKt;

import com.google.android.material.bottomsheet.BottomSheetBehavior;



import app.base.BasePresenter;
import app.base.Router;
import app.base.ScreenView;

import java.util.ArrayList;


import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public abstract class BottomSheetActivity<TActor extends BasePresenter<?>, TChildManager extends Router, TCallback extends ScreenView.PresenterListener<?>>
        extends BaseBottomBarActivity<TActor, TChildManager, TCallback> {

    public static final int STABLE;

    /**
     * State handed to the behavior both at setup and on exit; it is also the state
     * SheetStateCallback treats as a request to close.
     */
    private static final int INITIAL_STATE = BottomSheetBehavior.STATE_HIDDEN;

    static {
        STABLE = 0;
    }

    /**
     * While false, onStart installs a fresh scrim at zero opacity and onResume posts work to the
     * sheet view.
     */
    public boolean ready;

    public final app.pool.ViewPool layoutHolder = new app.pool.ViewPool<>(new LayoutHolderFactory());
    public final app.pool.ViewPool bottomSheetView = new app.pool.ViewPool<>(new BottomSheetViewFactory());
    public final app.pool.ViewPool bottomSheetBehaviorProvider = new app.pool.ViewPool<>(new BehaviorProviderFactory());

    public final SheetStateCallback sheetCallback = new SheetStateCallback();

    /**
     * With no controller whose callback is attached there is nothing to animate out, so the
     * activity closes at once. Otherwise touches are blocked and the hidden state goes to the
     * behavior, so SheetStateCallback can close the activity once STATE_HIDDEN is reported. A
     * destroyed activity does neither.
     */
    @Override
    public final void attachListener(ScreenView.Transition exitAnim) {
        ControllerHost<TActor, TChildManager, TCallback> screenDelegate = connector;
        if (screenDelegate == null || !screenDelegate.callbackAttached) {
            dismissSheet();
        } else if (!isDestroyed()) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            getBottomSheetBehavior().F(INITIAL_STATE);
        }
    }

    @Override
    public final void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        int sizeInPixels = 0;
        // Looks up the platform's status bar height resource; an id of 0 means it was not found
        // and the height stays 0 px. The same value goes to the behavior and to the layout
        // listener.
        int statusBarIdentifier = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (statusBarIdentifier > 0) {
            sizeInPixels = getResources().getDimensionPixelSize
                    (statusBarIdentifier);
        }

        getBottomSheetBehavior().C(sizeInPixels);

        ((NestedScrollView) bottomSheetView.get()).addOnLayoutChangeListener(new LayoutChangeListener(this, sizeInPixels));

        getBottomSheetBehavior().F(INITIAL_STATE);
        // The contains check keeps the callback from being registered twice, which would apply
        // each slide and each close twice.
        ArrayList<BottomSheetBehavior.BottomSheetCallback> callbacks = getBottomSheetBehavior().T;
        BottomSheetBehavior.BottomSheetCallback callback = sheetCallback;
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }

        // Lets content draw behind the status bar; on API 21+ the translucent flag is cleared so
        // the transparent status bar color set next takes effect.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.flags &= ~WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            window.setAttributes(attributes);

            window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Posting to the sheet view runs the work on the main thread after the view's pending
        // layout pass.
        if (!ready) {
            ((NestedScrollView) bottomSheetView.get()).post(new o3.Callback(18, this));
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        View layoutHolderBase = (View) layoutHolder.get();
        layoutHolderBase.setOnClickListener(new ForwardingClickListener(0, this));

        // A new ColorDrawable is made on each start, so applyScrim's setAlpha changes only this
        // scrim, which starts fully transparent.
        if (!ready) {
            int color = ContextCompat.getColor(this, R.color.technical_1);
            Drawable scrimBackground = new ColorDrawable(color);
            layoutHolderBase.setBackground(scrimBackground);
            applyScrim(0f);
        }
    }

    /**
     * Calls the base attachListener with a fade, not this class's override, which could re-enter
     * dismissSheet; touches are then blocked before going back.
     */
    public final void dismissSheet() {
        super.attachListener(ScreenView.Transition.FADE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        onBackPressed();
    }

    /**
     * Maps a 0..1 fraction to alpha 0..92 out of 255, truncating: 0.5 gives 46 and 1 gives 92.
     * Does nothing while the holder has no background.
     */
    public final void applyScrim(final float fractionShown) {
        Drawable background = ((View) layoutHolder.get()).getBackground();
        if (background != null) {
            int alpha = (int) (fractionShown * 92);
            background.setAlpha(alpha);
        }
    }

    public final void applyLargeSizeTo(int viewId) {
        View addEventButton = findViewById(viewId);
        ViewExtensionsKt.expandTouchArea(addEventButton, R.dimen.size_L);
    }

    public final BottomSheetBehavior<NestedScrollView> getBottomSheetBehavior() {
        return (BottomSheetBehavior<NestedScrollView>) bottomSheetBehaviorProvider.get();
    }

    /**
     * BottomSheetBehavior.from throws IllegalArgumentException unless the sheet view is a
     * CoordinatorLayout child carrying a BottomSheetBehavior.
     */
    private final class BehaviorProviderFactory implements java.util.function.Supplier<Object> {

        BehaviorProviderFactory() {
        }

        @Override
        public final Object get() {
            return BottomSheetBehavior.from((NestedScrollView) BottomSheetActivity.this.bottomSheetView.get());
        }
    }

    private final class BottomSheetViewFactory implements java.util.function.Supplier<Object> {

        BottomSheetViewFactory() {
        }

        @Override
        public final Object get() {
            return (NestedScrollView) BottomSheetActivity.this.findViewById(R.id.modal_bottom_sheet);
        }
    }

    private final class LayoutHolderFactory implements java.util.function.Supplier<Object> {

        LayoutHolderFactory() {
        }

        @Override
        public final Object get() {
            return BottomSheetActivity.this.findViewById(R.id.layout_holder);
        }
    }

    public final class SheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {

        @Override
        public final void onSlide(View sheet, float offset) {

            if ((offset > 0) || Float.isNaN(offset)) {
                BottomSheetActivity.this.applyScrim(1f);
            } else if (offset < -1) {
                BottomSheetActivity.this.applyScrim(0f);
            } else {
                BottomSheetActivity.this.applyScrim(offset + 1);
            }
        }

        @Override
        public final void onStateChanged(View sheet, int newState) {
            switch (newState) {
                case BottomSheetBehavior.STATE_HIDDEN:
                    BottomSheetActivity.this.dismissSheet();
                    break;
            }
        }
    }
}
