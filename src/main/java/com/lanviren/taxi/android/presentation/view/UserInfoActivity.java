package com.lanviren.taxi.android.presentation.view;

import android.content.Intent;
import android.os.Bundle;

import app.base.ActionSheet;
import app.base2.ToolbarBaseController;
import app.onboarding2.ForwardingConsumer;
import app.pool.ViewPool;
import app.presenter3.PhotoSourcePicker;
import app.presenter3.UserInfoView;
import layout.ActivityLayouts;
import order.OrderEventListener;
import order.OrderPresenter;
import photo.PhotoPicker;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * The user's profile: a toolbar whose right button saves, and a photo picker for the avatar
 * (cropped to an oval, at most 1024 px). Picked photos go to the consumer the presenter
 * registers through {@link #onPhotoPicked}.
 */
public final class UserInfoActivity extends ToolbarBaseController<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>> implements UserInfoView {
    public final ViewPool<PhotoPicker> photoPicker = new ViewPool<>(() -> new PhotoPicker(this, 1024, 1));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        ActivityLayouts.setToolbarContentView(this, R.layout.user_info);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        photoPicker.get().handleActivityResult(requestCode, resultCode, data);
    }

    /** The toolbar's right button saves. */
    @Override
    public final void setSaveEnabled(boolean enabled) {
        rightButton.get().setEnabled(enabled);
    }

    @Override
    public final void onPhotoPicked(ForwardingConsumer photoInfo) {
        photoPicker.get().pickedConsumer = photoInfo::accept;
    }

    @Override
    public final void launchPicker(PhotoSourcePicker.PhotoSource source) {
        photoPicker.get().launchPicker(source);
    }
}
