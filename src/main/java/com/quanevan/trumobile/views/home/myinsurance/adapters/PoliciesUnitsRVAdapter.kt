package com.quanevan.trumobile.views.home.myinsurance.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quanevan.truKMM.model.policies.PolicyPresentationModel
import com.quanevan.truKMM.model.policies.UnitPresentationModel
import com.quanevan.trumobile.BR
import com.quanevan.trumobile.R

/**
 * The client's policies, one card each (policy_units_layout): insurer, policy number, expiry, the
 * next payment, and the policy's units listed inside the card, by [FuturePolicyUnitsRVAdapter]
 * for a policy not in effect yet and by [PolicyUnitsRVAdapter] otherwise.
 */
class PoliciesUnitsRVAdapter(
    private val policies: List<PolicyPresentationModel>,
    private val onUnitDetails: (UnitPresentationModel) -> Unit,
    private val onPinkCard: (UnitPresentationModel) -> Unit
) : RecyclerView.Adapter<PoliciesUnitsRVAdapter.ViewHolder>() {

    override fun getItemCount(): Int = policies.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.policy_units_layout, parent, false
            )!!
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(policies[position])
    }

    inner class ViewHolder(private val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private val units = binding.root.findViewById<RecyclerView>(R.id.rv_units)!!

        fun bind(policy: PolicyPresentationModel) {
            binding.setVariable(BR.policy, policy)
            binding.setVariable(BR.view, this)
            binding.executePendingBindings()
            units.layoutManager = LinearLayoutManager(units.context)
            units.adapter = if (policy.isFuture) {
                FuturePolicyUnitsRVAdapter(policy.units, onUnitDetails, onPinkCard)
            } else {
                PolicyUnitsRVAdapter(policy.units, onUnitDetails, onPinkCard)
            }
        }

        /** Tells why no payment is shown: none is known for this policy. */
        fun onNoPaymentIconClicked(view: View) {
            Toast.makeText(view.context, R.string.payment_info_not_available, Toast.LENGTH_SHORT)
                .show()
        }
    }
}
