/*
 * Wraps a card account for list display. It derives the id from the account, and the title and
 * subtitle from a CardItem built over the same account.
 */
package payments;

import api.payment.CardAccount;

import wallet.CardItem;

/**
 * A saved card as the card lists show it: its id, its label ("VISA * 1234") as title and its
 * expiry ("MM/YY") as subtitle.
 */
public final class CardInfo {
    public final CardAccount account;

    public CardInfo(CardAccount account) {
        this.account = account;
    }

    /** The card's account id, or null when it has none. */
    public final String getId() {
        // An account with no paymentAccountId gives null, not the text "null".
        return account.paymentAccountId != null ? account.paymentAccountId.toString() : null;
    }

    public final String getTitle() {
        // A fresh CardItem is built on each call, so the title reflects the account as it is at
        // that moment.
        return new CardItem(account).getLabel();
    }

    /** The expiry, or null when it is not known. */
    public final String getSubtitle() {
        // Built the same way as the title, from getRouteCode of a fresh CardItem.
        return new CardItem(account).getRouteCode();
    }
}
