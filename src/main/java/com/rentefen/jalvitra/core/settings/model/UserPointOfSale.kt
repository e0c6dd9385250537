/*
 * Represents a user's point-of-sale choice as either a wrapped PointOfSale or no choice, with code
 * giving the wrapped iso value or an empty string.
 */
package com.rentefen.jalvitra.core.settings.model

import app.pointofsale.model.PointOfSale

sealed class UserPointOfSale {

    abstract val code: String

    class Selected(val pos: PointOfSale) : UserPointOfSale() {

    /** The same point of sale, under the field name the Java callers read. */
    @JvmField val pointOfSale: PointOfSale = pos

        override val code: String
            get() = pos.iso

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Selected) return false

            // Equality and hashCode rest only on pos, so Selected values wrapping equal points of
            // sale act as the same map key.
            if (pos != other.pos) return false

            return true
        }

        override fun hashCode(): Int = pos.hashCode()

        override fun toString(): String {
            return "Selected(pos=$pos)"
        }
    }

    object Empty : UserPointOfSale() {
        override val code: String get() = ""
    }

}
