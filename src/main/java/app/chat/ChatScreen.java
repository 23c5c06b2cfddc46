/*
 * Abstract base for the chat screen that exposes its message input field to the chat contract
 * code.
 */
package app.chat;

import android.widget.EditText;

/** The chat screen as shown: it holds the field a message is typed into. */
public abstract class ChatScreen implements ChatContract {
    public EditText messageInput;
}
