/*
 * List view fixed to String values, adding nothing.
 */
package app.view;

public interface StringFieldView extends ListView<String> {
}
