package views;

import app.view.StringValueView;

/** A text of a screen that the presenter sets. */
public interface TextValueView extends StringValueView {
}
