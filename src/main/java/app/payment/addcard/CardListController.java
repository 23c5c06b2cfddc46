/*
 * Declares the single callback that receives the card the passenger picked.
 */
package app.payment.addcard;

import wallet.CardItem;

/**
 * A controller that lists the passenger's cards and is told which one was picked.
 */
public interface CardListController {

    void onCardSelected(CardItem cardItem);
}
