/*
 * Event for the document screen, carrying a DocumentAction and an optional payload.
 * DocumentContent pairs a code with its text, and its toString hides the characters of that text.
 */
package events;

import app.money.StringUtils;

import mvi.Intent2;

import java.util.Arrays;

public final class DocumentEvent extends Intent2<DocumentEvent.DocumentAction> {

    public DocumentEvent(DocumentAction action) {
        super(action, null);
    }

    public DocumentEvent(DocumentAction action, Object payload) {
        super(action, payload);
    }

    public enum DocumentAction {
        EXIT,
        SET_IMAGE,
        EDIT_IMAGE,
        OBTAIN_IMAGE,
        GOTO_APP_SETTINGS,
        SHOW_DOCUMENT_IMAGE,
        SET_DOCUMENT_IMAGE,
        DELETE_DOCUMENT,
        SET_DOCUMENT_TEXT,
        FOCUS_CHANGED,
        LOGOUT_CONFIRMED,
        SAVE,
    }

    public static final class DocumentContent {
        public final String code;
        public final String content;

        public DocumentContent(String code, String content) {
            this.code = code;
            this.content = content;
        }

        @Override
        public final String toString() {
            // A non-empty content is replaced by one '*' per character, so a five-character value
            // prints as '*****'. Null or empty content prints unchanged. The printed form keeps
            // the length visible but not the characters.
            String contentToDisplay = content;
            if (!StringUtils.isNullOrEmpty(contentToDisplay)) {
                char[] chars = new char[contentToDisplay.length()];
                Arrays.fill(chars, '*');
                contentToDisplay = new String(chars);
            }

            return "DocumentContentContainer{" +
                    "code='" + code + '\'' +
                    ", content='" + contentToDisplay + '\'' +
                    '}';
        }
    }


}
