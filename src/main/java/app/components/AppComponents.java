package app.components;

/** The app resources route controllers and map layers draw their markers with. */
public interface AppComponents {
}
