package storage;

/** The local store the sync manager keeps in line with the server. */
public interface LocalStore {
}
