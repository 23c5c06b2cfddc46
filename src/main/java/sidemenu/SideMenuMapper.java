/*
 * A Function whose type picks the mapping. Type 0 turns a (section, value) pair into a
 * SideMenuItem and treats argument as CommonStrings. Any other type turns a (settings item, value)
 * pair into a SettingsItems.Item and treats argument as NumberFormats. Every field is fixed at
 * construction and shared by every apply call.
 */
package sidemenu;

import actions.SettingsAction;

import app.format.NumberFormats;
import format.PriceFormatter;

import java.util.function.Function;

import settings.SettingsItems;

import strings.CommonStrings;

import texts.PassengerTexts;

import util.Pair;

public final class SideMenuMapper implements Function {
    public final int type;
    public final PassengerTexts texts;
    /**
     * Its expected class depends on type; a mismatch throws ClassCastException on the first apply.
     */
    public final Object argument;
    public final PriceFormatter priceFormatter;

    // Type 0 maps side menu entries, any other type maps settings entries
    @Override
    public final Object apply(Object o) {
        int type = this.type;
        Object argument = this.argument;
        switch (type) {
            case 0:
                {
                    CommonStrings strings = (CommonStrings) argument;
                    Pair entry = (Pair) o;
                    // The section value is handed on unchanged; SideMenuItem decides what to show
                    // from it.
                    return new SideMenuItem(this.priceFormatter, strings, entry, texts);
                }
            default:
                {
                    PassengerTexts texts = this.texts;
                    NumberFormats numberFormats = (NumberFormats) argument;
                    PriceFormatter priceFormatter = this.priceFormatter;
                    Pair entry = (Pair) o;
                    return new SettingsItems.Item((SettingsAction.Item) entry.first, entry.second, texts, numberFormats, priceFormatter);
                }
        }
    }

    /**
     * The type comes last here but is stored first; callers pass texts, argument, formatter, then
     * type.
     */
    public SideMenuMapper(PassengerTexts texts, Object argument, PriceFormatter priceFormatter, int type) {
        this.type = type;
        this.texts = texts;
        this.argument = argument;
        this.priceFormatter = priceFormatter;
    }

    @Override
    public final Function andThen(Function function) {
        // Both compositions use the interface's default behaviour unchanged.
        return Function.super.andThen(function);
    }

    @Override
    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
