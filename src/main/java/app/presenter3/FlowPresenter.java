/*
 * Profile-merge step bound to a UserInfoController. The code length it reports is the type given
 * at construction, and it checks a code by passing each update result, with that controller, to
 * UserInfoController.applyResult, returning applyResult's Boolean.
 */
package app.presenter3;

import app.base.ActionSheet;
import app.base.Actor;
import app.base.Router;
import app.callbacks.ProcessorHolder;
import app.messages.AuthenticationPasswordResponse;
import app.messages.UpdateResultCode;
import app.onboarding2.ContactTarget;
import app.onboarding2.ProfileMergeStep;

public final class FlowPresenter extends ProfileMergeStep<Actor, Router> {

    public final UserInfoController dataSource;
    public final int viewType;

    public FlowPresenter(UserInfoController dataSource, ProcessorHolder processorHolder, ContactTarget contactTarget, AuthenticationPasswordResponse errorInfo,
                         ActionSheet.Transition onCancel, ActionSheet.Transition onSubmit, int type) {
        super(processorHolder, contactTarget, errorInfo, onCancel, onSubmit);
        this.dataSource = dataSource;
        // The type argument doubles as the code length that getCodeLength returns.
        this.viewType = type;
    }

    @Override
    public final int getCodeLength() {
        return viewType;
    }

    @Override
    public final Boolean validateCode(UpdateResultCode result) {
        return UserInfoController.applyResult(this.dataSource, result);
    }
}
