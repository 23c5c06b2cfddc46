package app.view;

/**
 * A view that is a widget.
 */
public interface WidgetView extends Widget {
}
