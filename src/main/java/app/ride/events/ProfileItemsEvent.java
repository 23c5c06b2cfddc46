/*
 * Profile-items event with one action, SHOW_PROFILE_ITEMS, paired with an untyped payload; Type
 * exposes the same constant under a second name.
 */
package app.ride.events;

import mvi.Action;

public final class ProfileItemsEvent extends Action<ProfileItemsEvent.ProfileItemsType> {

    public enum ProfileItemsType {
        SHOW_PROFILE_ITEMS
    }

    public ProfileItemsEvent(ProfileItemsType type, Object payload) {
        super(type, payload);
    }

    /** Other names of the {@link ProfileItemsType} constants. */
    public interface Type {
        ProfileItemsType SHOW_PROFILE_ITEMS = ProfileItemsType.SHOW_PROFILE_ITEMS;
    }
}
