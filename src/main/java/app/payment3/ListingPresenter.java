package app.payment3;

/**
 * A listing screen's presenter; commands (such as showing progress) are sent to it with a value.
 */
public interface ListingPresenter {

    void update(Enum<?> command, Object value);
}
