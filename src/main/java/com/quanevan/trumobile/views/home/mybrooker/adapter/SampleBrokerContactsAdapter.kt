/*
 * Feeds an AdapterView one centred TextView per telephone, showing its number in the colour passed
 * in and reusing any TextView handed back for recycling.
 */
package com.quanevan.trumobile.views.home.mybrooker.adapter

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import com.quanevan.truKMM.model.contact.BrokerTelephone

/**
 * The broker's telephone numbers for a grid, each number written in [color].
 */
class SampleBrokerContactsAdapter(
    private val context: Context,
    private val telephones: List<BrokerTelephone>,
    private val color: Int
) : BaseAdapter() {

    override fun getCount(): Int = telephones.size

    override fun getItem(position: Int): BrokerTelephone = telephones[position]

    /**
     * Ids are the positions themselves, so they identify a row only while the list stays the same.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A recycled view that is not a TextView is ignored and a new one is built; the padding
        // values are pixels, not dp.
        val view = convertView as? TextView ?: TextView(context).apply {
            gravity = Gravity.CENTER
            setPadding(8, 16, 8, 16)
        }
        view.text = telephones[position].telNumber
        view.setTextColor(color)
        return view
    }
}
