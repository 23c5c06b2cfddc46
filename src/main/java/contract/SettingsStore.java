package contract;

/** The settings store the order details are read from. */
public interface SettingsStore extends app.contract.DetailSource {
}
