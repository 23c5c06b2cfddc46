package mvp;

/**
 * The view a verification channel's presenter shows its state on (the second type argument of
 * factory.VerificationChannelFactory).
 */
public interface PresenterView {
}
