/*
 * Cannot be instantiated; it only scopes the Item marker interface for menu entries.
 */
package actions;

/**
 * The settings entries of the side menu.
 */
public final class SettingsAction {

    private SettingsAction() {
    }

    /**
     * One settings entry of the menu.
     */
    public interface Item {
    }
}
