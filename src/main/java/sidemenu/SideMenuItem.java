/*
 * Builds one side menu row from a (section, value) pair. The icon name and the title come from the
 * section's position. Wallet text and style are derived from the value only for WALLET.
 * contentsMatch and identityMatches let the list compare old and new rows.
 */
package sidemenu;

import controls.StyledTextControl;

import format.PriceFormatter;

import items.ListItem;

import app.messages.Money;

import strings.CommonStrings;

import texts.PassengerTexts;

import util.Pair;
import app.money.StringUtils;

public final class SideMenuItem extends ListItem {
    public final MenuSection section;
    public final String iconName;
    public final String title;
    public final String walletText;
    public final StyledTextControl.Style style;

    public SideMenuItem(PriceFormatter priceFormatter, CommonStrings strings, Pair entry, PassengerTexts texts) {
        // entry.first must be a MenuSection; a null section throws at ordinal().
        section = (MenuSection) entry.first;
        int ordinal = section.ordinal();
        String text = null;
        // Example: TRIPS (position 1) gives IC_MY_ORDERS, and FEEDBACK (4) gives IC_APP_FEEDBACK.
        iconName = ordinal != 0
                ? ordinal != 1
                ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? null : "IC_APP_FEEDBACK" : "IC_SETTINGS" : "IC_PROMO"
                : "IC_MY_ORDERS" : "IC_WALLET_SMALL";
        int titleOrdinal = section.ordinal();
        // Settings and feedback titles come from CommonStrings; the other three come from
        // PassengerTexts.
        title = titleOrdinal != 0
                ? titleOrdinal != 1 ? titleOrdinal != 2 ? titleOrdinal != 3 ? titleOrdinal != 4 ? null : strings.feedbackTitle() : strings.settingsTitle() : texts.promoTitle()
                : texts.tripsTitle() : texts.walletTitle();
        Object value = entry.second;
        MenuSection wallet = MenuSection.WALLET;
        // The wallet value is either ready text or a pair of balance and flag
        if (section == wallet) {
            // A string value is shown as given, with no formatting.
            if (value instanceof String) {
                text = (String) value;
            } else {
                // Otherwise the value is a (Money balance, Boolean flag) pair. A non-null balance
                // is formatted; without one, a true flag shows the confirmed text and a false flag
                // leaves the text null. When the balance is null the flag must be non-null, or
                // unboxing throws.
                Pair walletState = (Pair) value;
                if (value != null) {
                    Money balance = (Money) walletState.first;
                    if (balance != null) {
                        text = priceFormatter.format(balance);
                    } else if ((Boolean) walletState.second) {
                        text = texts.confirmedText();
                    }
                }
            }
        }
        walletText = text;
        Object styleValue = entry.second;
        StyledTextControl.Style textStyle = StyledTextControl.Style.NORMAL;
        // SUCCESS is chosen exactly when the wallet text is the confirmed text: the pair has no
        // balance and a true flag. Every other section stays NORMAL.
        if (section == wallet && !(styleValue instanceof String)) {
            Pair walletState = (Pair) styleValue;
            if (styleValue != null) {
                Money balance = (Money) walletState.first;
                Boolean confirmed = (Boolean) walletState.second;
                if (balance == null && confirmed) {
                    textStyle = StyledTextControl.Style.SUCCESS;
                }
            }
        }
        style = textStyle;
    }

    @Override
    public final boolean contentsMatch(ListItem other) {
        // The other item must be a SideMenuItem. Only wallet text and style are compared, because
        // icon and title follow from the section that identityMatches already checked.
        SideMenuItem item = (SideMenuItem) other;
        String otherText = item.walletText;
        return StringUtils.equals(this.walletText, otherText) && style == item.style;
    }

    @Override
    public final boolean identityMatches(ListItem other) {
        MenuSection otherSection = ((SideMenuItem) other).section;
        return section == otherSection;
    }
}
