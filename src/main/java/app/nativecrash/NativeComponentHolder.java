/*
 * Holds the native-crash component in an atomic reference, so threads can set and read it without
 * locking.
 */
package app.nativecrash;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Gives out the native-crash component once it is available; until then componentRef is empty.
 */
public final class NativeComponentHolder {
    public final AtomicReference<NativeComponent> componentRef = new AtomicReference<>();
}
