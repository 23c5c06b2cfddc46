/*
 * Maps a button kind to the intent it sends. Kinds 4 to 6 overlap DialogCallback's numbers but
 * mean other buttons, so a kind means something only together with its class.
 */
package handlers;

import app.presenter3.PhotoSourcePicker;

import events.DocumentEvent;

import java.util.function.Supplier;

import mvi.Intent2;

/**
 * Results of the document photo dialogs' buttons, picked by kind (null: the button only closes).
 * <ul>
 * <li>4: "open settings" on the permission message: goes to the app's settings.</li>
 * <li>5: "take photo": obtains an image from the camera.</li>
 * <li>6: "discard" on the discard question: leaves the screen.</li>
 * <li>7: cancel on the photo options.</li>
 * <li>8: "delete photo": deletes the document's image.</li>
 * </ul>
 */
public final class DialogHandler implements Supplier<Intent2> {
    public final int kind;

    public DialogHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent2 get() {
        switch (kind) {
            case 4:
                return new DocumentEvent(DocumentEvent.DocumentAction.GOTO_APP_SETTINGS);
            case 5:
                // Same action as DialogCallback's gallery button; only the photo source differs.
                return new DocumentEvent(DocumentEvent.DocumentAction.OBTAIN_IMAGE, PhotoSourcePicker.PhotoSource.CAMERA);
            case 6:
                return new DocumentEvent(DocumentEvent.DocumentAction.EXIT);
            case 7:
                // Null tells the caller to close the dialog without sending an intent.
                return null;
            case 8:
                return new DocumentEvent(DocumentEvent.DocumentAction.DELETE_DOCUMENT);
            default:
                // An unknown kind throws IllegalStateException naming it, so a missing case shows
                // up at once.
                throw new IllegalStateException("DialogHandler kind " + kind);
        }
    }
}
