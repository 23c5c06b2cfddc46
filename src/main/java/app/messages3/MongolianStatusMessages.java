/*
 * Overrides only the delivered text with one fixed literal; all other getters come from
 * AppStrings2.
 */
package app.messages3;

public final class MongolianStatusMessages extends AppStrings2 {
    @Override
    public final String getDeliveredMessage() {
        return "Хүрэлцэн ирлээ";
    }
}
