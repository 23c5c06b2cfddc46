package app.data.contract;

/**
 * The preference settings the app component provides as its I/O source.
 */
public interface PreferenceSource {
}
