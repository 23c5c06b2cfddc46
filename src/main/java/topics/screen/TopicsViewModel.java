/*
 * Holds the bindings TopicsPresenter drives: titleBinder for the title, and topicsAdapter, which
 * binds FeedbackCategory items to TopicsScreenView rows. Both are built in the constructor with
 * this model as owner, so they exist before start uses them.
 */
package topics.screen;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.mapping2.DispatchFunction;
import app.mapping2.MappingFunction;
import app.messages.FeedbackCategory;
import app.presenter.ScreenPresenter;

public final class TopicsViewModel extends ScreenPresenter<TopicsScreen> {

    public final ModelBinding<TopicsScreen, TopicsScreen>.FunctionBinding titleBinder;

    public final ModelBinding<TopicsScreen, TopicsScreen>.SelectorBinding<FeedbackCategory, TopicsScreen.TopicsScreenView> topicsAdapter;

    public TopicsViewModel(final ViewOwner<TopicsScreen> viewn) {
        super(viewn);

        this.titleBinder = new ModelBinding.FunctionBinding(this, new DispatchFunction(13));
        this.topicsAdapter = new SelectorBinding<>(this, new MappingFunction(9));
    }
}
