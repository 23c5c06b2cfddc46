package app.tariffinfo;

import app.widgets.ValueWidget;

/** Views of the tariff details list. */
public interface TariffDetailsView {
    /** The view of one price row. */
    interface RowHolder {
        ValueWidget title();

        ValueWidget description();

        ValueWidget divider();

        ValueWidget value();

        ValueWidget footnote();
    }
}
