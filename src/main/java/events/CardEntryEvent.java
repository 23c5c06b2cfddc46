/*
 * Event for the card entry form, pairing a CardEntryAction with an optional payload in an Intent2.
 * Field edits, focus moves, scanning, country change and cancelling processing all travel as
 * actions of this one type. describe() gives no description for seven of the value-change actions.
 */
package events;

import mvi.Intent2;

public final class CardEntryEvent extends Intent2<CardEntryEvent.CardEntryAction> {

    /**
     * The no-argument form carries SHOW_APP_SETTINGS and no payload.
     */
    public CardEntryEvent() {
        super(CardEntryAction.SHOW_APP_SETTINGS, null);
    }

    public CardEntryEvent(CardEntryAction action, Object payload) {
        super(action, payload);
    }

    // Value changes of the card fields get no description.
    @Override
    public final String describe() {
        // Only the seven listed change actions return null. Every other action falls through to
        // the Intent2 description, including the focus changes and the city, street and payer name
        // changes.
        switch (type) {
            case CARD_NUMBER_CHANGED:
            case CARD_EXPIRE_DATE_CHANGED:
            case CARD_CVV_CHANGED:
            case POSTAL_CODE_CHANGED:
            case NAME_CHANGED:
            case EMAIL_CHANGED:
            case DNI_CHANGED:
                return null;
        }
        return super.describe();
    }

    public enum CardEntryAction {
        EXIT,
        SKIP,
        ADD_CARD,
        SCAN_CARD,
        CARD_NUMBER_CHANGED,
        CARD_NUMBER_FOCUS_CHANGED,
        CARD_EXPIRE_DATE_CHANGED,
        CARD_EXPIRE_DATE_FOCUS_CHANGED,
        CARD_CVV_CHANGED,
        CARD_CVV_FOCUS_CHANGED,
        POSTAL_CODE_CHANGED,
        POSTAL_CODE_FOCUS_CHANGED,
        NAME_CHANGED,
        NAME_FOCUS_CHANGED,
        EMAIL_CHANGED,
        EMAIL_FOCUS_CHANGED,
        DNI_CHANGED,
        DNI_FOCUS_CHANGED,
        CHANGE_COUNTRY,
        CITY_CHANGED,
        CITY_FOCUS_CHANGED,
        STREET_ADDRESS_1_CHANGED,
        STREET_ADDRESS_1_FOCUS_CHANGED,
        PAYER_NAME_CHANGED,
        PAYER_NAME_FOCUS_CHANGED,
        CANCEL_PROCESSING,
        SHOW_APP_SETTINGS,
    }
}
