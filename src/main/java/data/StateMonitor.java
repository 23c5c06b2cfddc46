package data;

/**
 * Follows the system changes the screens react to (locale, location providers, network, time zone,
 * date and time); {@code StateMonitor.ChangeReason} names them.
 */
public interface StateMonitor extends app.data.impl.LocaleAwareSource {
}
