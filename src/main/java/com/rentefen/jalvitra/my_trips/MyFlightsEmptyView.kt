package com.rentefen.jalvitra.my_trips

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.widget.TextViewCompat
import app.addflight.EmptyViewClickListener
import areamovil.aviancataca.R

/**
 * What a trips tab shows when it has no flights: an icon, a title, a description and, for the
 * upcoming tab, a button that adds a flight (reported to [listener]).
 */
class MyFlightsEmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = DEFAULT_VALUE,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Told when the add-flight button is tapped.
     */
    interface EmptyViewListener {
        fun onAddTripsClick()
    }

    /**
     * The texts and icon of one tab's empty state; [showAddButton] false hides the add button (past
     * flights cannot be added from there).
     */
    data class MyTripsEmptyViewData(
        val title: String,
        val description: String,
        @DrawableRes val icon: Int,
        val showAddButton: Boolean = true,
    )

    var listener: EmptyViewListener? = null

    private val iconView = ImageView(context)
    private val titleView = TextView(context)
    private val descriptionView = TextView(context)
    private val addButton = Button(context)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        val padding = (24 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        TextViewCompat.setTextAppearance(titleView, R.style.FontBold_Large16_Black)
        TextViewCompat.setTextAppearance(descriptionView, R.style.FontRegular_Medium14_DarkGray)
        titleView.gravity = Gravity.CENTER
        descriptionView.gravity = Gravity.CENTER
        addButton.setText(R.string.my_flights_add)
        addButton.setOnClickListener(EmptyViewClickListener(this))
        addView(iconView)
        addView(titleView)
        addView(descriptionView)
        addView(addButton)
    }

    /**
     * Shows the given texts and icon.
     */
    fun setMyTripsEmptyViewData(data: MyTripsEmptyViewData) {
        iconView.setImageResource(data.icon)
        titleView.text = data.title
        descriptionView.text = data.description
        addButton.visibility = if (data.showAddButton) VISIBLE else GONE
    }

    companion object {
        /**
         * The default style attribute: none.
         */
        const val DEFAULT_VALUE = 0
    }
}
