/*
 * Holds injectable providers for three presenter types; the fields are public, not final, and stay
 * null until something assigns them.
 */
package app.presenter;

import app.inject.InstanceProvider;
import app.phoneauth.PhoneAuthPresenter;
import app.bratetix.BrateTixPresenter;
import app.verify.VerifyPresenter;

public class PresenterProviders {

    public InstanceProvider<BrateTixPresenter> settingsPresenters;
    public InstanceProvider<PhoneAuthPresenter> measurementPresenters;
    public InstanceProvider<VerifyPresenter> viewPresenters;

}
