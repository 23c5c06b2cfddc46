/*
 * Acts as the abstract presenter of the profile editor. The generic parameters fix its view
 * contract, model, action, event and locale holder types, and createModel supplies a
 * ProfileEditModel bound to this presenter. Three getters hand out objects of the base under other
 * names for the code that builds the coupon dialog. Concrete subclasses supply the rest of the
 * presenter's behaviour.
 */
package editor;

import app.base.ViewContract;
import app.format.LocaleHolder;
import app.presenter.AbstractPresenter;

import events.ProfileEditEvent;

import mvi.Action;
import mvi.Dependencies;

/**
 * Base of the profile editing screen: the edit model, and the units, plural rule and duration
 * formatter its coupon dialog is built with.
 */
public abstract class ProfileEditScreen extends AbstractPresenter<ProfileEditScreen.View, ProfileEditModel, Action, ProfileEditEvent, LocaleHolder> {

    public ProfileEditScreen(Dependencies dependencies) {
        super(dependencies);
    }

    @Override
    public ProfileEditModel createModel() {
        // Passing this makes the presenter the model's ViewOwner, so the model's bindings follow
        // the view attached to this presenter.
        return new ProfileEditModel(this);
    }

    /** The texts of the units the coupon dialog shows values in. */
    public Object getCountryCode() {
        // Returns the base's getViewContext unchanged, typed as Object, so callers must cast it.
        return getViewContext();
    }

    /** The plural rule the coupon dialog counts its days with. */
    public Object getSubtitle() {
        // Returns the base's currency formatter as it is.
        return getCurrencyFormatter();
    }

    /** Formats durations, such as the coupon's time left. */
    public Object getIcons() {
        // Returns the base's country localizer as it is.
        return getCountryLocalizer();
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
