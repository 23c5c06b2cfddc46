/*
 * Base presenter for passenger screens. It adds access to the passenger texts through the base
 * presenter's localization manager and a per-call number formatter.
 */
package passenger;

import context.PassengerContext;

import java.text.NumberFormat;

import mvi.Dependencies;

import texts.PassengerTexts;

/**
 * A view presenter of the passenger app's screens: the passenger texts of the current language
 * (from the localization manager) and a formatter of plain numbers come with it.
 */
public abstract class PassengerPresenter extends presenter2.BasePresenter {

    public PassengerPresenter(Dependencies dependencies) {
        super(dependencies);
    }

    /** The passenger texts in the current language. */
    public final PassengerTexts texts() {
        // localizationManager must be a PassengerContext, or the cast fails; getTexts is always
        // called with null.
        return ((PassengerContext) localizationManager).getTexts(null);
    }

    /** Formats plain numbers in the current locale. */
    public final ValueFormatter valueFormatter() {
        // A new NumberFormat is taken for the default locale on every call, so a locale change
        // shows on the next call and no format instance is shared between callers.
        return new ValueFormatter(NumberFormat.getNumberInstance());
    }

    /** Writes a number, such as a tip percentage, in the locale's way. */
    public static final class ValueFormatter {
        public final NumberFormat format;

        public ValueFormatter(NumberFormat format) {
            this.format = format;
        }

        public String formatNumber(double value) {
            return format.format(value);
        }
    }
}
