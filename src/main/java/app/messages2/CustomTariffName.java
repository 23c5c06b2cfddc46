package app.messages2;

/**
 * Enum with a single constant and no fields or behaviour.
 */
public enum CustomTariffName {
  CUSTOM_TARIFF_NAME
}
