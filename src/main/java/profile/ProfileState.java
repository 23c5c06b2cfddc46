/*
 * Gives read access to a profile's current state as an untyped object.
 */
package profile;

/**
 * A view of the profile whose state can be read.
 */
public interface ProfileState {
    Object getState();
}
