/*
 * Stateless lookups; each returns the matching resource id stored in the badge, unchanged.
 */
package app.status.badge.style

import app.status.badge.StatusBadge

/**
 * The default way a card draws its status badge: the badge's own background and text style, with
 * its icon before the label.
 */
object DefaultBadgeStyle {

    /**
     * A drawable resource id, not a drawable.
     */
    fun backgroundOf(badge: StatusBadge): Int = badge.backgroundRes

    fun textStyleOf(badge: StatusBadge): Int = badge.textStyleRes

    fun iconOf(badge: StatusBadge): Int = badge.iconRes
}
