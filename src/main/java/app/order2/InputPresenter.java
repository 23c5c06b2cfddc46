package app.order2;

/**
 * A screen part with one free-text input: it keeps the text last typed, which DispatchingLambda
 * kind 0 (subscribed to the input's text changes) writes.
 */
public class InputPresenter {
    /** The input's current text; null until the user types. */
    public String inputText;
}
