/*
 * Reports a TimeZoneNode state when run: kind 0 emits the geocoding state and any other kind the
 * local-OK state, and each report also resumes the node's sink switcher through emitState.
 */
package app.order.stream;

import io.reactivex.rxjava3.functions.Action;

public final class TimeZoneStateAction implements Action {
    public final int kind;

    public final TimeZoneNode owner;

    @Override
    public void run() {
        int kind = this.kind;
        TimeZoneNode owner = this.owner;
        switch(kind) {
            case 0:
                owner.emitState("STATE_TIME_ZONE_GEOCODING");
                break;
            default:
                owner.emitState("STATE_TIME_ZONE_OK_LOCAL");
        }

    }

    public TimeZoneStateAction(TimeZoneNode owner, int i) {
        this.kind = i;
        this.owner = owner;
    }
}
