package flow;

/**
 * A presenter of a ride flow, which goes through steps.
 */
public interface BasePresenter {

    /** The steps of the flow. */
    enum Step {
        PICKUP_LOCATION
    }
}
