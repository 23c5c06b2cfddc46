package flags;

import logging.LogEverythingWithNulls;

import logging.LogEverythingWithoutNulls;

/**
 * Both logging variants are single shared instances.
 */
public interface Option {

    LogEverythingWithNulls WITH_NULLS = new LogEverythingWithNulls();

    LogEverythingWithoutNulls WITHOUT_NULLS = new LogEverythingWithoutNulls();

    Features getVariant(int destination);

    boolean isDefault();
}
