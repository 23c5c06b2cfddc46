package flags;

import logging.LogEverythingWithNulls;

import logging.LogEverythingWithoutNulls;

/**
 * Both logging variants are single shared instances.
 */
public interface Option extends FlagSet {

    LogEverythingWithNulls WITH_NULLS = new LogEverythingWithNulls();

    LogEverythingWithoutNulls WITHOUT_NULLS = new LogEverythingWithoutNulls();

    Features getVariant(int destination);

    boolean isDefault();

    /**
     * The print option every message's toString uses: all fields, nulls included. The names below
     * are the same shared instance.
     */
    LogEverythingWithNulls DEFAULT = WITH_NULLS;

    LogEverythingWithNulls NULL_TO_STRING = WITH_NULLS;

    LogEverythingWithNulls FULL = WITH_NULLS;

    LogEverythingWithNulls DEFAULT_PRINT = WITH_NULLS;

    LogEverythingWithNulls LOG_EVERYTHING = WITH_NULLS;

    LogEverythingWithNulls EVERYTHING = WITH_NULLS;

    LogEverythingWithNulls ALL = WITH_NULLS;

    LogEverythingWithNulls logEverythingWithNulls = WITH_NULLS;

    /**
     * Used where a configured tree has no entry for a message: everything but null fields.
     */
    LogEverythingWithoutNulls emptyOption = WITHOUT_NULLS;

    /**
     * Other names of isDefault: true when the message prints only its name and "..}".
     */
    default boolean isDepthExceeded() {
        return isDefault();
    }

    default boolean isDefaultStyle() {
        return isDefault();
    }

    default boolean isLimitReached() {
        return isDefault();
    }

    /**
     * Other names of getVariant: how field number {@code number} prints.
     */
    default FieldOption forField(int number) {
        return getVariant(number);
    }

    default FieldOption field(int number) {
        return getVariant(number);
    }
}
