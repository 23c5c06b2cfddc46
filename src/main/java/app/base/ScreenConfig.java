package app.base;

/**
 * The app's actor (BasePresenter), as the order screen reads its configuration from it.
 */
public interface ScreenConfig {
}
