/*
 * Reports a public mutable enabled flag, true by default, through isEnabled for FlagProvider
 * callers.
 */
package app.listing;

public final class DefaultFlagProvider implements FlagProvider {

  public boolean enabled = true;

  @Override
  public final boolean isEnabled() {
    return enabled;
  }

  @Override
  public final void setExpanded(boolean expanded) {
    throw null;
  }
}
