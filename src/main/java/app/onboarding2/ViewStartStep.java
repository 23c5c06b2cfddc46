/*
 * A named step with no behaviour of its own; LauncherController.allowLaunch enables it, and
 * onViewChanged checks it.
 */
package app.onboarding2;

import app.step.Step;

public final class ViewStartStep extends Step {

    @Override
    public final String getName() {
        return "ViewStartStep";
    }
}
