/*
 * Extends the status texts with the passenger menu and cards strings. Language classes implement
 * the abstract getters, while the defaults return fixed English text used in every language.
 * confirmedText reuses the inherited newLabel.
 */
package texts;

/** Texts of the passenger's side menu and cards screens. */
public interface PassengerTexts extends app.messages3.StatusTexts {
    String profileTitle();

    String becomeDriverText();

    String walletTitle();

    String addCardText();

    String noTipsText();

    /** The side menu's trips and promo titles; the language texts give them (RideStrings). */
    String tripsTitle();

    String promoTitle();

    /** The "new" label (the first commit's language texts word it as newLabel). */
    default String confirmedText() { return newLabel(); }

    /** Texts that no string class of the first commit words, in any language: they carry an English wording. */
    default String cardsTitle() { return "Cards"; }

    /**
     * These defaults do not depend on locale; an implementing class can override them to supply
     * its own wording.
     */
    default String noCardsTitle() { return "No cards yet"; }

    default String noCardsText() { return "Add a card to pay for your orders with it."; }

    /** The hint shown while the cards list demonstrates swiping a card away. */
    default String swipeDemoText() { return "Swipe a card to the left to delete it"; }
}
