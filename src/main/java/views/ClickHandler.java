/*
 * Click listener that picks its behaviour by an integer kind and acts on a captured target object.
 */
package views;

import android.view.View;

import app.passenger.pickuptime.AddressSuggestionList;

public final class ClickHandler implements View.OnClickListener {

    public final int kind;
    
    public final Object format;

    public ClickHandler(final int n, final Object format) {
        this.kind = n;
        this.format = format;
    }

    @Override
    public final void onClick(View v) {
        // kind selects how the captured target handles the click
        switch (this.kind) {
            case 0: {
                // A target that is not a View.OnClickListener throws ClassCastException here.
                final View.OnClickListener onClickListener = (View.OnClickListener)this.format;
                onClickListener.onClick(v);
                return;
            }
            default: {
                // Any other kind expects an AddressSuggestionList; a wrong type throws
                // ClassCastException.
                final AddressSuggestionList pickupTimeHolder = (AddressSuggestionList)this.format;
                final Runnable onDone = pickupTimeHolder.hintHolder.onChanged;
                // If no onChanged callback is set, the click does nothing.
                if (onDone != null) {
                    onDone.run();
                }
            }
        }
    }
}
