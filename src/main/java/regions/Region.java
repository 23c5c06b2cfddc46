package regions;

import app.loader.Source;

/**
 * A phone region the user can pick: its flag and its dial code, such as "+34".
 */
public interface Region {
    /** The region's code, such as "ES". */
    String getCode();

    /** The dial code with its plus sign. */
    String getDialCode();

    /** The region's flag. */
    Source<?> getIcon();
}
