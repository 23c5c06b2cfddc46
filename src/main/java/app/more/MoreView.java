/*
 * The model comes back as a plain Object, so callers must cast it.
 */
package app.more;

/**
 * The "more" screen: a list of items whose model the presenter binds.
 */
public interface MoreView {
    Object getItemsModel();
}
