package chat;

import messaging.MessageService;

/**
 * The chat's live messages, as the message service delivers them.
 */
public final class ChatSubject {
    public final MessageService service;

    public ChatSubject(MessageService service) {
        this.service = service;
    }
}
