package eb;

/**
 * The main-thread handler the screens post their delayed UI work to.
 */
public class UiHandler extends MainHandler {
}
