/*
 * Supplies a CoreLocale configuration object.
 */
package providers;

import app.format.CoreLocale;

public interface Provider {

    CoreLocale getConfig();
}
