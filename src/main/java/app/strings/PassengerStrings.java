package app.strings;

/** Texts of the passenger's tariff and trip lists. */
public interface PassengerStrings {
    String minimumFareTitle();

    String waitingTitle();

    String boardingTitle();

    String perMinuteTitle();

    /** A fare for both time and distance, e.g. per minute and per km. */
    String timeAndDistanceTitle(String timePart, String distancePart);

    /** A fare for time or distance, whichever is more. */
    String timeOrDistanceTitle(String timePart, String distancePart);

    String cancellationTitle();

    String includedTitle();

    /** A fare that applies between two times of day. */
    String periodTitle(String startTime, String endTime);

    String transactionalFeeNote();

    String actionLabel();
}
