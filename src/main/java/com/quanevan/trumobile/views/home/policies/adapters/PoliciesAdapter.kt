/*
 * RecyclerView adapter over a fixed list of policies. Each row inflates item_policy_card through
 * data binding and gets the policy and its own holder as layout variables. The layout's date click
 * handlers route to the holder, which shows a long toast explaining that date. The list is never
 * changed in place: the fragment builds a new adapter for each new list.
 */
package com.quanevan.trumobile.views.home.policies.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.quanevan.truKMM.model.policies.PolicyPresentationModel
import com.quanevan.trumobile.BR
import com.quanevan.trumobile.R

/**
 * The policies list, one card each (item_policy_card): line of business, number, status, the
 * three policy dates, the number of insured units and the next payment. Tapping a date tells
 * what that date is.
 */
class PoliciesAdapter(private val policies: List<PolicyPresentationModel>) :
    RecyclerView.Adapter<PoliciesAdapter.ViewHolder>() {

    override fun getItemCount(): Int = policies.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.item_policy_card, parent, false
            )!!
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(policies[position])
    }

    /**
     * Nested, not inner: the holder needs nothing from the adapter, only its own binding.
     */
    class ViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(policy: PolicyPresentationModel) {
            binding.setVariable(BR.policy, policy)
            // Binding the holder as the view variable lets the layout call expiryDateClicked and
            // the other handlers below.
            binding.setVariable(BR.view, this)
            binding.executePendingBindings()
        }

        fun expiryDateClicked(view: View) = explain(view, R.string.expiry_date_info)

        fun effectiveDateClicked(view: View) = explain(view, R.string.effective_date_info)

        fun lastUpdateClicked(view: View) = explain(view, R.string.last_update_info)

        private fun explain(view: View, message: Int) {
            Toast.makeText(view.context, message, Toast.LENGTH_LONG).show()
        }
    }
}
