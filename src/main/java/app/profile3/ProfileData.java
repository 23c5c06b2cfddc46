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

/**
 * Data contract for the profile screen, joining the user info, result provider and project views
 * with the profile widgets.
 */
public interface ProfileData extends UserInfoView, ResultProvider, ProjectView
{
    ImageViewWidget getBirthDate();

    ImageViewWidget getCreatedDate();

    TextFieldValue getTitle();

    TextFieldValue getSubtitle();

    /** Another name of {@link #getSubtitle()}. */
    default TextFieldValue getDescription() { return getSubtitle(); }

    /**
     * Used as the source of the primary phone number and of the option list's provider.
     */
    PhoneCountryCodeField getPrimaryPhoto();

    /**
     * Used as the source of the secondary phone number and of the birth date provider.
     */
    PhoneCountryCodeField getSecondaryPhone();

    JobsView getSettings2();

    TextViewWidget getAvatarUrl();

    TextViewWidget getWebsite();

    TextViewWidget getEmail();

    TextViewValue getLocation();

    TextFieldValue getBio();

    TextFieldValue getDisplayName();

    TextFieldValue name();

    /**
     * Supplies the city and avatar URL values and the address widget.
     */
    ViewHolder getStatus();
}
