/*
 * Callback contract for choosing a photo source, camera or gallery, and for receiving the picked
 * photo.
 */
package app.presenter3;

import app.onboarding2.ForwardingConsumer;

public interface PhotoSourcePicker {
    void onPhotoPicked(ForwardingConsumer photoInfo);
    void launchPicker(PhotoSource source);
    enum PhotoSource {CAMERA, GALLERY}
}
