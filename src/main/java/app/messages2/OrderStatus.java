/*
 * Order lifecycle statuses, each carrying the integer code used to exchange it. Negative codes are
 * cancellations, 0 to 40 cover creation and search, 50 to 70 the trip itself, 80 to 101 the
 * finish, and 110 a retired status. fromValue turns a code back into its constant.
 */
package app.messages2;

/** Statuses of order */
public enum OrderStatus {
  // Cancellation
  CANCELLED_BY_DISPATCHER(-1),
  CANCELLED_BY_DRIVER(-2),
  CANCELLED_NO_PASSENGER(-3),

  OBSOLETE_CANCELLED_PASSENGER_OUT_OF_CONDITION(-4),
  CANCELLED_DECIDED_NOT_TO_GO(-5),
  CANCELLED_NO_TAXI(-6),
  OBSOLETE_CANCELLED_ORDER_KILLED(-7),
  CANCELLED_DRIVER_OFFLINE(-8),
  CANCELLED_SEARCH_EXCEEDED(-9),
  OBSOLETE_CANCELLED_NO_RADIO_CAR(-10),
  OBSOLETE_CANCELLED_NO_CONFIRM(-11),
  CANCELLED_EXPIRED(-12),
  CANCELLED_BY_SYSTEM(-13),

  // Creation and search
  DISPOSED(0),
  OBSOLETE_OPEN(10),
  SEARCH(20),
  OBSOLETE_SEARCH_BROADCAST(21),
  OBSOLETE_SEARCH_MANUAL(22),
  ASSIGNED(30),
  OBSOLETE_CONFIRM(40),

  // After trip starts
  STARTED(50),
  ARRIVED(60),
  OBSOLETE_NO_CONTACT_BY_DRIVER(61),
  OBSOLETE_NO_CONTACT_BY_PASSENGER(62),
  TRANSFERRING(70),

  // After trip finishes
  REVIEW_SUMMARY(80),
  PAYMENT(90),
  FINISHED_PAID(100),
  FINISHED_UNPAID(101),

  OBSOLETE_NEW(110);

  /**
   * Codes are unique across constants and leave gaps, such as 1 to 9 or 23 to 29, that belong to
   * no status.
   */
  public final int value;

  OrderStatus(int value) {
    this.value = value;
  }

  /**
   * Returns the constant for a code, or null for any code without one; fromValue(60) gives
   * ARRIVED, while fromValue(15) and fromValue(-14) give null. The switch is written by hand, so a
   * newly added constant also needs a case here, or its code will map to null.
   */
  public static OrderStatus fromValue(int value) {
    switch (value) {
      case 110:
        return OBSOLETE_NEW;
      case 0:
        return DISPOSED;
      case 10:
        return OBSOLETE_OPEN;
      case 20:
        return SEARCH;
      case 21:
        return OBSOLETE_SEARCH_BROADCAST;
      case 22:
        return OBSOLETE_SEARCH_MANUAL;
      case 30:
        return ASSIGNED;
      case 40:
        return OBSOLETE_CONFIRM;
      case 50:
        return STARTED;
      case 60:
        return ARRIVED;
      case 61:
        return OBSOLETE_NO_CONTACT_BY_DRIVER;
      case 62:
        return OBSOLETE_NO_CONTACT_BY_PASSENGER;
      case 70:
        return TRANSFERRING;
      case 80:
        return REVIEW_SUMMARY;
      case 90:
        return PAYMENT;
      case 100:
        return FINISHED_PAID;
      case 101:
        return FINISHED_UNPAID;
      case -1:
        return CANCELLED_BY_DISPATCHER;
      case -2:
        return CANCELLED_BY_DRIVER;
      case -3:
        return CANCELLED_NO_PASSENGER;
      case -4:
        return OBSOLETE_CANCELLED_PASSENGER_OUT_OF_CONDITION;
      case -5:
        return CANCELLED_DECIDED_NOT_TO_GO;
      case -6:
        return CANCELLED_NO_TAXI;
      case -7:
        return OBSOLETE_CANCELLED_ORDER_KILLED;
      case -8:
        return CANCELLED_DRIVER_OFFLINE;
      case -9:
        return CANCELLED_SEARCH_EXCEEDED;
      case -10:
        return OBSOLETE_CANCELLED_NO_RADIO_CAR;
      case -11:
        return OBSOLETE_CANCELLED_NO_CONFIRM;
      case -12:
        return CANCELLED_EXPIRED;
      case -13:
        return CANCELLED_BY_SYSTEM;
      default:
        return null;
    }
  }
}
