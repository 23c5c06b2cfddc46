/*
 * Applies a computed hour, an optional AM/PM value, a minute and a day offset to the four wheels
 * of a PickupTimeWheelView when run. PickupTimeWheelView.setValue builds one and posts it to the
 * view instead of touching the wheels at once.
 */
package app.passenger.pickuptime;

public final class PickupTimeUpdater implements Runnable {
    public final PickupTimeWheelView wheelView;
    public final int hour;
    public final Integer amPm;
    public final int minute;
    public final int day;

    @Override
    public final void run() {
        PickupTimeWheelView pickupTimeWheelView = this.wheelView;
        pickupTimeWheelView.hourWheel.f(this.hour, true);
        Integer num = this.amPm;
        // A null amPm means 24-hour mode, where the AM/PM wheel is left alone; otherwise 0 gives
        // index 0 and any other value gives 1.
        if (num != null) {
            pickupTimeWheelView.amPmWheel.f(num.intValue() == 0 ? 0 : 1, true);
        }
        pickupTimeWheelView.minuteWheel.f(this.minute, true);
        pickupTimeWheelView.dayWheel.f(this.day, true);
    }

    public PickupTimeUpdater(PickupTimeWheelView wheelView, int hour, Integer amPm, int minute, int day) {
        this.wheelView = wheelView;
        this.hour = hour;
        this.amPm = amPm;
        this.minute = minute;
        this.day = day;
    }
}
