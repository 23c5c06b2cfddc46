/*
 * Verification channel that delivers the code over a DeliveryChannel and checks it through a
 * VerificationFlow. sendCode builds the international number from the phone fields in the
 * inherited request, then passes that number, the channel and the code to the flow. The request
 * field must therefore be set before sendCode runs. confirmCode defers its work to a
 * MultiRunnable, and mapContact lets a ResultMapper turn the delivery channel into a Completable.
 */
package verification;

import app.data.MultiRunnable;
import app.messages.AuthenticationPasswordResponse;
import app.messages.DeliveryChannel;
import app.callbacks.DispatchingHandler;
import app.dialer.PhoneActions;
import app.dialer.PhoneEntry;
import app.dialer.PhoneRecord;
import app.log.LoggerFactory;
import app.onboarding2.ResultMapper;

import auth.VerificationFlow;

import com.google.android.gms.internal.measurement.c_2;
import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.function.BiConsumer;

public final class ContactPointChannel extends VerificationChannel {

    public final Logger logger = LoggerFactory.create(ContactPointChannel.class);
    public final DeliveryChannel contactChannel;
    public final BiConsumer<String, String> logEvent;
    public final VerificationFlow<String, DeliveryChannel, String, Maybe<AuthenticationPasswordResponse>> verificationFlow;

    @Override
    public final Completable confirmCode(String str) {
        // Nothing runs until the returned Completable is subscribed.
        return Completable.fromAction(new MultiRunnable(1, this, str));
    }

    @Override
    public final int getType() {
        // Maps the channel's ordinal to a type code: ordinal 0 gives 1 and ordinal 3 gives 2. Any
        // other ordinal throws, so only those two DeliveryChannel constants can back this channel.
        int ordinal = this.contactChannel.ordinal();
        if (ordinal == 0) {
            return 1;
        }
        if (ordinal != 3) {
            throw new IllegalArgumentException("Wrong type of ContactChannel");
        }
        return 2;
    }

    @Override
    public final Maybe<AuthenticationPasswordResponse> sendCode(String str) {
        PhoneActions phoneActions = (PhoneActions) this.request.o;
        c_2 cReq = this.request;
        PhoneRecord phone = (PhoneRecord) cReq.p;
        String number = (String) cReq.q;
        PhoneEntry phoneEntry = phoneActions.createEntry(phone, number);
        // A null entry leaves the international number null. Unlike FirebaseChannel, there is no
        // empty check here, so verify receives it as is.
        String internationalNumber = phoneEntry != null ? phoneEntry.getInternationalNumber() : null;
        VerificationFlow<String, DeliveryChannel, String, Maybe<AuthenticationPasswordResponse>> fbSession = this.verificationFlow;
        DeliveryChannel deliveryChannel = this.contactChannel;
        // doOnError runs the handler as a side effect and still forwards the error to the
        // subscriber.
        return fbSession.verify(internationalNumber, deliveryChannel, str).doOnError(new DispatchingHandler(7, this));
    }

    public ContactPointChannel(DeliveryChannel deliveryChannel, BiConsumer<String, String> pair,
            VerificationFlow<String, DeliveryChannel, String, Maybe<AuthenticationPasswordResponse>> flow) {
        this.contactChannel = deliveryChannel;
        this.logEvent = pair;
        this.verificationFlow = flow;
    }

    @Override
    public final Completable mapContact(ResultMapper resultMapper) {
        // The cast expects the mapper to return a Completable; any other result throws
        // ClassCastException.
        return (Completable) resultMapper.apply(this.contactChannel);
    }
}
