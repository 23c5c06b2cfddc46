package events;

/**
 * The commands a listing screen's controller sends to its presenter.
 */
public final class ListingController {
    private ListingController() {
    }

    /** The listing commands (the progress indicator's state as value). */
    public enum ListingCommand {
        SHOW_PROGRESS
    }
}
