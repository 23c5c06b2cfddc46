/*
 * An RxJava Action whose mode 0 does nothing, which suits LogSaveConsumer's ignored completion
 * handler; any other mode logs a Chat_MessageSent UX event to Analytics.
 */
package app.data.impl;

import analytics.Analytics;

import io.reactivex.rxjava3.functions.Action;

public final class MessageSentRunnable implements Action {
    public final int mode;

    public MessageSentRunnable(int i) {
        this.mode = i;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                return;
            default:
                Analytics.logUxEvent("Chat_MessageSent");
                return;
        }
    }
}
