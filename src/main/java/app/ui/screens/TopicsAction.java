package app.ui.screens;

/**
 * A topics screen command under the name the topics screen reads it by: it is a
 * {@link TopicsPresenter}, with that class's command type.
 */
public final class TopicsAction extends TopicsPresenter {
    public TopicsAction(TopicsCommand command, Object data) {
        super(command, data);
    }
}
