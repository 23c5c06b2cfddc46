/*
 * Item that supplies the view shown beneath its title.
 */
package app.titled;

import app.view.Widget;

/** An item shown under a title: its content view. */
public interface TitledItem {
    Widget getContentView();
}
