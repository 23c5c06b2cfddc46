/*
 * Exposes each part of the panel as an untyped Object, so the presenter that binds it must cast
 * each part to the concrete view type.
 */
package app.infopanel;

/**
 * The parts of an info panel a presenter binds.
 */
public interface InfoPanelView {
    Object getContent();

    Object getExtraInfo();

    Object getLabel();

    Object getTags();

    Object getPrimaryText();

    Object getSecondaryText();

    Object getFooterText();

    Object getHeaderText();
}
