package app.base;

/**
 * The app's actor (BasePresenter), as the route marker adapter is given it.
 */
public interface Presenter {
}
