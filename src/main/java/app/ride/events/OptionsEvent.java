/*
 * Trip-options event: the constructor always uses SHOW_OPTIONS and takes a raw list of OptionItem,
 * each wrapping a TripOption with a mutable selected flag.
 */
package app.ride.events;

import app.messages2.TripOption;

import java.util.ArrayList;

import mvi.Action;

public final class OptionsEvent extends Action<OptionsEvent.OptionsAction> {

    public enum OptionsAction {
        SHOW_OPTIONS
    }

    public static final class OptionItem {
        public final TripOption option;
        public boolean selected;

        public OptionItem(TripOption option) {
            this.option = option;
        }

        /**
         * Appends " - selected" only when the flag is set; a null option prints as "null".
         */
        @Override
        public final String toString() {
            String suffix;
            if (this.selected) {
                suffix = " - selected";
            } else {
                suffix = "";
            }
            return this.option + suffix;
        }
    }

    public OptionsEvent(ArrayList optionItems) {
        super(OptionsAction.SHOW_OPTIONS, optionItems);
    }
}
