/*
 * A Supplier for a launch step. It creates the completion screen from the step's controller
 * manager and the brand contact of the step's app model, and records that screen on the step.
 */
package app.flow3;

import app.onboarding2.InitializeAppStep;
import app.onboarding2.AppInitCompletion;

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
                // Every kind takes this branch. The target must be the InitializeAppStep itself,
                // since the screen is built from its fields and stored back on it.
                InitializeAppStep step = (InitializeAppStep) this.target;
                // The step keeps the screen it opens (cleared by ResetRunnable 1, closed by onEnable);
                // the contacts are the brand's from the initialize answer.
                return step.loadingStep = new AppInitCompletion(step, step.controller.manager, step.appModel.brandContact);
            }
        }
    }
}
