/*
 * A single callback that takes a command enum and its payload.
 */
package presenters;

/**
 * Edits the user's profile and shows the outcome on its screen.
 */
public interface ProfileEditor {
    void emit(Enum<?> command, Object payload);
}
