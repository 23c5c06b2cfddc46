package app.ui.textfield;

/** A group of field views that hands out the holder of one of them by its flags and id. */
public interface ValueGroup {
    ViewHolder getAsPresenterPayload(int flags, int id);
}
