package app.versions.decoration

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A [RecyclerView.ItemDecoration] which uses simple circles to indicate the currently focused
 * item of a [RecyclerView].
 */
class CircleIndicatorDecoration(
    radius: Int = 7,
    spacing: Int = 18,
    bottomMargin: Int = 14,
    dotColor: Int,
    selectedDotColor: Int
) : RecyclerView.ItemDecoration() {

    /**
     * The Java callers' form of the default arguments: bits 0, 1 and 2 of [defaults] give radius,
     * spacing and bottomMargin their default values.
     */
    constructor(radius: Int, spacing: Int, bottomMargin: Int, dotColor: Int, selectedDotColor: Int, defaults: Int) : this(
        if (defaults and 1 != 0) 7 else radius,
        if (defaults and 2 != 0) 18 else spacing,
        if (defaults and 4 != 0) 14 else bottomMargin,
        dotColor,
        selectedDotColor
    )
    private val dotPaint: Paint = Paint()
    private val selectedDotPaint: Paint = Paint()
    private val radius: Float
    private val spacing: Int
    private val bottomMargin: Int

    /**
     * Creates a RecyclerView.ItemDecoration which draws indicator dots below the RecyclerView.
     *
     * @param radius The radius of the indicator dots.
     * @param spacing The amount of space between each dot.
     * @param bottomMargin The margin between the bottom of the RecyclerView and the dots.
     */
    init {
        // One density-independent pixel in device pixels. Radius, spacing and margin are not
        // scaled and stay raw pixels.
        val strokeWidth = Resources.getSystem().displayMetrics.density * 1
        this.radius = radius.toFloat()
        dotPaint.strokeCap = Paint.Cap.ROUND
        dotPaint.strokeWidth = strokeWidth
        dotPaint.style = Paint.Style.FILL
        dotPaint.isAntiAlias = true
        dotPaint.color = dotColor
        selectedDotPaint.strokeCap = Paint.Cap.ROUND
        selectedDotPaint.strokeWidth = strokeWidth
        selectedDotPaint.style = Paint.Style.FILL
        selectedDotPaint.isAntiAlias = true
        selectedDotPaint.color = selectedDotColor
        this.spacing = spacing
        this.bottomMargin = bottomMargin
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // Reserves bottomMargin pixels under every item, giving the dots room below the content.
        outRect.bottom = bottomMargin
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val itemCount = parent.adapter?.itemCount ?: return

        // center horizontally, calculate width and subtract half from center
        val totalLength = 2 * radius * itemCount
        // Keeps the gap count at zero rather than negative when there are no items.
        val paddingBetweenItems = (itemCount - 1).coerceAtLeast(0) * spacing
        // With the defaults and 3 items: 2*7*3 = 42, plus 2*18 = 36 for gaps, total 78.
        val indicatorTotalWidth: Float = totalLength + paddingBetweenItems
        val indicatorStartX = (parent.width - indicatorTotalWidth) / 2F

        // center vertically in the allotted space
        val indicatorPosY: Float = parent.height - bottomMargin / 2F
        val itemWidth = 2 * radius + spacing
        var start = indicatorStartX + radius
        for (i in 0 until itemCount) {
            c.drawCircle(start, indicatorPosY, radius, dotPaint)
            start += itemWidth
        }
        val layoutManager = when (parent.layoutManager) {
            is GridLayoutManager -> parent.layoutManager as GridLayoutManager
            is LinearLayoutManager -> parent.layoutManager as LinearLayoutManager
            else -> return
        }
        // The first fully visible item is the active one. If none is fully visible, no dot is
        // highlighted.
        val activePosition = layoutManager.findFirstCompletelyVisibleItemPosition()
        if (activePosition == RecyclerView.NO_POSITION) {
            return
        }
        val activeChild = parent.layoutManager!!.findViewByPosition(activePosition) ?: return

        start = indicatorStartX + radius
        val itemTempValue: Float = 2 * radius + spacing
        // Same step as the loop: position 2 sits 2*(14+18) = 64 past the first centre.
        start += itemTempValue * activePosition
        c.drawCircle(start, indicatorPosY, radius, selectedDotPaint)
    }
}
