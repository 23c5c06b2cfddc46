/*
 * Maps a vehicle type to the StatusTexts that an implementation holds for the current locale. Null
 * is accepted and gives the default set.
 */
package localization;

import app.messages2.VehicleType;
import app.messages3.StatusTexts;

/**
 * Gives the texts of the current locale for a kind of vehicle (ride, courier, expert,
 * technician); null gives the default texts.
 */
public interface LocalizationManager {
    StatusTexts resolveProvider(VehicleType vehicleType);
}
