package ek;

/**
 * The ride status and app texts a language class implements (every name of each text, see
 * {@link app.messages3.RideStrings}).
 */
public interface StatusTexts extends app.messages3.RideStrings {
}
