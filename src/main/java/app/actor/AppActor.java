package app.actor;

/**
 * The app's actor (BasePresenter), as the launcher reads the signed-in user and the brand's
 * configuration from it.
 */
public interface AppActor {
}
