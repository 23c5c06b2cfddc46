package app.state;

/** Follows what changes the app state a presenter depends on: ChangeReason is the system source's. */
public interface StateTracker extends app.data.impl.LocaleAwareSource {
}
