package app.messages3;

/**
 * Base of the Greek texts: GreekMessages, GreekStatusMessages and ServiceMessagesEl override the
 * status texts in Greek. The Greek wording of the other texts is not in the app, so those are the
 * English texts of {@link DefaultAppStrings}.
 */
public class GreekStrings extends DefaultAppStrings {
}
