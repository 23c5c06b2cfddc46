/*
 * Binds each control of the profile editor's view to a model binding created once in the
 * constructor, and each binding reaches its control through a View getter method reference. Inputs
 * that may show an error use the inner FieldBinding class, buttons use ButtonBinding, labels use
 * TextBinding and other values use ValueBinding. The overlay queue, the progress host and the
 * avatar source binding take this model as their owner, so they follow the same view as the
 * bindings.
 */
package editor;

import app.binding2.ModelBinding;
import app.binding2.SelfBinding;
import app.binding2.ViewOwner;

import app.binding2.ImageSourceBinding;
import app.callbacks.FunctionAdapter;
import app.presenter3.PhotoSourcePicker;

import widgets.ErrorView;
import widgets.OverlayHost;
import widgets.OverlayQueue;

/**
 * The profile editor's model: one binding per control of {@link ProfileEditScreen.View}, the
 * overlays (dialogs and sheets, the progress host) and the avatar picker.
 */
public final class ProfileEditModel extends SelfBinding<ProfileEditScreen.View> {
    /**
     * Every binding is assigned once in the constructor, so the presenter reaches the controls
     * only through these final fields for the model's whole life.
     */
    public final ModelBinding<ProfileEditScreen.View, ProfileEditScreen.View>.ButtonBinding exitButton;
    public final ModelBinding<ProfileEditScreen.View, ProfileEditScreen.View>.TextBinding noticeLabel;
    /**
     * Name, email, phone, emergency phone and referral code are FieldBindings, so each of them can
     * show its own error beside the input.
     */
    public final FieldBinding nameField;
    public final FieldBinding emailField;
    public final FieldBinding phoneNumberField;
    public final ModelBinding<ProfileEditScreen.View, ProfileEditScreen.View>.ButtonBinding regionButton;
    public final ModelBinding<ProfileEditScreen.View, ProfileEditScreen.View>.TextBinding regionCodeLabel;
    public final ModelBinding<ProfileEditScreen.View, ProfileEditScreen.View>.ValueBinding emergencyContactGroup;
    public final FieldBinding emergencyPhoneNumberField;
    public final ModelBinding<ProfileEditScreen.View, ProfileEditScreen.View>.ButtonBinding emergencyRegionButton;
    public final ModelBinding<ProfileEditScreen.View, ProfileEditScreen.View>.TextBinding emergencyRegionCodeLabel;
    public final FieldBinding referralCodeField;
    public final ModelBinding<ProfileEditScreen.View, ProfileEditScreen.View>.ValueBinding avatarImage;
    public final ModelBinding<ProfileEditScreen.View, ProfileEditScreen.View>.ButtonBinding avatarButton;
    public final ModelBinding<ProfileEditScreen.View, ProfileEditScreen.View>.ButtonBinding submitButton;
    public final ModelBinding<ProfileEditScreen.View, ProfileEditScreen.View>.ButtonBinding deleteAccountButton;
    public final ModelBinding<ProfileEditScreen.View, ProfileEditScreen.View>.ButtonBinding logoutButton;
    /** The dialogs and sheets shown over the editor; their button results join its intents. */
    public final OverlayQueue<ProfileEditScreen.View> overlay;
    /** The progress overlay. */
    public final OverlayHost<ProfileEditScreen.View> host;
    /** The avatar picker and the source it waits to be attached for. */
    public final ImageSourceBinding<ProfileEditScreen.View, PhotoSourcePicker> avatarSourceBinding;

    /**
     * ButtonBinding, TextBinding and ValueBinding are inner classes of the binding base, so each
     * one created below belongs to this model and to the owner passed to super.
     */
    public ProfileEditModel(ViewOwner<ProfileEditScreen.View> owner) {
        super(owner);
        // Each binding receives only a getter of the view and never a control, so building the
        // model makes no call on any view.
        exitButton = new ButtonBinding(ProfileEditScreen.View::getExitButton);
        noticeLabel = new TextBinding(ProfileEditScreen.View::getNoticeLabel);
        nameField = new FieldBinding(ProfileEditScreen.View::getNameField);
        emailField = new FieldBinding(ProfileEditScreen.View::getEmailField);
        phoneNumberField = new FieldBinding(ProfileEditScreen.View::getPhoneNumberField);
        regionButton = new ButtonBinding(ProfileEditScreen.View::getRegionButton);
        regionCodeLabel = new TextBinding(ProfileEditScreen.View::getRegionCodeLabel);
        emergencyContactGroup = new ValueBinding(ProfileEditScreen.View::getEmergencyContactGroup);
        emergencyPhoneNumberField = new FieldBinding(ProfileEditScreen.View::getEmergencyPhoneNumberField);
        emergencyRegionButton = new ButtonBinding(ProfileEditScreen.View::getEmergencyRegionButton);
        emergencyRegionCodeLabel = new TextBinding(ProfileEditScreen.View::getEmergencyRegionCodeLabel);
        referralCodeField = new FieldBinding(ProfileEditScreen.View::getReferralCodeField);
        avatarImage = new ValueBinding(ProfileEditScreen.View::getAvatarImage);
        avatarButton = new ButtonBinding(ProfileEditScreen.View::getAvatarButton);
        submitButton = new ButtonBinding(ProfileEditScreen.View::getSubmitButton);
        deleteAccountButton = new ButtonBinding(ProfileEditScreen.View::getDeleteAccountButton);
        logoutButton = new ButtonBinding(ProfileEditScreen.View::getLogoutButton);
        // The queue gets this model, and with it the model's owner, together with the getter of
        // the list view that shows its items.
        overlay = new OverlayQueue<>(this, ProfileEditScreen.View::getOverlay, new androidx.lifecycle.o_2(17));
        // The host is bound only to the progress view getter and, unlike the queue, takes no
        // further argument.
        host = new OverlayHost<>(this, ProfileEditScreen.View::getProgress);
        // The view itself picks the photos (UserInfoView is a PhotoSourcePicker).
        avatarSourceBinding = new ImageSourceBinding<>(this, new FunctionAdapter(3));
    }

    /** An input field that can show an error. */
    public final class FieldBinding extends ModelBinding<ProfileEditScreen.View, ProfileEditScreen.View>.InputBinding implements ErrorView {
        /**
         * The getter goes unchanged to InputBinding; this class only adds the ErrorView type on
         * top of it.
         */
        public FieldBinding(java.util.function.Function<? super ProfileEditScreen.View, ?> viewFunction) {
            super(viewFunction);
        }
    }
}
