/*
 * Gives the rows two localizers; ShiftData holds the fields of one shift for display.
 */
package shifts;

/** The shifts list screen: it gives the localizers its rows are formatted with. */
public interface ShiftsPresenter {
    /**
     * Both localizers are typed as Object, so callers cast them to the type they expect.
     */
    Object getTimeLocalizer();

    Object getLocalizer();

    /** One shift as a row shows it; a missing count or earnings leaves that field empty. */
    final class ShiftData {
        public final Object start;
        public final Object end;
        /**
         * Integer rather than int, so a missing count can be null.
         */
        public final Integer ordersCount;
        public final String status;
        public final Object earnings;

        public ShiftData(Object start, Object end, Integer ordersCount, String status, Object earnings) {
            this.start = start;
            this.end = end;
            this.ordersCount = ordersCount;
            this.status = status;
            this.earnings = earnings;
        }
    }
}
