package services;

/** The navigation info of incoming intents (IntentStream) the processor graph provides to the routing repositories. */
public interface RatingStore extends app.data.contract.SettingsSource {
}
