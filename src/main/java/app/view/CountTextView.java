/*
 * Widget that shows a text with a count and a flag, and reports Integer values to observers.
 */
package app.view;

public interface CountTextView extends Widget, ValueObservable<Integer> {
    void showCount(String text, Integer count, boolean flag);
}
