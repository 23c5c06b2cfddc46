/*
 * Declares the value and visibility setters of a row or screen label.
 */
package labels;

/**
 * A text label of a list row or screen.
 */
public interface LabelControl {
    void setValue(Object value);

    void setVisible(boolean visible);
}
