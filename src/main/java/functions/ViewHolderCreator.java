package functions;

/**
 * Builds a list view holder from a view type and the inflater callback (layout id -> view).
 */
public interface ViewHolderCreator<T, R> extends Function2<T, ViewCallback<? super Integer, ? extends android.view.View>, R> {
}
