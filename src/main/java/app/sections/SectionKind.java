package app.sections;

/**
 * The kind of a saved-place section; the debug settings show a title per kind.
 */
public enum SectionKind {
    HOME,
    WORK,
    OFFICE,
    AIRPORT,
    HOSPITAL,
    STATION,
    SCHOOL,
    PARK,
    DEFAULT,
    OTHER
}
