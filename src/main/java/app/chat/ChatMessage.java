/*
 * Holds a received in-app message as an unchanging pair of content and text, where the content's
 * Kind selects the display form.
 */
package app.chat;

/**
 * An in-app message as received: its content, whose kind decides how (and whether) it can be
 * displayed, and its text.
 */
public final class ChatMessage {
    /**
     * Set once at construction; the getters return these same values.
     */
    public final Content content;
    public final String text;

    public ChatMessage(Content content, String text) {
        this.content = content;
        this.text = text;
    }

    public Content getContent() {
        return content;
    }

    public String getText() {
        return text;
    }

    /** What the message shows. */
    public static final class Content {
        public final Kind kind;

        public Content(Kind kind) {
            this.kind = kind;
        }

        public Kind getKind() {
            return kind;
        }
    }

    /** The display forms, in order; NOT_SET marks a message without displayable content. */
    public enum Kind {
        BANNER,
        MODAL,
        IMAGE_ONLY,
        CARD,
        NOT_SET
    }
}
