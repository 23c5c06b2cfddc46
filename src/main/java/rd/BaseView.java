package rd;

/**
 * The view of a launcher step (see {@link app.view.BaseView}).
 */
public interface BaseView extends app.view.BaseView {
}
