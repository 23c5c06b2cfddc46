package chat;

import messaging.MessageService;

/**
 * The chat's message history, read through the message service.
 */
public final class ChatHistory {
    public final MessageService service;

    public ChatHistory(MessageService service) {
        this.service = service;
    }
}
