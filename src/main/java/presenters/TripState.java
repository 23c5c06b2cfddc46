package presenters;

/**
 * The state of a trip as the trip list sees it: whether it has finished.
 */
public final class TripState {
    public final boolean finished;

    public TripState(boolean finished) {
        this.finished = finished;
    }
}
