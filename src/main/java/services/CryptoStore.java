package services;

/** Keeps the app's encryption keys; the processor graph provides it. */
public interface CryptoStore {
}
