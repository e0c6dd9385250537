/*
 * A ConstraintLayout that inflates its own children when constructed and fills them from a
 * MyTripsEmptyViewData. Clicks on the add-flight button go through an EmptyViewClickListener built
 * around this view. Callers create or inflate the view, set listener, then call
 * setMyTripsEmptyViewData each time the empty state changes. Until that first call, the texts and
 * the image are whatever the layout holds.
 */
package com.rentefen.jalvitra.my_trips

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import app.addflight.EmptyViewClickListener
import areamovil.aviancataca.R
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView

/**
 * What the my-trips lists show in place of an empty list: an image, a title, a description and,
 * when the data asks for it, the add-flight button, whose clicks go to [listener].
 */
class MyFlightsEmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /** Told when the add-flight button is tapped; nothing happens while it is null. */
    var listener: EmptyViewListener? = null

    private val image: ImageView
    private val title: MultiLanguageTextView
    private val description: MultiLanguageTextView
    private val addButton: MultiLanguageButton

    init {
        // Inflating with attachToParent true makes this layout the parent of the inflated
        // children. The requireViewById lookups below therefore search inside it, and they throw
        // if the layout lacks any of the ids.
        LayoutInflater.from(context).inflate(R.layout.my_flights_empty_view, this, true)
        image = requireViewById<ImageView>(R.id.myFlightsEmptyImage)
        title = requireViewById<MultiLanguageTextView>(R.id.myFlightsEmptyTitle)
        description = requireViewById<MultiLanguageTextView>(R.id.myFlightsEmptyDescription)
        addButton = requireViewById<MultiLanguageButton>(R.id.myFlightsEmptyAddButton)
        addButton.setOnClickListener(EmptyViewClickListener(this))
    }

    /** Shows the texts and the image of [data]; the button only when [MyTripsEmptyViewData.showAddButton]. */
    fun setMyTripsEmptyViewData(data: MyTripsEmptyViewData) {
        title.text = data.title
        description.text = data.description
        image.setImageResource(data.image)
        // Setting isVisible to false makes the button GONE rather than INVISIBLE, so the layout
        // reclaims its space instead of leaving a blank gap under the description.
        addButton.isVisible = data.showAddButton
    }

    interface EmptyViewListener {
        fun onAddTripsClick()
    }

    /**
     * Omitting showAddButton shows the button; image must be a drawable resource id, because
     * setImageResource loads it directly.
     */
    data class MyTripsEmptyViewData(
        val title: String,
        val description: String,
        @DrawableRes val image: Int,
        val showAddButton: Boolean = true
    )

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
