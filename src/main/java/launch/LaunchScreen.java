package launch;

import app.action.ActionHost;
import app.base.ActionSheet;

/**
 * The launcher screen: an action host whose presenter handles its actions.
 */
public interface LaunchScreen extends ActionHost {

    /** The presenter side of the launcher screen. */
    interface ActionHandler<TView extends ActionSheet> extends ActionHost.ActionHandler<TView> {
    }
}
