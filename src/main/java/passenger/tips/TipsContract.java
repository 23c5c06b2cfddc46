/*
 * Describes the tips screen's view: a list of tip-option rows, each with a source widget and a
 * selection text, plus a tips-info text.
 */
package passenger.tips;

import app.auth.phone.Singleton;
import app.base.ViewDependencies;
import app.sectionlist.ItemView;
import app.sections.ItemSource;
import app.ui.textfield.NullWidget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import app.view.AdapterBindView;
import app.view.Widget;

public interface TipsContract extends ViewDependencies {

    interface Host extends ItemView {
        Widget getTipsSource();

        TextViewValue getTipsSelection();
    }

    AdapterBindView<ItemSource<Host, Singleton>> getTipOptions();

    NullWidget getCaltaLia();

    TextViewWidget getTipsInfo();
}
