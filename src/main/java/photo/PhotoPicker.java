/*
 * Wraps an ImagePicker and forwards its results to a consumer that can be replaced. The
 * constructor hooks the picker's resultConsumer once. launchPicker starts picking, and
 * handleActivityResult passes the activity's results on to the picker, which then delivers through
 * that hook.
 */
package photo;

import android.app.Activity;
import android.content.Intent;

import app.loader.Source;
import app.presenter3.PhotoSourcePicker;

import java.util.function.Consumer;

/**
 * The documents screen's photo picker: an {@link ImagePicker} whose cropped result goes to
 * {@code pickedConsumer}, when one is set.
 */
public final class PhotoPicker {
    public final ImagePicker picker;
    public Consumer<Source<?>> pickedConsumer;

    public PhotoPicker(Activity activity, int maxSize, int shape) {
        this.picker = new ImagePicker(activity, maxSize, shape);
        this.picker.resultConsumer = source -> {
            // The consumer is read when a result is delivered, so one set after construction still
            // gets results; while it is null, results are dropped.
            Consumer<Source<?>> consumer = this.pickedConsumer;
            if (consumer != null) {
                consumer.accept(source);
            }
        };
    }

    public final void launchPicker(PhotoSourcePicker.PhotoSource source) {
        picker.launchPicker(source);
    }

    public final void handleActivityResult(int requestCode, int resultCode, Intent intent) {
        picker.handleActivityResult(requestCode, resultCode, intent);
    }
}
