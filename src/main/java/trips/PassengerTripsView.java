/*
 * Container interface for the row kinds the trips list tells apart by ordinal.
 */
package trips;

/** The trips screen's list rows, as its view holders are made for them. */
public interface PassengerTripsView {

    /** The row kinds of the trips list, in view type order. */
    enum ItemType {
        TRIP_CARD,
        HEADER
    }
}
