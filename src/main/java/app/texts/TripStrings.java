/*
 * Texts of the trip screen: SOS, menu, call, chat, tips, fare, route and coupon.
 */
package app.texts;

/** Texts of the trip screen. */
public interface TripStrings {
    String getSosTitle();

    String getSosText();

    String getMenuTitle();

    String getCallLabel();

    String getSearchingMessage();

    String getDestinationLabel();

    String getChatText();

    String getTipsLabel();

    /**
     * The percent arrives as ready-made text and is placed into the fare text as given.
     */
    String getFareText(String percent);

    String getNoFareText();

    String getInfoLabel();

    String getRouteLabel();

    String getCrossLabel();

    String getCouponTitle();

    String getCouponLabel();
}
