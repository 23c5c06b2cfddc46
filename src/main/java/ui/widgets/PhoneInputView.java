/*
 * Gathers the country code, flag and number widgets of one phone input block, each looked up
 * inside the container that the activity finds by id.
 */
package ui.widgets;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.base2.BaseBottomBarActivity;
import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextFieldValue;

import checks.Checks;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class PhoneInputView {
    public final PhoneCountryCodeField countryCode;
    public final ImageViewWidget<ImageView> flag;
    public final TextFieldValue textField;

    public PhoneInputView(BaseBottomBarActivity activity, int id) {
        Checks.checkParameter(activity, "activity");

        View found = activity.findViewById(id);
        Checks.checkValue(found, "activity.findViewById(id)");
        // The container must be a ViewGroup; any other view type throws ClassCastException here.
        ViewGroup view = (ViewGroup) found;

        countryCode = new PhoneCountryCodeField(view);
        flag = new ImageViewWidget<>(view, R.id.edit_phone_country_flag_image);
        textField = new TextFieldValue(view, R.id.edit_phone_text_field);
    }
}
