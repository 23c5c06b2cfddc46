/*
 * A row model for the settings list. Each Item pairs a settings entry with its current value and
 * the texts and formatters used to render it. It also answers the two checks that ListItem asks
 * for: whether two rows are the same entry, and whether their shown content differs.
 */
package settings;

import actions.SettingsAction;

import app.format.NumberFormats;

import format.PriceFormatter;

import items.ListItem;

import java.util.Objects;

import texts.PassengerTexts;

/** The rows of the settings list. */
public final class SettingsItems {
    private SettingsItems() {
    }

    /** One settings entry with its current value and what its text is formatted with. */
    public static final class Item extends ListItem {
        public final SettingsAction.Item item;
        public final Object value;
        public final PassengerTexts texts;
        public final NumberFormats numberFormats;
        public final PriceFormatter priceFormatter;

        public Item(SettingsAction.Item item, Object value, PassengerTexts texts, NumberFormats numberFormats,
                    PriceFormatter priceFormatter) {
            this.item = item;
            this.value = value;
            this.texts = texts;
            this.numberFormats = numberFormats;
            this.priceFormatter = priceFormatter;
        }

        @Override
        public boolean identityMatches(ListItem other) {
            // Identity is the settings entry alone, so a row whose value changes still counts as
            // the same row.
            return other instanceof Item && Objects.equals(item, ((Item) other).item);
        }

        @Override
        public boolean contentsMatch(ListItem other) {
            // Only the value is compared, so different texts or formatters alone do not count as a
            // content change. Objects.equals treats two null values as equal.
            return other instanceof Item && Objects.equals(value, ((Item) other).value);
        }
    }
}
