/*
 * Immutable pair of two longs with no range check, so a zero or negative count passes through
 * unchanged.
 */
package app.messages;

/**
 * One selectable order option with the count chosen of it; optionId matches Tariff.optionId of
 * the tariffs that price it.
 */
public final class OptionValue {
    public final long optionId;
    public final long count;

    public OptionValue(long optionId, long count) {
        this.optionId = optionId;
        this.count = count;
    }
}
