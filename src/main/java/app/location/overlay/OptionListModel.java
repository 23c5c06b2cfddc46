/*
 * Map item that holds a tagged list of option points, a visibility flag and its listener, and the
 * player it is bound to.
 */
package app.location.overlay;

import app.player.PlayerUi;
import app.player.VisibilityListener;

import java.util.Collections;
import java.util.List;

/**
 * The option points of the selected vehicle class on the map. The owner sets the items, then flips
 * visible (told to visibilityListener with the tag) when the list becomes empty or non-empty.
 */
public final class OptionListModel extends LocationItem {
    public final String tag;
    public List items = Collections.emptyList();
    public boolean visible;
    public VisibilityListener visibilityListener;
    public PlayerUi player;

    public OptionListModel(String tag) {
        this.tag = tag;
    }

    public final void setItems(List items) {
        // Null becomes an empty list, so readers of items never see null.
        this.items = items == null ? Collections.emptyList() : items;
    }

    @Override
    public final void bind(PlayerUi player) {
        this.player = player;
    }

    @Override
    public final void unbind(PlayerUi player) {
        // The player is held only between bind and unbind; unbind clears it whatever argument it
        // receives.
        this.player = null;
    }
}
