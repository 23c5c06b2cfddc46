package storage;

/** The app's storage, as the app component provides it. */
public interface Storage {
}
