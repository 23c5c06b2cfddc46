/*
 * Each instance maps a fixed kind to the intent its document photo dialog button sends, and the
 * intent is built fresh on every get. The gallery and camera buttons share the obtain-image action
 * and differ only in their photo source.
 */
package dialog;

import app.presenter3.PhotoSourcePicker;

import events.DocumentEvent;

import java.util.function.Supplier;

import mvi.Intent2;

/**
 * Results of the document photo dialogs' buttons, picked by kind (null: the button only closes).
 * <ul>
 * <li>4: cancel on the permission message.</li>
 * <li>5: "choose from gallery": obtains an image from the gallery.</li>
 * <li>6: "keep editing" on the discard question.</li>
 * <li>7: "retake photo": obtains an image from the camera.</li>
 * </ul>
 */
public final class DialogButtonHandler implements Supplier<Intent2> {
    public final int kind;

    public DialogButtonHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent2 get() {
        switch (kind) {
            case 4:
            case 6:
                return null;
            case 5:
                return new DocumentEvent(DocumentEvent.DocumentAction.OBTAIN_IMAGE, PhotoSourcePicker.PhotoSource.GALLERY);
            case 7:
                return new DocumentEvent(DocumentEvent.DocumentAction.OBTAIN_IMAGE, PhotoSourcePicker.PhotoSource.CAMERA);
            default:
                // Unknown kinds, meaning any kind outside 4 to 7, throw when the button fires, not
                // when the handler is built.
                throw new IllegalStateException("DialogButtonHandler kind " + kind);
        }
    }
}
