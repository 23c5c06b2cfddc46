/*
 * A Runnable that, when run, hands one update's text, hash, enabled flag and timestamp to the
 * emoji text view.
 */
package app.view3;

import androidx.emoji2.text.l_2;

import app.mapping2.StatefulPresenter;
import app.view.EmojiTextView;

/**
 * A queued animation step of a label presenter: shows an update's text on the view; the view
 * clears it again when the update's time is up.
 */
public final class UpdateAction implements Runnable {
    public final StatefulPresenter presenter;
    public final EmojiTextView view;
    public final StatefulPresenter.Update update;
    public final int kind;

    public UpdateAction(StatefulPresenter presenter, EmojiTextView view, StatefulPresenter.Update update, int kind) {
        this.presenter = presenter;
        this.view = view;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public void run() {
        // A new l_2, built with 9 and the view, is made on every run and passed along with the
        // update's fields.
        view.showEmojiText(update.text, update.hash, update.enabled, update.timestamp, new l_2(9, view));
    }
}
