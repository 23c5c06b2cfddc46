/*
 * A Supplier that reaches through a controller's environment to its dependency container and asks
 * the settings presenter provider for a presenter.
 */
package app.flow;

import app.presenter.PresenterProviders;
import app.presenter3.BaseController;

import java.util.function.Supplier;

/**
 * Builds the view presenter of a picker screen from the controller's dependencies; kind 5 builds
 * the country code list.
 */
public final class PickerFlowFactory implements Supplier {
    public final int kind;
    public final Object target;

    public PickerFlowFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
            default:
                // Every kind ends here. The casts expect a BaseController whose dependencies are
                // PresenterProviders; anything else throws ClassCastException.
                return ((PresenterProviders) ((BaseController) this.target).environment.dependencies).settingsPresenters.get();
        }
    }
}
