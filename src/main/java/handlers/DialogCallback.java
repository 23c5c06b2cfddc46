/*
 * Maps a button kind to the intent it sends; the numbers are this class's own and mean something
 * different in DialogHandler.
 */
package handlers;

import app.presenter3.PhotoSourcePicker;

import events.DocumentEvent;

import java.util.function.Supplier;

import mvi.Intent2;

/**
 * Results of the document photo dialogs' buttons, picked by kind (null: the button only closes).
 * <ul>
 * <li>4: cancel on the new-photo options.</li>
 * <li>5: "view photo": shows the document's image.</li>
 * <li>6: "choose from gallery": obtains an image from the gallery.</li>
 * </ul>
 */
public final class DialogCallback implements Supplier<Intent2> {
    public final int kind;

    public DialogCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent2 get() {
        switch (kind) {
            case 4:
                // Null tells the caller to close the dialog without sending an intent.
                return null;
            case 5:
                return new DocumentEvent(DocumentEvent.DocumentAction.SHOW_DOCUMENT_IMAGE);
            case 6:
                // The gallery source goes with OBTAIN_IMAGE, whereas DialogHandler's kind 5 sends
                // the same action with the camera source.
                return new DocumentEvent(DocumentEvent.DocumentAction.OBTAIN_IMAGE, PhotoSourcePicker.PhotoSource.GALLERY);
            default:
                // An unknown kind throws, so every new button needs a case here.
                throw new IllegalStateException("DialogCallback kind " + kind);
        }
    }
}
