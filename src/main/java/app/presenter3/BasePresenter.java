/*
 * Generic presenter base that adds one field to AbstractPresenter: debugView, a ColorThemes.
 * DebugMenuPresenter writes its server config into debugView and shows the debug menu through it;
 * while debugView is null, it shows progress instead.
 */
package app.presenter3;

import androidx.annotation.NonNull;

import app.base.ViewContract;
import app.format.LocaleHolder;
import app.presenter.AbstractPresenter;
import app.presenter.ViewPresenter;
import app.settings.ColorThemes;
import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;

public abstract class BasePresenter<TView extends ViewContract, TModel extends ViewPresenter,
        TAction extends Action, TIntent extends Intent2, TLocalizationManager extends LocaleHolder> extends AbstractPresenter<TView, TModel, TAction, TIntent, TLocalizationManager> {

    public ColorThemes debugView;

    public BasePresenter(@NonNull Dependencies dependencies) {
        super(dependencies);
    }
}
