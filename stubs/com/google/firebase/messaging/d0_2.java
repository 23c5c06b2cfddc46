// Stand-in for Firebase Messaging's TopicsSubscriber: the stand-in takes no topic subscriptions, so its store (h) never has an operation pending and a sync (h(long)) has nothing to do.
package com.google.firebase.messaging;

public final class d0_2 {
    /** syncScheduledOrRunning */
    public boolean g;
    /** The store of pending topic operations. */
    public final TopicsStore h = new TopicsStore();

    /** syncWithDelaySecondsInternal(delay): no operation is pending, so nothing is scheduled. */
    public void h(long delaySeconds) {
    }

    public static final class TopicsStore {
        /** getNextTopicOperation(): none. */
        public String a() {
            return null;
        }
    }
}
