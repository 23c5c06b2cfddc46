/*
 * Holds the three collaborators a shortcut rebuild needs; the code here only stores them and
 * declares the icon loader's contract.
 */
package shortcuts;

import icons.Icon;

/**
 * Rebuilds the launcher shortcuts of the saved places: it loads their icon, formats their titles
 * and hands them to the launcher.
 */
public final class ShortcutUpdater {
    public final IconLoader iconLoader;
    /**
     * Typed as Object, so users cast it to the launcher type they expect.
     */
    public final Object launcher;
    public final Object formatContext;

    public ShortcutUpdater(IconLoader iconLoader, Object launcher, Object formatContext) {
        this.iconLoader = iconLoader;
        this.launcher = launcher;
        this.formatContext = formatContext;
    }

    /** Loads an icon by name. */
    public interface IconLoader {
        Icon load(String name);
    }
}
