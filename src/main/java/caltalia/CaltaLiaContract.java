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
        ValueSetter<Boolean> getToggle();

        Widget getProgress();

        TextViewValue getInfoSubTitle();

        TextViewValue getInfoTitle();

        StringValueView getInfoText();

        // The names the row binders use for the same parts.
        default Widget dropdown() { return getProgress(); }

        default TextViewValue caption() { return getInfoSubTitle(); }

        default TextViewValue label() { return getInfoTitle(); }

        default StringValueView message() { return getInfoText(); }

        default ValueSetter<Boolean> paymentFlag() { return getToggle(); }
    }

    public interface ViewContract extends HeaderView {
        TextViewValue headerFlow();
    }

    /** A company header row: its name is the header text. */
    public interface HeaderContract extends ViewContract {
        TextViewValue getCompanyName();

        default TextViewValue headerFlow() { return getCompanyName(); }
    }

    /** The service's image. */
    ImageViewWidget getImage();

    /** The high-demand mark. */
    ImageViewWidget getPriceImage();

    TextViewValue getServiceName();

    TextViewValue getServiceSubName();

    TextViewValue getSeatsLabel();

    TextViewValue getSeatsValue();

    TextViewValue getPriceLabel();

    /** The text about the chosen place, coloured by its status. */
    FareValueView getPriceInfo();

    TextViewValue getPaymentsLabel();

    AdapterLoadable<ItemViewSpec<ItemContract>> getPaymentImages();

    TextViewValue getListTitle();

    HeaderListWidget getRecycler();

    // The names the accessor functions use, each the element the CaltaLiaPresenter binding that
    // reads it drives.
    default ImageViewWidget getRideCostFlow() { return getImage(); }

    default TextViewValue getAmountFlow() { return getServiceName(); }

    default TextViewValue subtitleFlow() { return getServiceSubName(); }

    default TextViewValue noteFlow() { return getSeatsLabel(); }

    default FareValueView getTaximeterFlow() { return getPriceInfo(); }

    default ImageViewWidget demandFlow() { return getPriceImage(); }

    default TextViewValue getTitleFlow() { return getSeatsValue(); }

    default TextViewValue rateFlow() { return getListTitle(); }

    default AdapterLoadable<ItemViewSpec<ItemContract>> stateFlow() { return getPaymentImages(); }

    default TextViewValue taximeterFlow() { return getPaymentsLabel(); }

    default HeaderListWidget itemsSource() { return getRecycler(); }

    // Names of app.payment.mapping.AccessorFunction (no binding of this screen reads them).
    default TextViewValue waitingTimeFlow() { return getSeatsValue(); }

    default FareValueView errorFlow() { return getPriceInfo(); }

    default ImageViewWidget tariffFlow() { return getImage(); }
}
