/*
 * An RxJava success Consumer for ProfileMergeStep. Kind 0 handles the UpdateAccountResponse from
 * sendMergeRequest, and any other kind handles the CheckAccountIdentityResponse from verifyCode. A
 * successful identity check records whether password auth is enabled, then either asks for the
 * current password or sends the merge request. A failed check shows the first conflict or a
 * profile error. An update result is checked for the contact being used by another account, or
 * else validated to decide whether the step is verified.
 */
package app.onboarding2;

import app.messages.CheckAccountIdentityResponse;
import app.messages.CheckAccountIdentityResult;
import app.messages.UpdateAccountResponse;
import app.messages.UpdateResultCode;
import app.ui.screens.CodeVerificationPresenter;
import app.money.CollectionUtils;

import io.reactivex.rxjava3.functions.Consumer;

public final class MergeResultConsumer implements Consumer {
    public final int kind;
    public final ProfileMergeStep step;

    public MergeResultConsumer(ProfileMergeStep step, int kind) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final void accept(Object object) {
        ProfileMergeStep profileMergeStep = this.step;
        switch (this.kind) {
            case 0: {
                UpdateAccountResponse updateAccountResponse = (UpdateAccountResponse) object;
                UpdateResultCode result = updateAccountResponse.result;
                // A contact used by another account, by phone or by email, leads to the merge
                // confirmation prompt instead of validation.
                if (UpdateResultCode.PHONE_IS_USED_BY_ANOTHER_ACCOUNT != result && UpdateResultCode.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT != result) {
                    Boolean verified = profileMergeStep.validateCode(result);
                    // A null from validateCode leaves verified unchanged and does not restart the
                    // step.
                    if (verified != null) {
                        profileMergeStep.verified = verified;
                        profileMergeStep.onStart();
                    }
                } else {
                    profileMergeStep.dispatch(new CodeVerificationPresenter(CodeVerificationPresenter.VerificationCommand.REQUEST_CONFIRM_MERGE));
                }
                return;
            }
            default: {
                CheckAccountIdentityResponse checkAccountIdentityResponse = (CheckAccountIdentityResponse) object;
                if (CheckAccountIdentityResult.SUCCEEDED == checkAccountIdentityResponse.result) {
                    // mergeRequested later decides, in ProfileMergeStep.onEvent, whether password
                    // events show a prompt or send the request.
                    profileMergeStep.mergeRequested = checkAccountIdentityResponse.passwordAuthEnabled;
                    // passwordChangeRequired is fixed when the step is built, from the actor's
                    // pending state.
                    if (profileMergeStep.passwordChangeRequired) {
                        profileMergeStep.dispatch(new CodeVerificationPresenter(CodeVerificationPresenter.VerificationCommand.REQUEST_CURRENT_PASSWORD));
                    } else {
                        profileMergeStep.sendMergeRequest();
                    }
                } else {
                    // Only the first conflict is shown. Example: with two conflicts, the first one
                    // is passed to NOTIFY_PROFILES_CONFLICT; with none, SHOW_PROFILE_ERROR is
                    // dispatched with the result code.
                    boolean hasConflicts = CollectionUtils.isNotEmpty(checkAccountIdentityResponse.conflicts);
                    ContactTarget profile = profileMergeStep.profile;
                    profileMergeStep.dispatch(hasConflicts
                            ? new CodeVerificationPresenter(CodeVerificationPresenter.VerificationCommand.NOTIFY_PROFILES_CONFLICT, new CodeVerificationPresenter.ContactStatusInfo(profile, (CheckAccountIdentityResponse.Conflict) checkAccountIdentityResponse.conflicts.get(0)))
                            : new CodeVerificationPresenter(CodeVerificationPresenter.VerificationCommand.SHOW_PROFILE_ERROR, new CodeVerificationPresenter.ContactChannelInfo(profile, checkAccountIdentityResponse.result)));
                }
                return;
            }
        }
    }
}
