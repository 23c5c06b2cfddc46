/*
 * Wraps the single SHOW_TOPICS command with an untyped payload for mvi.Action.
 */
package app.ui.screens;

public class TopicsPresenter extends mvi.Action<TopicsPresenter.TopicsCommand> {
    public enum TopicsCommand {
        SHOW_TOPICS
    }

    public TopicsPresenter(
        final TopicsCommand action,
        final Object data
    ) {
		super(action, data);
	}
}
