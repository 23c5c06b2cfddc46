/*
 * Value view that also shows a title and a subtitle.
 */
package app.view;

public interface ListView<T> extends ValueView<T> {
    void showSubtitle(String subtitle);
    void showTitle(String title);
}
