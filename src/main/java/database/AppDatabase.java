package database;

/**
 * The app's local database together with the server it mirrors, as the store delegates read it.
 */
public interface AppDatabase extends backend.Backend {
}
