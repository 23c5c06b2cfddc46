package factory;

/**
 * Makes the verification channels (SMS, call, e-mail ...) a sign-up presenter can verify the phone
 * through.
 *
 * @param <P> the presenter the channels report to
 * @param <V> that presenter's view
 */
public interface VerificationChannelFactory<P, V> {
}
