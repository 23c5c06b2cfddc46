package app.session;

/**
 * The session's preferences as the places services read them (a preferences source).
 */
public interface SessionFacade extends gateway.PreferencesSource {
}
