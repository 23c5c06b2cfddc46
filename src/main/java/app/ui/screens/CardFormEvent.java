/*
 * Wraps an add-card form command and its payload by passing both unchanged to the
 * CardFormPresenter constructor, while the nested Type enum gives the same commands under the
 * names the card presenter reads.
 */
package app.ui.screens;

/**
 * The add-card form commands under the names the card presenter reads them by. The payload classes
 * are those of {@link CardFormPresenter}; {@link Type} lists the same commands in the same order as
 * its CardFormCommand.
 */
public final class CardFormEvent extends CardFormPresenter {
    public CardFormEvent(CardFormCommand command, Object data) {
        super(command, data);
    }

    public enum Type {
        SHOW_FULL_TITLE,
        SHOW_PROGRESS,
        SHOW_MESSAGE,
        NOTIFY_USER,
        ALLOW_SKIP,
        SET_CARD_DATA,
        SHOW_POSTAL_CODE,
        SHOW_CARDHOLDER_INFO,
        ALLOW_ADD_CARD,
        DISABLE_INPUT,
        SCAN_CARD,
        SHOW_PERMISSION_REQUIRED
    }
}
