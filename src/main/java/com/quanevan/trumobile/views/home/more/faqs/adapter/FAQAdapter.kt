/*
 * Backs an expandable list with one group per FAQ question, whose children are that question's
 * answer paragraphs from answers, matched by index. Group rows use the platform's one-line
 * expandable item, coloured with the preference primary color. Child rows render their paragraph
 * as compact HTML. The first http or https address found in a paragraph becomes that row's click
 * target and is passed to the listener as a string; rows without one get no click listener.
 */
package com.quanevan.trumobile.views.home.more.faqs.adapter

import android.app.Activity
import android.graphics.Color
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.TextView

import com.quanevan.truKMM.model.FAQModel.FAQModel
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.utils.PreferenceUtil

import javax.inject.Inject

/**
 * The FAQ as an expandable list: each question opens onto its answer ([answers] holds, per
 * question, the answer's paragraphs). Tapping an answer that holds a link hands the link to
 * [listener].
 */
class FAQAdapter(
    private val activity: Activity,
    private val faqs: List<FAQModel>,
    private val answers: MutableList<List<String>>,
    private val listener: AdapterListener
) : BaseExpandableListAdapter() {

    /**
     * Injected in init through the app component; while it is null, group rows keep the layout's
     * default text color.
     */
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    init {
        MySharpApplication.mySharpApplication.appComponent.inject(this)
    }

    override fun getGroupCount(): Int = faqs.size

    /**
     * A question whose index runs past the end of answers gets zero children instead of an index
     * error.
     */
    override fun getChildrenCount(groupPosition: Int): Int = answers.getOrNull(groupPosition)?.size ?: 0

    override fun getGroup(groupPosition: Int): FAQModel = faqs[groupPosition]

    override fun getChild(groupPosition: Int, childPosition: Int): String =
        answers[groupPosition][childPosition]

    /**
     * Uses the FAQ's id when it has one, else the position: a question with no id at position 3
     * gets id 3.
     */
    override fun getGroupId(groupPosition: Int): Long = faqs[groupPosition].id ?: groupPosition.toLong()

    override fun getChildId(groupPosition: Int, childPosition: Int): Long = childPosition.toLong()

    override fun hasStableIds(): Boolean = false

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean = true

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View {
        // Reuses convertView when one is given. The cast holds because the root of both platform
        // layouts is a TextView.
        val view = (convertView ?: LayoutInflater.from(activity)
            .inflate(android.R.layout.simple_expandable_list_item_1, parent, false)) as TextView
        view.text = getGroup(groupPosition).question
        // Color.parseColor throws on text it can't read as a color, so primaryColor must hold a
        // form such as #RRGGBB.
        preferenceUtil?.let { view.setTextColor(Color.parseColor(it.primaryColor)) }
        return view
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        val view = (convertView ?: LayoutInflater.from(activity)
            .inflate(android.R.layout.simple_list_item_1, parent, false)) as TextView
        val answer = getChild(groupPosition, childPosition)
        view.text = Html.fromHtml(answer, Html.FROM_HTML_MODE_COMPACT)
        // The link is searched for in the raw HTML, not in the rendered text.
        val link = LINK.find(answer)?.value
        // The listener is set or cleared on every bind, so a reused row never keeps an earlier
        // paragraph's link.
        view.setOnClickListener(if (link != null) View.OnClickListener { listener.onSelectListItem(link) } else null)
        return view
    }

    companion object {
        private val LINK = Regex("https?://[^\\s\"'<>]+")
    }
}
