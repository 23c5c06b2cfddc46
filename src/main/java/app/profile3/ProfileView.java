/*
 * Builds the profile screen's bindings in the constructor, each tied to one ProfileData getter by
 * a method reference, which the presenter then fills with texts and images. Value bindings come
 * from addBinding, the e-mail string binder from bindFunction, and the mapped, subject, list,
 * typed, widget and dispatch bindings are constructed directly with this view as owner. Every
 * field is final and set only here, and several names differ from the getter they read, so check
 * the getter before reusing a binding.
 */
package app.profile3;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.binding2.WidgetBinding;
import app.presenter.ScreenPresenter;
import app.mapping2.MappingFunction;
import app.ui.textfield.ViewHolder;

public final class ProfileView extends ScreenPresenter<ProfileData>
    {
    public final ModelBinding<ProfileData,ProfileData>.ValueBinding phoneNumberField;
    public final ModelBinding<ProfileData,ProfileData>.ValueBinding secondaryPhoneField;
    public final ModelBinding<ProfileData,ProfileData>.ValueBinding nameTextField;
    public final ModelBinding<ProfileData,ProfileData>.StringBinder emailTextField;
    public final ModelBinding<ProfileData,ProfileData>.ValueBinding nameLabel;

    public final ModelBinding<ProfileData,ProfileData>.MappedBinding saveButton;
    public final ModelBinding<ProfileData,ProfileData>.MappedBinding bioField;

    public final ModelBinding<ProfileData,ProfileData>.DispatchBinding emailField;
    public final ModelBinding<ProfileData,ProfileData>.SubjectBinding logOutButton;
    public final WidgetBinding<?, ?> addressField;
    public final ModelBinding<ProfileData,ProfileData>.SubjectBinding avatarUrlField;

    public final ModelBinding<ProfileData,ProfileData>.ListBinding<?, ?, ?> optionList;

    public final ModelBinding<ProfileData,ProfileData>.SubjectBinding avatarImage;
    public final ModelBinding<ProfileData,ProfileData>.SubjectBinding genderField;
    public final ModelBinding<ProfileData,ProfileData>.SubjectBinding deleteAccountButton;

    public final ModelBinding<ProfileData,ProfileData>.TypedBinder formFields;

    public ProfileView(ViewOwner<ProfileData> owner)
        {
        super(owner);

        // nameLabel reads name(), while nameTextField below reads getNameField.
        nameLabel = addBinding(ProfileData::name);

        // Reads the same primary phone field as the phone number binding below.
        optionList = new ListBinding<>(this, ProfileData::getPrimaryPhone);

        // formFields is built from MappingFunction(18) in place of a getter reference; the
        // presenter puts the avatar placeholder into its item state.
        formFields = new TypedBinder(this, new MappingFunction(18));

        avatarImage = new SubjectBinding(this, ProfileData::getAvatarImage);

        // genderField is bound to getLocation.
        genderField = new SubjectBinding(this, ProfileData::getLocation);

        // bioField reads getBio, and saveButton below reads getDisplayName; both are mapped
        // bindings.
        bioField = new MappedBinding(this, ProfileData::getBio);

        // Reads the same getter as optionList, so both bindings follow one widget.
        phoneNumberField = addBinding(ProfileData::getPrimaryPhone);

        nameTextField = addBinding(ProfileData::getNameField);

        // The presenter treats this binder as a titled widget, setting its label, default text and
        // hint texts.
        emailTextField = bindFunction(ProfileData::getEmailField);

        avatarUrlField = new SubjectBinding(this, ProfileData::getAvatarUrl);

        saveButton = new MappedBinding(this, ProfileData::getDisplayName);

        // The presenter gives this field the same label as phoneNumberField.
        secondaryPhoneField = addBinding(ProfileData::getSecondaryPhone);

        // The only binding built as a WidgetBinding; it exposes the status widget itself rather
        // than a value read from it.
        addressField = new WidgetBinding<ProfileData, ViewHolder>(this, ProfileData::getStatus);

        deleteAccountButton = new SubjectBinding(this, ProfileData::getDeleteAccountButton);

        logOutButton = new SubjectBinding(this, ProfileData::getLogoutButton);

        // emailField is bound to getBirthDate; the e-mail text goes through emailTextField.
        emailField = new DispatchBinding(this, ProfileData::getBirthDate);
        }
    }
