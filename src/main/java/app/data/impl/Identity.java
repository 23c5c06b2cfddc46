package app.data.impl;

/**
 * An id that can be refreshed or reset.
 */
public interface Identity {
    String getId();

    void refresh();

    void reset();

    /** The id, as the task logs name it. */
    default String getName() {
        return getId();
    }

    default void refreshIdentity() {
        refresh();
    }

    default void clearIdentity() {
        reset();
    }
}
