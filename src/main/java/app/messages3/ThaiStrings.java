package app.messages3;

/**
 * Base of the Thai texts: ThaiArrivedStatus, ThaiCourierMessages and ThaiExpertMessages override
 * the status texts in Thai. The Thai wording of the other texts is not in the app, so those are
 * the English texts of {@link DefaultAppStrings}.
 */
public class ThaiStrings extends DefaultAppStrings {
}
