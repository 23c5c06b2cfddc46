/*
 * Event for the topic picker: exit, or a topic selection with its payload.
 */
package events;

import mvi.Intent2;

public final class TopicEvent extends Intent2<TopicEvent.TopicAction> {

    public TopicEvent(TopicAction action, Object payload) {
        super(action, payload);
    }

    public enum TopicAction {
        EXIT,
        SELECT_TOPIC
    }
}
