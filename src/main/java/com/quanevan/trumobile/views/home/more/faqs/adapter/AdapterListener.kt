package com.quanevan.trumobile.views.home.more.faqs.adapter

/**
 * Told when the user opens a link of an answer.
 */
interface AdapterListener {
    fun onSelectListItem(itemUrl: String?)
}
