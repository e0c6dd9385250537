/*
 * Shows the selected tab's label in bold and returns it to the regular style when the tab is
 * unselected, while reselection reapplies the bold style. The tab at position 1 is styled through
 * the TextView with id text in its custom view. Other tabs are styled through a search of the
 * tab's parent for views showing the tab's text.
 */
package com.rentefen.jalvitra.my_trips

import android.view.View
import android.widget.TextView
import areamovil.aviancataca.R
import com.google.android.material.tabs.TabLayout

class TabSelectionListener : TabLayout.OnTabSelectedListener {

    override fun onTabReselected(tab: TabLayout.Tab?) {
        onTabSelected(tab)
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

        tab?.let { safeTab ->

            if (safeTab.position == 1) {
                // The !! throws if the tab has no custom view or the view holds no text id.
                safeTab.customView?.findViewById<TextView>(R.id.text)!!
                    .setTextAppearance(R.style.FontRegular_Medium14_Black)
            } else {
                val tv = ArrayList<View>()
                // The search covers the whole tab layout, so every TextView showing matching text
                // gets the style, not only this tab's.
                safeTab.parent?.findViewsWithText(tv, safeTab.text, View.FIND_VIEWS_WITH_TEXT)
                tv.forEach {
                    (it as? TextView)?.setTextAppearance(R.style.FontRegular_Medium14_Black)
                }
            }
        }

    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.let { safeTab ->

            if (safeTab.position == 1) {
                safeTab.customView?.findViewById<TextView>(R.id.text)!!
                    .setTextAppearance(R.style.FontBold_Medium14_Black)
            } else {
                val tv = ArrayList<View>()
                safeTab.parent?.findViewsWithText(tv, safeTab.text, View.FIND_VIEWS_WITH_TEXT)
                tv.forEach {
                    (it as? TextView)?.setTextAppearance(R.style.FontBold_Medium14_Black)
                }
            }
        }

    }
}
