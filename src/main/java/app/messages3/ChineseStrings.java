package app.messages3;

/**
 * Base of the Simplified Chinese texts: ChineseDoneText, ChineseExpertText and ChineseServiceText
 * override the status texts in Simplified Chinese. The Simplified Chinese wording of the other
 * texts is not in the app, so those are the English texts of {@link DefaultAppStrings}.
 */
public class ChineseStrings extends DefaultAppStrings {
}
