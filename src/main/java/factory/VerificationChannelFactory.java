package factory;

/**
 * Makes the verification channels (SMS, call, e-mail ...) a sign-up presenter can verify the phone
 * through.
 *
 * @param <P> the presenter the channels report to
 * @param <V> that presenter's view
 */
public interface VerificationChannelFactory<P, V> {
    /**
     * The channel a verification type offered by the server goes through, if this app has one:
     * logEvent gets the (provider, account) of a login a channel completes on its own, flow sends
     * a code request (phone, delivery channel, code).
     */
    java.util.Optional<verification.VerificationChannel> create(app.messages.PhoneVerificationType type,
            java.util.function.BiConsumer<String, String> logEvent, app.func.TriFunction flow);
}
