/*
 * A Consumer applied to a RideDetailsView that removes the owning presenter's rideInfo from the
 * view's map. The kind given at construction selects a branch, but both branches of accept and
 * andThen do the same thing, so every kind behaves alike.
 */
package orders;

import java.util.function.Consumer;

public final class ListenerDetacher implements Consumer {

    public final int kind;
    public final RideDetailsPresenter owner;

    public ListenerDetacher(RideDetailsPresenter owner, int idx) {
        this.kind = idx;
        this.owner = owner;
    }

    @Override
    public final void accept(Object owner) {

        switch (kind) {



            case 0: {
                RideDetailsView rideDetailsView = (RideDetailsView) owner;

                RideDetailsPresenter rideD = this.owner;

                if (rideD.rideInfo != null)
                    rideDetailsView.getMapView().remove(rideD.rideInfo);
            } break;


            default: {
                RideDetailsView rideDetailsView = (RideDetailsView) owner;

                RideDetailsPresenter rideD = this.owner;

                if (rideD.rideInfo != null)
                    rideDetailsView.getMapView().remove(rideD.rideInfo);
            } break;

        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            case 0:
                return Consumer.super.andThen(consumer);

            default:
                return Consumer.super.andThen(consumer);

        }
    }
}
