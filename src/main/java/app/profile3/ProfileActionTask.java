package app.profile3;

/**
 * Runnable that emits null on one of three ProfileView fields, chosen by actionId.
 */
public final class ProfileActionTask implements Runnable {
    public final int actionId;
    public final ProfilePresenter presenter;

    public ProfileActionTask(ProfilePresenter profilePresenter, int i) {
        this.actionId = i;
        this.presenter = profilePresenter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // 0 selects the name text field and 1 the phone number field; every other id falls
        // through to the email text field.
        switch (this.actionId) {
            case 0:
                // The presenter's model must be a ProfileView or this cast throws.
                ProfileView profileView = (ProfileView) this.presenter.model;
                profileView.nameTextField.emit(null);
                return;
            case 1:
                ProfileView profileView2 = (ProfileView) this.presenter.model;
                profileView2.phoneNumberField.emit(null);
                return;
            default:
                ProfileView profileView3 = (ProfileView) this.presenter.model;
                profileView3.emailTextField.setValue(null);
                return;
        }
    }
}
