/*
 * View contract for the 3DS screen: the redirect handler calls openUrl or showErrorMessage, and
 * the view reports the end through onCardFinished.
 */
package app.drabelix;

import app.base.ActionSheet;

import app.presenter.ProjectView;

public interface DrabelixView extends ProjectView {

    void setLoading(boolean enable);

    void showErrorMessage(String text);

    void openUrl(String url);

    interface DrabelixCallbacks extends ActionSheet.PresenterListener<DrabelixView> {

        void onCardFinished();
    }
}
