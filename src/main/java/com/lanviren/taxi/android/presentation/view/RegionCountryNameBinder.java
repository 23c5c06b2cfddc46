/*
 * Sets the text appearance of a region row's country name by status: the Status constant with
 * ordinal 0 gives style text_05_P1, and every other constant gives text_04_B1.
 */
package com.lanviren.taxi.android.presentation.view;

import android.view.View;
import android.widget.TextView;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import app.view.StatusView;

import app.ui.textfield.TextAppearanceValue;

public final class RegionCountryNameBinder extends TextAppearanceValue<TextView> {
    public RegionCountryNameBinder(View view) {
        super(view, R.id.region_picker_list_item_country_name);
    }

    @Override
    public final int resolveAppearanceId(StatusView.Status style) {
        // style must not be null, since ordinal() is called on it.
        switch (RegionCountryNameBinder.WhenMappings.$EnumSwitchMapping$0[style.ordinal()]) {
            case 1:
                return R.style.text_05_P1;
            default:
                return R.style.text_04_B1;
        }
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The table is sized to Status; only slot 0 is set to 1, and the others stay 0, which
            // falls to the default case.
            int[] mapping = new int[StatusView.Status.values().length];
            mapping[0] = 1;
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
