package editor;

import app.base.ViewContract;
import app.display.DisplayDataLocalizer;
import app.format.LocaleHolder;
import app.presenter.AbstractPresenter;

import events.ProfileEditEvent;

import java.util.Locale;

import mvi.Action;
import mvi.Dependencies;

/**
 * Base of the profile editing screen: the edit model, and the country, subtitle and icons its
 * share sheet is built with.
 */
public abstract class ProfileEditScreen extends AbstractPresenter<ProfileEditScreen.View, ProfileEditModel, Action, ProfileEditEvent, LocaleHolder> {

    public ProfileEditScreen(Dependencies dependencies) {
        super(dependencies);
    }

    @Override
    public ProfileEditModel createModel() {
        return new ProfileEditModel(this);
    }

    /** The country of the device's locale, as an ISO code. */
    public String getCountryCode() {
        return Locale.getDefault().getCountry();
    }

    public String getSubtitle() {
        return getViewContext().subtitle();
    }

    public DisplayDataLocalizer getIcons() {
        return icons;
    }

    /** The view of the profile editor: one control per edited value and button. */
    public interface View extends ViewContract {
        Object getExitButton();

        Object getNoticeLabel();

        Object getNameField();

        Object getEmailField();

        Object getPhoneNumberField();

        Object getRegionButton();

        Object getRegionCodeLabel();

        Object getEmergencyContactGroup();

        Object getEmergencyPhoneNumberField();

        Object getEmergencyRegionButton();

        Object getEmergencyRegionCodeLabel();

        Object getReferralCodeField();

        Object getAvatarImage();

        Object getAvatarButton();

        Object getSubmitButton();

        Object getDeleteAccountButton();

        Object getLogoutButton();

        /** Where the dialogs and sheets are shown. */
        app.view.ItemListView getOverlay();

        /** The progress overlay with its message. */
        app.view.StringValueView getProgress();
    }
}
