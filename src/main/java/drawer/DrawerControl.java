package drawer;

/**
 * The side menu drawer of a screen.
 */
public interface DrawerControl {
}
