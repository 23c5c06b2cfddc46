package texts;

/** Texts of the passenger's side menu and cards screens. */
public interface PassengerTexts extends app.messages3.StatusTexts {
    String profileTitle();

    String becomeDriverText();

    String confirmedText();

    String walletTitle();

    String tripsTitle();

    String promoTitle();

    String cardsTitle();

    String addCardText();

    String noCardsTitle();

    String noCardsText();

    String noTipsText();

    /** The hint shown while the cards list demonstrates swiping a card away. */
    String swipeDemoText();
}
