package photo;

import app.presenter3.PhotoSourcePicker;

import mvi.Action;

/**
 * The user's choice of where a photo comes from; the payload is the chosen
 * {@link PhotoSourcePicker.PhotoSource}.
 */
public final class PickPhotoSourceAction extends Action<PickPhotoSourceAction.Type> {

    public enum Type {
        PICK_PHOTO_SOURCE
    }

    public PickPhotoSourceAction(PhotoSourcePicker.PhotoSource source) {
        super(Type.PICK_PHOTO_SOURCE, source);
    }
}
