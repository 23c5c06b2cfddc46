/*
 * Interface that pairs registering a listener on a given executor with dispatching a descriptor.
 */
package app.callback;

import androidx.annotation.NonNull;

import app.descriptor.Descriptor;

import java.util.concurrent.Executor;

public interface EventListener {

    void addListener(@NonNull Executor executor, @NonNull Listener listener);

    void dispatch(@NonNull Descriptor transform);
}
