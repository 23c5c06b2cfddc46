// Stands in for the taxi server's app feedback: the topics it offers after sign-in and the feedback each account sends.
package server;

import app.messages.AddAppFeedbackResponse;
import app.messages.ClientAddAppFeedbackRequest;
import app.messages.ClientAppFeedbackConfigMessage;
import app.messages.FeedbackCategory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import proto.Message2;

/**
 * Feedback is on with the topics of its settings; each account's feedback is kept (topic and
 * text). Feedback without a topic or text is refused.
 */
public final class Feedback implements Area {
    /** One piece of feedback. */
    public static final class Entry {
        public final FeedbackCategory topic;
        public final String text;

        Entry(FeedbackCategory topic, String text) {
            this.topic = topic;
            this.text = text;
        }
    }

    public volatile boolean enabled = true;
    public final List<FeedbackCategory> topics = new CopyOnWriteArrayList<>(Arrays.asList(FeedbackCategory.values()));
    /** The feedback each account sent, by phone number. */
    public final Map<String, List<Entry>> received = new ConcurrentHashMap<>();

    @Override
    public Message2 answer(ServerSession session, Message2 request) {
        if (request.getId() != 1211) {
            return null;
        }
        ClientAddAppFeedbackRequest feedback = (ClientAddAppFeedbackRequest) request;
        AddAppFeedbackResponse response = new AddAppFeedbackResponse();
        response.success = enabled && feedback.topic != null && feedback.text != null && !feedback.text.trim().isEmpty();
        if (response.success) {
            received.computeIfAbsent(session.phone, phone -> new CopyOnWriteArrayList<>()).add(new Entry(feedback.topic, feedback.text));
        }
        return response;
    }

    @Override
    public void signedIn(ServerSession session) {
        ClientAppFeedbackConfigMessage config = new ClientAppFeedbackConfigMessage();
        config.enabled = enabled;
        config.topics = new ArrayList<>(topics);
        session.push(config);
    }
}
