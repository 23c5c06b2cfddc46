/*
 * Receives its main-thread handler and its view helper through two separate setters.
 */
package app.callbacks;

import androidx.appcompat.widget.c0_2;

import handlers.MainHandler;

/** An actor that takes the processor's main-thread handler and view helper. */
public interface HandlerPresenter {
    void setHandler(MainHandler handler);

    void setViewHelper(c0_2 viewHelper);
}
