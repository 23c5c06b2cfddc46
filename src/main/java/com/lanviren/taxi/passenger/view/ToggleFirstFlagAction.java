/*
 * Stores an incoming Boolean as the holder's first flag, then recalculates its peek height.
 */
package com.lanviren.taxi.passenger.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleFirstFlagAction extends Lambda implements Function1 {
    public final PassengerTripActivity.InfoHolder holder;

    public ToggleFirstFlagAction(PassengerTripActivity.InfoHolder infoHolder) {
        super(1);
        this.holder = infoHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails on unboxing and a non-Boolean fails the cast, both before the flag
        // changes.
        this.holder.flags.firstFlag = ((Boolean) obj).booleanValue();
        this.holder.updatePeekHeight();
        return Unit.INSTANCE;
    }
}
