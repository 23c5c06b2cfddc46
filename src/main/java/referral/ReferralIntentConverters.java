package referral;

import app.flow.ReferralOutput;

import java.util.function.BiFunction;

/**
 * Turns an input of the referral form into its intent, chosen by id: 2 makes a
 * {@link ReferralOutput} of the event and its value.
 */
public final class ReferralIntentConverters implements BiFunction<Object, Object, Object> {
    public final int id;

    public ReferralIntentConverters(int id) {
        this.id = id;
    }

    @Override
    public final Object apply(Object event, Object value) {
        return new ReferralOutput((ReferralOutput.ReferralEvent) event, value);
    }
}
