/*
 * A list item for the wallet screen's method rows. Its icon, label and display value are fixed at
 * construction by three switches on the category's ordinal. Ordinal 0 has an icon, label and
 * string value. Ordinal 1 has an icon, label and percent or no-tips text. Ordinal 2 has an icon
 * and money value but no label. Ordinal 3 has an icon and label but no value. Other ordinals leave
 * all three null.
 */
package app.wallet;

import app.format.NumberFormats;
import app.format.PriceLabels;
import app.messages.Money;
import app.messages3.StatusTexts;
import app.money.StringUtils;
import app.ride.events.WalletsEvent;
import app.sectionlist.ItemTypeBase;

public final class PaymentMethodItem extends ItemTypeBase {

    public final WalletsEvent.WalletCategory type;
    public final String icon;
    public final String label;
    public final String value;

    /**
     * value must match the category: a String for ordinal 0, a Double for 1 and Money for 2, or
     * the cast throws. A null Double for ordinal 1 throws NullPointerException on unboxing.
     */
    public PaymentMethodItem(WalletsEvent.WalletCategory type, Object value, StatusTexts texts, NumberFormats localizer, PriceLabels formatter) {
        this.type = type;
        switch (type.ordinal()) {
            case 0:
                icon = "IC_PAYMENT_METHODS";
                break;

            case 1:
                icon = "IC_TIPS";
                break;

            case 2:
                icon = "IC_ROUND_ARROW";
                break;

            case 3:
                icon = "IC_SCHEDULE";
                break;

            default:
                icon = null;
        }
        switch (type.ordinal()) {
            case 0:
                label = texts.paymentMethodsLabel();
                break;

            case 1:
                label = texts.tipsLabel();
                break;

            case 3:
                label = texts.scheduleLabel();
                break;

            default:
                label = null;
        }
        switch (type.ordinal()) {
            case 0:
                this.value = (String) value;
                break;

            case 1:
                double number = (Double) value;
                // Zero tips shows the no-tips text instead of a formatted percent. For example,
                // 0.0 gives texts.noTipsText(), and any other number goes to formatPercent.
                this.value = number != 0 ? localizer.formatPercent(number) : texts.noTipsText();
                break;

            case 2:
                this.value = formatter.formatWithCurrency((Money) value);
                break;

            default:
                this.value = null;
        }
    }

    @Override
    public boolean identityMatches(ItemTypeBase other) {
        // Identity depends only on the category, so there is at most one distinct row per
        // category.
        return other instanceof PaymentMethodItem && type == ((PaymentMethodItem) other).type;
    }

    @Override
    public boolean contentsMatch(ItemTypeBase other) {
        // Only the display value is compared, so a change in label or icon alone does not count as
        // a content change.
        return other instanceof PaymentMethodItem && StringUtils.equal(value, ((PaymentMethodItem) other).value);
    }
}
