/*
 * Declares a Collapsible that also reports whether it is enabled.
 */
package app.listing;

import app.sectionlist.Collapsible;

public interface FlagProvider extends Collapsible {
  boolean isEnabled();
}
