package services;

/** The places' profile sink the processor graph provides: the launcher shortcuts of booked routes (ShortcutPublisher). */
public interface CryptoStore extends app.data.contract.ProfileSink {
}
