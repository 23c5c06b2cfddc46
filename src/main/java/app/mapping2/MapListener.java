package app.mapping2;

/**
 * The listener a map widget reports its camera moves and gestures to (the map presenter's
 * AnchorPresenter.PresenterListener).
 */
public interface MapListener {
}
