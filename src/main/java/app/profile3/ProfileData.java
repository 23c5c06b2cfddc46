/*
 * The widgets a profile screen exposes, on top of the user-info, result and project views it
 * extends; ProfileView binds each getter through a method reference, so each getter here backs one
 * or more of its bindings.
 */
package app.profile3;

import app.presenter.ProjectView;
import app.presenter3.UserInfoView;
import app.provider2.ResultProvider;
import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextFieldValue;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import app.ui.textfield.ViewHolder;
import app.view.JobsView;
import ui.widgets.PhoneCountryCodeField;

public interface ProfileData extends UserInfoView, ResultProvider, ProjectView
{
    /**
     * Backs ProfileView's emailField binding.
     */
    ImageViewWidget getBirthDate();

    ImageViewWidget getAvatarImage();

    TextFieldValue getEmailField();

    TextFieldValue getNameField();

    /** Another name of {@link #getNameField()}. */
    default TextFieldValue getDescription() { return getNameField(); }

    /**
     * Backs both phoneNumberField and optionList in ProfileView.
     */
    PhoneCountryCodeField getPrimaryPhone();

    /**
     * Used as the source of the secondary phone number.
     */
    PhoneCountryCodeField getSecondaryPhone();

    JobsView getSettings2();

    TextViewWidget getAvatarUrl();

    TextViewWidget getDeleteAccountButton();

    TextViewWidget getLogoutButton();

    /**
     * Backs ProfileView's genderField binding.
     */
    TextViewValue getLocation();

    /**
     * Backs the bioField binding; getDisplayName below backs saveButton.
     */
    TextFieldValue getBio();

    TextFieldValue getDisplayName();

    /**
     * Backs the nameLabel binding, apart from getNameField, which backs nameTextField.
     */
    TextFieldValue name();

    /**
     * Supplies the widget the address field exposes.
     */
    ViewHolder getStatus();
}
