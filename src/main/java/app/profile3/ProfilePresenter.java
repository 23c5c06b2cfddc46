/*
 * Fills the profile screen's bindings with localized texts and images while the presenter is
 * built. The constructor takes the strings from the view context, casts the model to the
 * ProfileView that createModel returns, then sets the back button, title, field labels, e-mail
 * hint, account buttons and avatar placeholder in turn.
 */
package app.profile3;

import app.binding2.SelfBinding;
import app.format.LocaleHolder;
import app.loader.Source;
import app.mapping2.TitledWidgetBase;
import app.mapping2.TypedBase;
import app.presenter.AbstractPresenter;
import app.strings.LocalizedStrings;

import mvi.Dependencies;

public class ProfilePresenter<TLocalizationManager extends LocaleHolder> extends AbstractPresenter
{
    public ProfilePresenter(Dependencies deps) {
        super(deps);

        LocalizedStrings strings = getViewContext();
        // The cast needs model to be a ProfileView.
        ProfileView view = (ProfileView) model;

        // The back button gets both the ARROW_LEFT image and the back label.
        view.primaryStore.setValue(ImageSources.get("ARROW_LEFT"));
        view.primaryStore.setText(strings.backButtonLabel());
        view.secondaryStore.setValue(strings.screenTitle());
        view.phoneNumberField.setValue(strings.phoneNumberLabel());
        // Both phone fields show the same label.
        view.secondaryPhoneField.setValue(strings.phoneNumberLabel());
        view.nameTextField.setValue(strings.nameFieldLabel());
        view.emailTextField.setValue(strings.emailFieldLabel());

        TitledWidgetBase emailTextField = view.emailTextField;
        String s = strings.emailFieldHint();
        // A non-null hint first clears the primary text; a null hint leaves that text as it was,
        // while defaultText and the secondary text still take the null.
        if (s != null) {
            emailTextField.primaryText.update(null);
        }
        emailTextField.defaultText = s;
        emailTextField.secondaryText.update(s);

        view.deleteAccountButton.setValue(strings.deleteMyAccountButtonLabel());
        view.logOutButton.setValue(strings.logOutButtonLabel());
        TypedBase base = view.formFields;
        // The placeholder goes into the item state of the formFields binding.
        final Source avatarPlaceholder = ImageSources.get("AVATAR_PLACEHOLDER");
        base.itemState.update(avatarPlaceholder);
    }

    @Override
    public final SelfBinding createModel() {
        return new ProfileView(this);
    }
}
