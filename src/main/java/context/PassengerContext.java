package context;

import texts.PassengerTexts;

/**
 * The passenger app's context as its screens read it: the texts in the current language.
 */
public interface PassengerContext {
    /** The texts for the given locale, or the current one when null. */
    PassengerTexts getTexts(Object locale);
}
