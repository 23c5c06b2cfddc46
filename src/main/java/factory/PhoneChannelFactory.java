/*
 * Turns a server-offered verification type into a channel. FIREBASE_SMS becomes a FirebaseChannel
 * only when a session is held, and each of the two server types becomes a ContactPointChannel
 * bound to its own DeliveryChannel. Every other type gives an empty Optional. The flow passed in
 * is wrapped so that its untyped result is cast to a Maybe of AuthenticationPasswordResponse.
 */
package factory;

import app.data.impl.ConfigState;
import app.func.TriFunction;
import app.messages.AuthenticationPasswordResponse;
import app.messages.DeliveryChannel;
import app.messages.PhoneVerificationType;
import app.money.ServerClock;

import io.reactivex.rxjava3.core.Maybe;

import java.util.Optional;
import java.util.function.BiConsumer;

import verification.ContactPointChannel;
import verification.FirebaseChannel;
import verification.VerificationChannel;

/**
 * The sign-up's verification channels: the server's SMS and missed call go through the code
 * request flow; Firebase SMS only when a Firebase auth session is given (none on this build, so
 * that type has no channel and the server's next offered type is used).
 */
public final class PhoneChannelFactory implements VerificationChannelFactory<Object, Object> {
    public final ConfigState firebaseSession;
    public final ServerClock clock;

    public PhoneChannelFactory(ConfigState firebaseSession, ServerClock clock) {
        this.firebaseSession = firebaseSession;
        this.clock = clock;
    }

    @Override
    public final Optional<VerificationChannel> create(PhoneVerificationType type, BiConsumer<String, String> logEvent, TriFunction flow) {
        // A null type gives empty here, because a switch on a null enum would throw
        // NullPointerException.
        if (type == null) {
            return Optional.empty();
        }
        switch (type) {
            case FIREBASE_SMS:
                // Without a session no channel is made, so the caller gets empty for this type
                // even though the server offered it.
                return firebaseSession == null ? Optional.empty() : Optional.of(new FirebaseChannel(firebaseSession, clock, logEvent));
            case SERVER_SMS:
                // At run time the cast checks only for Maybe, so a flow that returns anything else
                // throws ClassCastException when a code is requested.
                return Optional.of(new ContactPointChannel(DeliveryChannel.SERVER_SMS, logEvent, (phone, channel, code) ->
                        (Maybe<AuthenticationPasswordResponse>) flow.apply(phone, channel, code)));
            case SERVER_MISSED_CALL:
                return Optional.of(new ContactPointChannel(DeliveryChannel.SERVER_MISSED_CALL, logEvent, (phone, channel, code) ->
                        (Maybe<AuthenticationPasswordResponse>) flow.apply(phone, channel, code)));
            default:
                return Optional.empty();
        }
    }
}
