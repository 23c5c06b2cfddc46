/*
 * Overrides only the delivered text with a fixed Greek literal; every other getter comes from
 * GreekStrings.
 */
package app.messages3;

public final class GreekStatusMessages extends GreekStrings {
    @Override
    public final String getDeliveredMessage() {
        return "Έχετε φθάσει";
    }
}
