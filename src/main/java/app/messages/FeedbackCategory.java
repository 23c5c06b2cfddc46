/*
 * Lists the feedback categories, each with an int wire code in value and a display title.
 */
package app.messages;

public enum FeedbackCategory {
    SOMETHING_IS_NOT_WORKING(1, "Something is not working"),
    APP_IS_MISSING_A_FEATURE(2, "App is missing a feature"),
    INCONVENIENT_INTERFACE(3, "Inconvenient interface"),
    PROPOSE_AN_IDEA(4, "I want to propose an idea"),
    OTHER(5, "Other");

    public final String title;
    public final int value;

    private FeedbackCategory(int i, String str) {
        this.value = i;
        this.title = str;
    }

    /**
     * Maps a wire code back to its constant: 1 to 5 match in declaration order, and any other
     * code, such as 0 or 6, returns null.
     */
    public static FeedbackCategory fromValue(int i) {
        if (i == 1) {
            return SOMETHING_IS_NOT_WORKING;
        }
        if (i == 2) {
            return APP_IS_MISSING_A_FEATURE;
        }
        if (i == 3) {
            return INCONVENIENT_INTERFACE;
        }
        if (i == 4) {
            return PROPOSE_AN_IDEA;
        }
        if (i != 5) {
            return null;
        }
        return OTHER;
    }
}
