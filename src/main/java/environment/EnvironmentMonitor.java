package environment;

/**
 * Follows the changes of the device's environment (locale, location providers, network, time zone,
 * date and time); {@code EnvironmentMonitor.ChangeReason} names them.
 */
public interface EnvironmentMonitor extends app.data.impl.LocaleAwareSource {
}
