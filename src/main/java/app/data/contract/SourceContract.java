package app.data.contract;

/**
 * A profile source that saves on this device.
 */
public interface SourceContract extends LocalSource {
}
