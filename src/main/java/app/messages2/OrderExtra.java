package app.messages2;

/**
 * An extra chosen on the order amount screen; the order stream only passes the chosen list on.
 * No member of it is read anywhere in the app.
 */
public final class OrderExtra {
}
