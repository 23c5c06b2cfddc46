/*
 * Events that ChatViewModel emits from the screen and ChatPresenter.handleEvent handles. The
 * handler switches on the ordinal, so the declaration order fixes which branch each event runs.
 */
package app.chat;

import mvi.Intent2;

public final class ChatEvent extends Intent2<ChatEvent.ChatEventType> {

    public ChatEvent(final ChatEvent.ChatEventType type, final Object payload) {
        super(type, payload);
    }

    public enum ChatEventType {

        NEW_MESSAGE_CHANGED,
        MESSAGE_VALIDATION_ERROR,
        SEND_NEW_MESSAGE,
        EXIT,
        SMS;

        ChatEventType() {
        }
    }
}
