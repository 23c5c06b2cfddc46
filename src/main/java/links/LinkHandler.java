package links;

/**
 * Opens a link the app shows (a web page or one of the app's own screens).
 */
public interface LinkHandler {
    /** True when the link was taken. */
    boolean handleLink(String link);
}
