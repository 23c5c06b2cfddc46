/*
 * Two-argument view-holder creator tied to PassengerFaresActivity.createFareViewHolder. invoke
 * takes an item kind and an inflater callback, inflates the layout that matches the kind's ordinal
 * and wraps it in the matching holder class.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.provider.IllegalStyleException;
import caltalia.CaltaLiaContract;
import functions.ViewCallback;
import functions.ViewHolderCreator;
import internal.ReflectiveFunction;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class FaresViewHolderCreator extends ReflectiveFunction implements ViewHolderCreator {
    public FaresViewHolderCreator(PassengerFaresActivity passengerFaresActivity) {
        // The receiver, class, method name and descriptor are all passed to the base class, so
        // keep them in step with the method's declaration.
        super(passengerFaresActivity, PassengerFaresActivity.class, "createFareViewHolder", "createFareViewHolder(Lcom/lanviren/taxi/passenger/presentation/presenter/fares/PassengerFaresView$ViewType;Lkotlin/jvm/functions/Function1;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;");
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CaltaLiaContract.ItemKind viewType = (CaltaLiaContract.ItemKind) p1;
        ViewCallback inflater = (ViewCallback) p2;
        // Dispatch is by ordinal, so reordering the enum constants silently changes which layout
        // and holder each kind receives.
        int ordinal = viewType.ordinal();
        RecyclerView.ViewHolder holder;
        if (ordinal == 0) {
            holder = new PassengerFaresActivity.CompanyHeaderViewHolder((View) inflater.invoke(R.layout.fares_header_view));
        } else if (ordinal == 1) {
            holder = new PassengerFaresActivity.CaltaLiaImageViewHolder((View) inflater.invoke(R.layout.fares_info_expandable_view));
        } else if (ordinal == 2) {
            // Kinds 2 and 3 share the loading holder class and differ only in layout: the plain
            // info view versus the nested one.
            holder = new PassengerFaresActivity.CaltaLiaLoadingViewHolder((View) inflater.invoke(R.layout.fares_info_view));
        } else if (ordinal == 3) {
            holder = new PassengerFaresActivity.CaltaLiaLoadingViewHolder((View) inflater.invoke(R.layout.fares_info_nested_view));
        } else {
            // Any ordinal above 3 throws, so a new kind needs its own branch here.
            throw new IllegalStyleException();
        }
        return holder;
    }
}
