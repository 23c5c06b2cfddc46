package app.base;

/**
 * The app's actor (BasePresenter), as the wallet menu holds it.
 */
public interface BaseActor {
}
