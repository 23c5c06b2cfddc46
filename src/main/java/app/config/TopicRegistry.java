/*
 * A single shared instance holds the topic list.
 */
package app.config;

/** The push topics the app is subscribed to, as last received. */
public final class TopicRegistry {
    private static final TopicRegistry INSTANCE = new TopicRegistry();

    public volatile String[] topics = new String[0];

    public static TopicRegistry getInstance() {
        return INSTANCE;
    }

    public void setTopics(String[] topics) {
        // Stores a copy, so later changes to the caller's array do not show here; null becomes an
        // empty array.
        this.topics = topics != null ? topics.clone() : new String[0];
    }
}
