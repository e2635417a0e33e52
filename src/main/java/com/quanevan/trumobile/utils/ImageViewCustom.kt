package com.quanevan.trumobile.utils

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import com.quanevan.trumobile.R

import javax.inject.Inject

/**
 * Image view that shows the brand's logo.
 */
class ImageViewCustom @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    /** Shows the brand's logo in [imageView]. */
    fun setImageInImageView(imageView: ImageViewCustom) {
        imageView.setImageResource(R.drawable.app_logo)
    }
}
