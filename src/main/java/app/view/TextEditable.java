/*
 * String list view that can also set its text directly.
 */
package app.view;

public interface TextEditable extends ListView<String> {
    void setText(String text);
}
