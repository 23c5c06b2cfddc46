package media;

import app.loader.Listener;

/** Where an image (such as the user's avatar) comes from: a local file to read or a URL. */
public interface ImageSource extends Listener<Object> {
}
