/*
 * Binds saved payment methods to RecyclerView rows through data binding. Each row inflates
 * ItemPaymentMethodBinding and sets its paymentMethod variable to the method at that position. A
 * tap calls onOpen with that method. PaymentMethodFragment supplies onOpen and makes a new adapter
 * for each list.
 */
package com.quanevan.trumobile.views.home.more.paymentmethod

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quanevan.truKMM.model.payment.PaymentMethodModel
import com.quanevan.trumobile.databinding.ItemPaymentMethodBinding

/**
 * Rows of the payment methods list (item_payment_method); a tap hands the method to [onOpen].
 */
class PaymentMethodsAdapter(
    private val paymentMethods: List<PaymentMethodModel>,
    private val onOpen: (PaymentMethodModel) -> Unit
) : RecyclerView.Adapter<PaymentMethodsAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemPaymentMethodBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemPaymentMethodBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val paymentMethod = paymentMethods[position]
        holder.binding.paymentMethod = paymentMethod
        /**
         * Bindings normally apply on the next frame. Running them now fills the row before
         * RecyclerView measures it, so a recycled row does not briefly show the previous method.
         */
        holder.binding.executePendingBindings()
        /**
         * The listener captures this position's method and replaces the one from the row's earlier
         * use.
         */
        holder.itemView.setOnClickListener { onOpen(paymentMethod) }
    }

    override fun getItemCount(): Int = paymentMethods.size
}
