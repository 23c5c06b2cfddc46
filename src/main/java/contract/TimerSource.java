package contract;

/** The source of the wallet profiles and their payments. */
public interface TimerSource extends app.contract.ProfileSource {
}
