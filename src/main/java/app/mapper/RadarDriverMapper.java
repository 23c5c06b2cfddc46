/*
 * Builds a new list on each call, in the order of the message's driver infos. A message without
 * driver infos yields an empty list, and apply casts its argument, so any other type throws.
 */
package app.mapper;

import app.key.CacheKey;
import app.messages2.UpdatePointRadarDriverMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Turns a radar update into the keys of the drivers shown: each driver's id with its vehicle type
 * code (0 when unknown).
 */
public final class RadarDriverMapper implements Function<Object, Object> {
    public static List<CacheKey> toKeys(UpdatePointRadarDriverMessage message) {
        ArrayList<CacheKey> keys = new ArrayList<>();
        if (message.driverInfos != null) {
            for (UpdatePointRadarDriverMessage.DriverInfo info : message.driverInfos) {
                // Null entries and entries without a driver id are skipped rather than keyed.
                if (info != null && info.driverId != null) {
                    keys.add(new CacheKey(info.driverId, info.driverVehicleType == null ? 0 : info.driverVehicleType.code));
                }
            }
        }
        return keys;
    }

    @Override
    public Object apply(Object message) {
        return toKeys((UpdatePointRadarDriverMessage) message);
    }
}
