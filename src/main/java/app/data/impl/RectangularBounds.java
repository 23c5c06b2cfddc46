/*
 * Consumes typed text from editable list items, with kind choosing the handler. Kind 1 wraps the
 * text together with the item's code in a SET_DOCUMENT_TEXT DocumentEvent and pushes it into the
 * presenter's backEvents subject, so the presenter gets the edit as an intent on its own stream.
 */
package app.data.impl;

import app.mapscreen.MapScreenPresenter;

import events.DocumentEvent;

import java.util.function.Consumer;

/**
 * Text-change handlers of editable items; {@code kind} 1 sends the typed text of a document item
 * to the map screen presenter as a SET_DOCUMENT_TEXT intent.
 */
public final class RectangularBounds implements Consumer<String> {
    public final int kind;
    public final Object presenter;
    public final Object item;

    public RectangularBounds(int kind, Object presenter, Object item) {
        this.kind = kind;
        this.presenter = presenter;
        this.item = item;
    }

    @Override
    public void accept(String text) {
        switch (kind) {
            case 1: {
                // item must be a MapScreenPresenter.LocationItem and presenter a
                // MapScreenPresenter, otherwise this throws ClassCastException.
                MapScreenPresenter.LocationItem locationItem = (MapScreenPresenter.LocationItem) item;
                ((MapScreenPresenter) presenter).backEvents.onNext(new DocumentEvent(DocumentEvent.DocumentAction.SET_DOCUMENT_TEXT,
                        new DocumentEvent.DocumentContent(locationItem.code, text)));
                return;
            }
            default:
                // An unknown kind fails at the first keystroke.
                throw new IllegalStateException("Unknown text handler " + kind);
        }
    }
}
