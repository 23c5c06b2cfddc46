/*
 * Phone country code widget built on the code button; its value is written into a separate country
 * code text view.
 */
package ui.widgets;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.textfield.TextViewWidget;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class PhoneCountryCodeField extends TextViewWidget<View> {
    /**
     * Field initializers run after super(...), so the inherited view field is already set when
     * this lookup runs.
     */
    public final TextView countryCodeText = (TextView) view.findViewById(R.id.edit_phone_country_code_text);

    public PhoneCountryCodeField(ViewGroup view) {
        super(view, R.id.edit_phone_code_button);
    }

    @Override
    public void setValue(String value) {
        countryCodeText.setText(value);
    }
}
