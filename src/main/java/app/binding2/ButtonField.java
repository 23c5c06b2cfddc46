/*
 * A single visibility switch: true shows the part and false hides it.
 */
package app.binding2;

/**
 * A part of a screen model that can be shown or hidden.
 */
public interface ButtonField {
    void setVisible(boolean visible);
}
