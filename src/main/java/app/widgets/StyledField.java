/*
 * Adds a two-valued style switch, normal or error, to a value field.
 */
package app.widgets;

/**
 * A value field shown in a normal or an error style.
 */
public interface StyledField extends ValueWidget {
    void setStyle(Style style);

    enum Style {
        NORMAL,
        ERROR
    }
}
