package context;

import texts.PassengerTexts;

/**
 * The passenger app's context as its screens read it: the texts in the current language.
 */
public interface PassengerContext {
    /** The texts for the given vehicle type, or the plain ones when null. */
    PassengerTexts getTexts(Object vehicleType);
}
