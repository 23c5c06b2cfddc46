/*
 * Consumer whose behaviour is picked by kind: 0 relabels the settings screen's prod toggle from a
 * toggle value, 1 clears a selection view's selection, and any other kind passes the value as an
 * error to a CompletableSubject. target must be of the type its kind expects, or the cast fails.
 */
package app.debugsettings;

import app.messages3.StatusTexts;
import app.presenter.AbstractPresenter;
import app.selection.SelectionPresenter;
import app.selection.SelectionView;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

public final class ResultConsumer implements Consumer {
    public final int kind;
    public final Object target;

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    DebugSettingsPresenter presenter = (DebugSettingsPresenter) target;
                    Optional optional = (Optional) value;
                    StatusTexts texts = presenter.getViewState();
                    ((DebugSettingsView) presenter.model).prodToggle.setValue(((Boolean) optional.get()).booleanValue() ? texts.getDemoModeLabel() : texts.getProdModeLabel());
                    return;
                }
            case 1:
                {
                    AbstractPresenter presenter = (SelectionPresenter) target;
                    ((SelectionView) presenter.model).selection.setSelection(null);
                    return;
                }
            default:
                ((io.reactivex.rxjava3.subjects.CompletableSubject) target).onError((Throwable) value);
                return;
        }
    }

    public ResultConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
