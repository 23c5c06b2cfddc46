package app.views;

/**
 * A label whose text is set.
 */
public interface TextLabel {
    void setText(String text);
}
