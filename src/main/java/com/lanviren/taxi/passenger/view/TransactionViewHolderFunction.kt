/*
 * Builds a RecyclerView view holder for a transaction list row by inflating the layout that
 * matches the requested ViewType through the supplied callback.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.passenger.presentation.presenter.transactions.CustomerTransactionsView
import pickmeup.lesotho.maseru.taxi.cab.passenger.R

/**
 * Function object with two arguments that builds view holders for CustomerTransactionsActivity.
 */
internal class TransactionViewHolderFunction (activity: CustomerTransactionsActivity):
    functions.Function2<CustomerTransactionsView.ViewType, functions.ViewCallback<in Int, out View>, RecyclerView.ViewHolder> {
    override fun invoke(p0: CustomerTransactionsView.ViewType, p1: functions.ViewCallback<in Int, out View>): RecyclerView.ViewHolder {
        val viewInflater = { id: Int -> p1(id) }
        // Used as an expression, this when must cover every ViewType, so a new type needs its own
        // branch here.
        return when (p0) {
            // The header layout's root must be a TextView, or the cast throws ClassCastException
            // when the holder is created.
            CustomerTransactionsView.ViewType.Title -> CustomerTransactionsActivity.TitleViewHolder(viewInflater(R.layout.transactions_transaction_header_item) as TextView)
            CustomerTransactionsView.ViewType.Item -> CustomerTransactionsActivity.TransactionViewHolder(viewInflater(R.layout.transactions_transaction_item))
        }
    }
}
