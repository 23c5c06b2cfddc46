/*
 * Combines an event and a value into an output object chosen by kind. Kind 0 builds TipsOutput, as
 * TipsPresenter uses it; kind 1 builds OrderCancelOutput; any other kind builds a ReferralOutput
 * wrapped in a CUSTOM ProfileEditEvent.
 */
package passenger.tips;

import java.util.function.BiFunction;
import java.util.function.Function;

import app.flow.OrderCancelOutput;
import app.flow.ReferralOutput;
import app.flow.TipsOutput;

import events.ProfileEditEvent;

public final class MappingFunction implements BiFunction {
    public final int kind;

    public MappingFunction(int i) {
        this.kind = i;
    }

    /**
     * Every kind gives the same result, the default BiFunction composition.
     */
    @Override
    public final BiFunction andThen(Function function) {
        switch (this.kind) {
            case 0:
                return BiFunction.super.andThen(function);
            case 1:
                return BiFunction.super.andThen(function);
            default:
                return BiFunction.super.andThen(function);
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return new TipsOutput((TipsOutput.TipsEvent) obj, obj2);
            case 1:
                return new OrderCancelOutput((OrderCancelOutput.OrderCancelEvent) obj, obj2);
            default:
                return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.CUSTOM, new ReferralOutput((ReferralOutput.ReferralEvent) obj, obj2));
        }
    }
}
