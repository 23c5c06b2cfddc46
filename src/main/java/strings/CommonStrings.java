/*
 * Text getters shared by the passenger screens, each returning one string; the last three cover
 * deleting a card.
 */
package strings;

/** Texts shared by the passenger screens. */
public interface CommonStrings {
    String backText();

    String okText();

    String feedbackTitle();

    String settingsTitle();

    String deleteCardErrorTitle();

    String cardHasActivePaymentsText();

    String deleteCardFailedText();
}
