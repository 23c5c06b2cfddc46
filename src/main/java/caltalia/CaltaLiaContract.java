package caltalia;

import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextViewValue;

import app.view.AdapterLoadable;
import app.view.ValueSetter;
import app.view.Widget;

import app.ui.list.HeaderListWidget;

import app.presenter.ProjectView;

import app.sectionlist.ItemView;
import app.sectionlist.ItemViewSpec;

import app.view.ItemValueView;
import app.view.StringValueView;

import app.sectionlist.HeaderView;

import com.lanviren.taxi.passenger.view.FareValueView;

/**
 * Views the fare info screen must supply; the presenter binds its fields to these.
 */
public interface CaltaLiaContract extends ProjectView {

    public interface ItemContract extends ItemView {
        ItemValueView itemType();
    }

    /**
     * Row layouts of the sections list; CaltaLiaItem picks among the last three, HeaderItem uses
     * HEADER.
     */
    public enum ItemKind {
        HEADER,
        EXPANDABLE_INFO,
        INFO,
        NESTED_INFO
    }

    /**
     * Layout of one fare row, including the dropdown used by expandable rows.
     */
    public interface StateContract extends ItemView {
        Widget dropdown();

        TextViewValue caption();

        TextViewValue label();

        StringValueView message();

        ValueSetter<Boolean> paymentFlag();
    }

    public interface ViewContract extends HeaderView {
        TextViewValue headerFlow();
    }

    ImageViewWidget rideCostFlow();

    ImageViewWidget tariffFlow();

    TextViewValue amountFlow();

    TextViewValue subtitleFlow();

    TextViewValue titleFlow();

    TextViewValue noteFlow();

    FareValueView taximeterFlow();

    TextViewValue errorFlow();

    HeaderListWidget itemsSource();

    TextViewValue rateFlow();

    TextViewValue demandFlow();

    AdapterLoadable<ItemViewSpec<ItemContract>> stateFlow();
}
