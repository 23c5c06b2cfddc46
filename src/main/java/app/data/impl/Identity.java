package app.data.impl;

/**
 * An id that can be refreshed or reset.
 */
public interface Identity {
    String getId();

    void refresh();

    void reset();
}
