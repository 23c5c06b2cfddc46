package app.presenter3;

import app.base.ActionSheet;

/**
 * View contract for the profile-edit screen, with a working-state toggle added.
 */
public interface UserInfoView extends ActionSheet, PhotoSourcePicker {
    void setWorking(boolean working);
}
