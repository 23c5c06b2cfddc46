package app.payment3;

import app.presenter3.PhotoSourcePicker;

/**
 * A screen on which the passenger picks where a photo comes from.
 */
public interface PhotoSourceScreen {

    void selectSource(PhotoSourcePicker.PhotoSource source);
}
