package app.messages2;

/**
 * A price list the availability step keeps as its items; it is only passed on. No member of it is
 * read anywhere in the app.
 */
public final class PriceList {
}
