/*
 * Message request with a title, a text and one action button, typed as a DisplayRequest so it is
 * accepted wherever one is expected. All three values go to ActionMessageRequest.
 */
package navigation;

import app.dialog.request.ActionMessageRequest;
import app.flow2.ActionBinding;
import app.request.DisplayRequest;

/**
 * A message about the route shown on the stops screen (title, text) with one button.
 */
public class RouteCommand extends ActionMessageRequest implements DisplayRequest {
    public RouteCommand(String title, String message, ActionBinding action) {
        super(title, message, action);
    }
}
