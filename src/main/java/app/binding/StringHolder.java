/*
 * A GenericHolder of String that can also be used as a StringValueView.
 */
package app.binding;

import app.view.StringValueView;

public class StringHolder extends GenericHolder<String> implements StringValueView {
}
