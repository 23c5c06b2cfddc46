/*
 * Route-request dialog whose builder inherits all button setup from RouteRequest.Buttons. The
 * builder only passes the gathered title, message, actions and primary to the constructor.
 */
package dialog;

import app.flow2.ActionBinding;
import app.request.DisplayRequest;
import app.request.RouteRequest;

import java.util.List;

/**
 * A dialog with a title, a message, a primary and a secondary button.
 */
public class ItemSource extends RouteRequest implements DisplayRequest {
    public ItemSource(String title, String message, List<ActionBinding> actions, ActionBinding primaryAction) {
        super(title, message, actions, primaryAction);
    }

    public static class Builder extends RouteRequest.Buttons {
        public ItemSource build() {
            return new ItemSource(title, message, actions(), primary);
        }
    }
}
