package alerts;

/**
 * Shows the alerts server actions ask for.
 */
public interface AlertPresenter {
}
