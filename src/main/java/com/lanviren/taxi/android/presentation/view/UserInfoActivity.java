/*
 * Backs the profile screen's view contracts by giving the presenter the widgets of the user_info
 * layout. Each widget is built from its Lazy on first read, so the id lookups run only after
 * onCreate has set the content view. The toolbar's left icon, right button and progress come from
 * the base controller rather than from fields here. Photo selection goes through the pooled
 * PhotoPicker: onPhotoPicked sets where results go, launchPicker starts a pick, and
 * onActivityResult passes the outcome back to the picker. setWorking keeps the save button and the
 * toolbar progress in step during a save.
 */
package com.lanviren.taxi.android.presentation.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.base.ActionSheet;
import app.base2.ToolbarBaseController;
import app.onboarding2.ForwardingConsumer;
import app.pool.ViewPool;
import app.presenter3.PhotoSourcePicker;
import app.presenter3.UserInfoView;
import app.provider2.ResultProvider;
import app.ui.textfield.ImageButtonWidget;
import app.ui.textfield.TextFieldValue;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import app.ui.textfield.ViewHolder;
import app.view.ItemListView;
import app.view.StringValueView;
import editor.ProfileEditScreen;
import kotlin.Lazy;
import kotlin.LazyKt;
import layout.ActivityLayouts;
import order.OrderEventListener;
import order.OrderPresenter;
import photo.PhotoPicker;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import ui.widgets.RecaptchaVerifier;

/**
 * The user's profile: a toolbar whose right button saves, the avatar, name, e-mail, phone,
 * emergency phone and referral code, and a photo picker for the avatar (cropped to an oval, at
 * most 1024 px). Picked photos go to the consumer the presenter registers through
 * {@link #onPhotoPicked}. Widgets are created on first getter call, after onCreate set the layout.
 */
public final class UserInfoActivity extends ToolbarBaseController<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>> implements UserInfoView, ProfileEditScreen.View, ResultProvider {
    /**
     * Every photo method reaches the picker through get(), so the consumer set in onPhotoPicked,
     * the launch and the returning result all go to whatever picker the pool hands out.
     */
    public final ViewPool<PhotoPicker> photoPicker = new ViewPool<>(() -> new PhotoPicker(this, 1024, 1));

    public final Lazy notice = LazyKt.lazy(() -> new TextViewValue<TextView>(this, R.id.user_info_notice));
    public final Lazy avatar = LazyKt.lazy(() -> new ImageButtonWidget(this, R.id.user_info_avatar));
    public final Lazy avatarButton = LazyKt.lazy(() -> new TextViewWidget<View>(this, R.id.user_info_avatar_button));
    public final Lazy nameField = LazyKt.lazy(() -> new TextFieldValue(this, R.id.user_info_name));
    public final Lazy emailField = LazyKt.lazy(() -> new TextFieldValue(this, R.id.user_info_email));
    public final Lazy region = LazyKt.lazy(() -> new ImageButtonWidget(this, R.id.user_info_region));
    public final Lazy regionCode = LazyKt.lazy(() -> new TextViewValue<TextView>(this, R.id.user_info_region_code));
    public final Lazy phoneField = LazyKt.lazy(() -> new TextFieldValue(this, R.id.user_info_phone));
    /**
     * Only the emergency block's root view is wrapped, with no text or click binding, so the
     * presenter can treat the whole group as one element.
     */
    public final Lazy emergencyGroup = LazyKt.lazy(() -> new ViewHolder<View>(this, R.id.user_info_emergency_group));
    public final Lazy emergencyRegion = LazyKt.lazy(() -> new ImageButtonWidget(this, R.id.user_info_emergency_region));
    public final Lazy emergencyRegionCode = LazyKt.lazy(() -> new TextViewValue<TextView>(this, R.id.user_info_emergency_region_code));
    public final Lazy emergencyPhoneField = LazyKt.lazy(() -> new TextFieldValue(this, R.id.user_info_emergency_phone));
    public final Lazy referralCodeField = LazyKt.lazy(() -> new TextFieldValue(this, R.id.user_info_referral_code));
    public final Lazy deleteAccountButton = LazyKt.lazy(() -> new TextViewWidget<View>(this, R.id.user_info_delete_account));
    public final Lazy logoutButton = LazyKt.lazy(() -> new TextViewWidget<View>(this, R.id.user_info_logout));
    public final Lazy progress = LazyKt.lazy(() -> new TextViewValue<TextView>(this, R.id.user_info_progress));
    public final Lazy verifier = LazyKt.lazy(() -> new RecaptchaVerifier(this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base onCreate may already have finished the activity. In that case the layout is
        // never set, and no lazy widget may be read after that, because none of its ids would
        // exist.
        if (isFinishing()) {
            return;
        }
        ActivityLayouts.setToolbarContentView(this, R.layout.user_info);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class handles the result first. The picker is then handed every result whatever
        // its request code, so any filtering by code happens inside handleActivityResult.
        super.onActivityResult(requestCode, resultCode, data);
        photoPicker.get().handleActivityResult(requestCode, resultCode, data);
    }

    /** The profile is being saved: the toolbar shows its progress and the save button waits. */
    @Override
    public final void setWorking(boolean working) {
        // Passing true disables the right button and shows the toolbar progress, and false
        // reverses both, so the two never disagree while a save runs.
        rightButton.get().setEnabled(!working);
        progressView.get().setVisible(working);
    }

    @Override
    public final void onPhotoPicked(ForwardingConsumer photoInfo) {
        // Assigning the consumer replaces any earlier one, so only the most recent registration
        // receives picked photos.
        photoPicker.get().pickedConsumer = photoInfo::accept;
    }

    @Override
    public final void launchPicker(PhotoSourcePicker.PhotoSource source) {
        // Only starts the pick; the picked photo comes back later through onActivityResult and
        // then reaches the registered consumer.
        photoPicker.get().launchPicker(source);
    }

    /** The toolbar's left icon. */
    @Override
    public final Object getExitButton() {
        // Comes from the base controller's toolbar rather than from a lazy field, so it exists
        // before any widget here is read.
        return leftIcon.get();
    }

    @Override
    public final Object getNoticeLabel() {
        return notice.getValue();
    }

    @Override
    public final Object getNameField() {
        return nameField.getValue();
    }

    @Override
    public final Object getEmailField() {
        return emailField.getValue();
    }

    @Override
    public final Object getPhoneNumberField() {
        return phoneField.getValue();
    }

    /** The flag of the phone's region. */
    @Override
    public final Object getRegionButton() {
        return region.getValue();
    }

    @Override
    public final Object getRegionCodeLabel() {
        return regionCode.getValue();
    }

    @Override
    public final Object getEmergencyContactGroup() {
        return emergencyGroup.getValue();
    }

    @Override
    public final Object getEmergencyPhoneNumberField() {
        return emergencyPhoneField.getValue();
    }

    @Override
    public final Object getEmergencyRegionButton() {
        return emergencyRegion.getValue();
    }

    @Override
    public final Object getEmergencyRegionCodeLabel() {
        return emergencyRegionCode.getValue();
    }

    @Override
    public final Object getReferralCodeField() {
        return referralCodeField.getValue();
    }

    @Override
    public final Object getAvatarImage() {
        return avatar.getValue();
    }

    @Override
    public final Object getAvatarButton() {
        return avatarButton.getValue();
    }

    /** The toolbar's right button. */
    @Override
    public final Object getSubmitButton() {
        // This is the same button that setWorking disables, so the submit action cannot be used
        // while a save is in progress.
        return rightButton.get();
    }

    @Override
    public final Object getDeleteAccountButton() {
        return deleteAccountButton.getValue();
    }

    @Override
    public final Object getLogoutButton() {
        return logoutButton.getValue();
    }

    /** The dialogs and sheets are shown by the screen's dialog controller. */
    @Override
    public final ItemListView getOverlay() {
        // The base controller's session manager stands in as the overlay, so no separate overlay
        // view is built on this screen.
        return getSessionManager();
    }

    @Override
    public final StringValueView getProgress() {
        // The lazily built progress label doubles as the StringValueView the presenter writes
        // progress text into.
        return (TextViewValue) progress.getValue();
    }

    /** The verifier a changed phone number or e-mail is checked with before its code is sent. */
    @Override
    public final RecaptchaVerifier getResult() {
        return (RecaptchaVerifier) verifier.getValue();
    }
}
