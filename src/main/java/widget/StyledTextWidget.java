/*
 * Turns a status into a style and a style into a text colour: setStatus picks the style, then
 * setStyle applies an accent colour resource or restores the colours saved from the layout.
 */
package widget;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.ui.textfield.TextViewValue;
import app.view.StatusView;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import views.StyledTextView;
import widgets.StatusField;

/**
 * A text of a screen shown in a style; a status maps to the style (error to negative, success to
 * positive). The plain style keeps the text colours the layout gave.
 */
public class StyledTextWidget<TView extends TextView> extends TextViewValue<TView> implements StyledTextView, StatusField {
    /**
     * Holds the full state-dependent colour list, not just one colour, so NORMAL puts back exactly
     * what the layout set.
     */
    private final ColorStateList layoutColors;

    public StyledTextWidget(View parent, int id) {
        super(parent, id);
        // Must be read here, before any setStyle call; if it were read later it could hold an
        // accent colour instead of the layout's colours.
        this.layoutColors = this.view.getTextColors();
    }

    @Override
    public void setStyle(StyledTextView.Style style) {
        switch (style) {
            case NEGATIVE:
                // The colour is looked up against the view's own context on each call, so it comes
                // from that context's resources.
                this.view.setTextColor(ContextCompat.getColor(this.view.getContext(), R.color.accent_negative));
                break;
            case POSITIVE:
                this.view.setTextColor(ContextCompat.getColor(this.view.getContext(), R.color.accent_positive));
                break;
            // Covers NORMAL and any other style, which all show the saved layout colours.
            default:
                this.view.setTextColor(layoutColors);
                break;
        }
    }

    @Override
    public void setStatus(StatusView.Status status) {
        if (status == StatusView.Status.ERROR) {
            setStyle(StyledTextView.Style.NEGATIVE);
        } else if (status == StatusView.Status.SUCCESS) {
            setStyle(StyledTextView.Style.POSITIVE);
        } else {
            // Every other status goes to NORMAL, including null, because the == checks never
            // dereference status.
            setStyle(StyledTextView.Style.NORMAL);
        }
    }
}
