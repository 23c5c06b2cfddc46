package messages;

/**
 * The texts contract as the language classes of this package see it: the app's
 * {@link app.messages3.StatusTexts}, with the method names of every language class joined by
 * {@link app.messages3.RideStrings}.
 */
public interface StatusTexts extends app.messages3.RideStrings {
}
