/*
 * Turns a fixed list of notifications into RecyclerView rows. onCreateViewHolder inflates a row
 * through NotificationItemBinding, and onBindViewHolder fills the row at a position with the
 * envelope icon, the subject and the body, then sets a click listener that passes that row's
 * notification to onOpen. A changed list needs a new adapter, because the list is set only when
 * the adapter is made.
 */
package com.quanevan.trumobile.views.home.more.my_messages.alerts

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quanevan.truKMM.model.notification.NotificationModel
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.NotificationItemBinding

/**
 * Rows of the notifications list: subject (bold while unread) and text; a tap hands the
 * notification to [onOpen].
 */
class NotificationsAdapter(
    private val notifications: List<NotificationModel>,
    private val onOpen: (NotificationModel) -> Unit
) : RecyclerView.Adapter<NotificationsAdapter.ViewHolder>() {

    class ViewHolder(val binding: NotificationItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The subject and body views are looked up once for each holder, so rebinding a recycled
         * row does not search the view tree again.
         */
        val subject: TextView = binding.root.findViewById(R.id.notification_subject)
        val body: TextView = binding.root.findViewById(R.id.notification_body)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(NotificationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val notification = notifications[position]
        holder.binding.ivEnvelope.setImageResource(R.drawable.message)
        holder.subject.text = notification.subject
        // An isRead of 1 counts as read and gives a normal subject. Any other value, such as 0,
        // makes it bold. The typeface is set on every bind, so a recycled row that was bold does
        // not stay bold.
        holder.subject.setTypeface(null, if (notification.isRead == 1) Typeface.NORMAL else Typeface.BOLD)
        holder.body.text = notification.body
        // The new listener replaces the one left by the row's previous use and captures this
        // position's notification.
        holder.itemView.setOnClickListener { onOpen(notification) }
    }

    override fun getItemCount(): Int = notifications.size
}
