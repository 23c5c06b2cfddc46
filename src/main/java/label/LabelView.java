/*
 * Declares the value and visibility setters of a screen label.
 */
package label;

/**
 * A text label of a screen that can be shown or hidden.
 */
public interface LabelView {
    void setValue(Object value);

    void setVisible(boolean visible);
}
