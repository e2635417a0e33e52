package com.quanevan.trumobile.views.home.mybrooker

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

/**
 * The broker's opening days and hours, one row per day ("Monday" and "09:00 - 17:00"), in the
 * order the days are given.
 */
class MyBrokerAdapter(days: HashMap<String, String>) :
    RecyclerView.Adapter<MyBrokerAdapter.DayViewHolder>() {

    private val days = ArrayList<Pair<String, String>>(days.toList())

    /** Shows [days] in place of the days shown so far. */
    fun addDays(days: Map<String, String>) {
        this.days.clear()
        this.days.addAll(days.toList())
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DayViewHolder {
        val row = LinearLayout(parent.context)
        row.orientation = LinearLayout.HORIZONTAL
        row.layoutParams = RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )
        val day = TextView(parent.context)
        val hours = TextView(parent.context)
        row.addView(day, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        row.addView(hours, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        return DayViewHolder(row, day, hours)
    }

    override fun onBindViewHolder(holder: DayViewHolder, position: Int) {
        holder.day.text = days[position].first
        holder.hours.text = days[position].second
    }

    override fun getItemCount(): Int = days.size

    /** One row: the day and its hours. */
    class DayViewHolder(row: LinearLayout, val day: TextView, val hours: TextView) :
        RecyclerView.ViewHolder(row)
}
