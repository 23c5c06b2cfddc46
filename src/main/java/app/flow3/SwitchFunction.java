package app.flow3;

import app.onboarding2.InitializeAppStep;
import app.presenter3.ContactPresenter;

import java.util.function.Supplier;

/**
 * Builds the child screen a launch step opens; kind 8 builds the contact screen shown when the app
 * is disabled, with the brand's contacts.
 */
public final class SwitchFunction implements Supplier {
    public final int kind;
    public final Object target;

    public SwitchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 8:
            default: {
                InitializeAppStep step = (InitializeAppStep) this.target;
                return new ContactPresenter(step.controller.manager, step.appModel.deviceInfo, true);
            }
        }
    }
}
