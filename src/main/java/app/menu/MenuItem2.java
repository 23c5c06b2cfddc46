/*
 * Builds a menu row from a SavedPlacesAction key. The constructor derives an icon name and a
 * subtitle from the action's ordinal. The list hooks compare rows by action alone and always
 * report their contents as changed.
 */
package app.menu;

import app.messages3.StatusTexts;
import app.money.MapEntry;
import app.ride.events.SavedPlacesEvent;
import app.sectionlist.ItemTypeBase;

public final class MenuItem2 extends ItemTypeBase {
    public final SavedPlacesEvent.SavedPlacesAction type;
    public final String iconName;
    public final String subtitle;

    public MenuItem2(MapEntry<SavedPlacesEvent.SavedPlacesAction, Object> entry, StatusTexts texts) {
        type = entry.key;

        int ordinal = type.ordinal();
        String subtitle = null;
        // Ordinal 0 gives IC_SAVED_PLACES, 1 gives IC_MESSAGE and 2 gives IC_UPDATE; a later
        // ordinal leaves the icon null. The subtitle below follows the same mapping, and the
        // entry's value is never read.
        iconName = ordinal != 0 ? (ordinal != 1 ? (ordinal != 2 ? null : "IC_UPDATE") : "IC_MESSAGE") : "IC_SAVED_PLACES";

        ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1)
                subtitle = texts.messages();
            else if (ordinal == 2)
                subtitle = texts.updates();
        } else
            subtitle = texts.savedPlaces();
        this.subtitle = subtitle;
    }

    @Override
    public final boolean contentsMatch(ItemTypeBase itemTypeBase) {
        return false;
    }

    @Override
    public final boolean identityMatches(ItemTypeBase itemTypeBase) {
        // The cast throws ClassCastException if the other item is a different ItemTypeBase
        // subtype.
        return type == ((MenuItem2) itemTypeBase).type;
    }
}
