/*
 * A singleton marker: every click emits the one INSTANCE, so there is nothing for subscribers to
 * compare.
 */
package app.ui;

/** A click on a view; the clicks carry nothing but the fact that they happened. */
public final class ClickEvent {
    public static final ClickEvent INSTANCE = new ClickEvent();

    private ClickEvent() {
    }
}
