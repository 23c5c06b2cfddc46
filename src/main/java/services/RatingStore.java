package services;

/** Keeps the trip ratings; the processor graph provides it. */
public interface RatingStore extends app.data.contract.SettingsSource {
}
