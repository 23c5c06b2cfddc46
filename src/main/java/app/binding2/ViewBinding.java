/*
 * Base of WidgetBinding: passes 14 to m_2, as ModelBinding does, and keeps the parent.
 */
package app.binding2;

import androidx.appcompat.widget.m_2;

import app.view.Widget;

public abstract class ViewBinding<TBaseView, TWidget extends Widget> extends m_2 {
    public final m_2 parent;

    public ViewBinding(m_2 parent) {
        super(14);
        this.parent = parent;
    }
}
