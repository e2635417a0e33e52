/*
 * Binds a list of (policy, document) pairs to item_document rows. onCreateViewHolder inflates a
 * row, ViewHolder looks up its three text views once, and onBindViewHolder fills them from the
 * pair at that position and sends taps to onOpen.
 */
package com.quanevan.trumobile.views.home.more.my_documents

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quanevan.truKMM.model.document.DocumentItemModel
import com.quanevan.truKMM.model.document.PolicyDocumentsModel
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.ItemDocumentBinding

/**
 * Rows of the documents list: the document's description, its policy and date; a tap hands the
 * row's position to [onOpen].
 */
class DocumentsAdapter(
    private val documents: List<Pair<PolicyDocumentsModel, DocumentItemModel>>,
    private val onOpen: (Int) -> Unit
) : RecyclerView.Adapter<DocumentsAdapter.ViewHolder>() {

    class ViewHolder(binding: ItemDocumentBinding) : RecyclerView.ViewHolder(binding.root) {
        val title: TextView = binding.root.findViewById(R.id.document_title)
        val policy: TextView = binding.root.findViewById(R.id.document_policy)
        val date: TextView = binding.root.findViewById(R.id.document_date)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemDocumentBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val (policy, document) = documents[position]
        // The document's documentDescription is preferred, and description is used only when it is
        // null.
        holder.title.text = document.documentDescription ?: document.description
        // Null parts are dropped before joining: "Auto" and "P-1" give "Auto · P-1", a null number
        // gives "Auto", and two nulls give an empty line.
        holder.policy.text = listOfNotNull(policy.lineOfBusinessDes, policy.policyNumber).joinToString(" · ")
        holder.date.text = document.getDocumentDate()
        // The position is read when the row is tapped, not when it is bound, so a row reports
        // where it currently sits.
        holder.itemView.setOnClickListener { onOpen(holder.bindingAdapterPosition) }
    }

    override fun getItemCount(): Int = documents.size
}
