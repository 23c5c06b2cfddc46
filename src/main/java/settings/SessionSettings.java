package settings;

/** The settings of a session screen, kept by the screen's settings holder. */
public interface SessionSettings {
}
