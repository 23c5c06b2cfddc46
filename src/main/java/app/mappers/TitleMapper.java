/*
 * Only kind 16 is handled. Every get call returns a new CardEntryEvent with the SHOW_APP_SETTINGS
 * action and a null payload, and other kinds throw.
 */
package app.mappers;

import events.CardEntryEvent;

import java.util.function.Supplier;

/**
 * Results of alert items, picked by kind: 16 is the card form's item that opens the app settings.
 */
public final class TitleMapper implements Supplier<Object> {
    public final int kind;

    public TitleMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 16:
                return new CardEntryEvent(CardEntryEvent.CardEntryAction.SHOW_APP_SETTINGS, null);
            default:
                throw new IllegalStateException("TitleMapper kind " + kind);
        }
    }
}
