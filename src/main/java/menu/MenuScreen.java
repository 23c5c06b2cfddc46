package menu;

/**
 * A menu screen of the debug settings; its listener is told of the entries chosen on it.
 */
public interface MenuScreen {

    /** Hears the entries chosen on a menu screen. */
    interface Listener {
        /** Shows the menu; its items' results go back through their suppliers. */
        void show(app.menu.Menu menu);
    }
}
