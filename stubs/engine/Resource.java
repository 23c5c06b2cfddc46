// Stands in for Glide's engine Resource (a loaded resource that can be handed out and recycled).
package engine;

/**
 * Declares no getResourceClass(), which Glide's Resource interface also requires of every
 * implementation.
 */
public interface Resource<Z> {
    Z get();

    int getSize();

    void recycle();
}
