package app.strings

import android.content.Context
import androidx.annotation.StringRes
import app.calendar.state.resourceString

class StringResolver (var context: Context) {

    /**
     * When arg1 is omitted, null is still passed as one argument, so getStringWithArgs always gets
     * at least one.
     */
    fun getString(@StringRes stringId: Int, arg1: String? = null): String = getStringWithArgs(stringId, arg1)

    fun getStringWithOneArg(@StringRes stringId: Int, arg1: String?, arg2: String?): String = getStringWithArgs(stringId, arg1, arg2)

    fun getStringWithTwoArgs(@StringRes stringId: Int, arg1: String?, arg2: String?, arg3: String?): String
            = getStringWithArgs(stringId, arg1, arg2, arg3)

    /**
     * Every getter above ends here, and args go through toArgList before resourceString.
     */
    /** A string with two format arguments (the trip cards' "origin - destination"). */
    fun getStringWithTwoArgs(@StringRes stringId: Int, arg1: String?, arg2: String?): String = getStringWithArgs(stringId, arg1, arg2)

    fun getStringWithThreeArgs(@StringRes stringId: Int, arg1: String?, arg2: String?, arg3: String?): String =
            getStringWithArgs(stringId, arg1, arg2, arg3)

    fun getStringWithArgs(@StringRes stringId: Int, vararg args: String?): String =
            resourceString(context, stringId, *(if (args.any { it != null }) args.map { it.orEmpty() } else emptyList()).toTypedArray())

    /** The same as [getString], under the name some callers use. */
    fun resolveWithDefault(@StringRes stringId: Int, arg1: String? = null): String = getString(stringId, arg1)


    companion object {
        /**
         * getString for Java callers, with Kotlin's default-argument mask: bit 1 (2) leaves out arg1.
         */
        @JvmStatic
        fun resolveWithDefault(resolver: StringResolver, stringId: Int, arg1: String?, mask: Int): String =
            resolver.getString(stringId, if (mask and 2 != 0) null else arg1)

        /** The same as [resolveWithDefault], under the name of Kotlin's `$default` bridge. */
        @JvmStatic
        @JvmName("resolveWithDefault\$default")
        fun resolveWithDefaultBridge(resolver: StringResolver, stringId: Int, arg1: String?, mask: Int): String =
            resolveWithDefault(resolver, stringId, arg1, mask)

        /** The same bridge, for callers that hand the argument over as an Object. */
        @JvmStatic
        @JvmName("resolveWithDefault\$default")
        fun resolveWithDefaultBridge(resolver: StringResolver, stringId: Int, arg1: Any?, mask: Int): String =
            resolveWithDefault(resolver, stringId, arg1?.toString(), mask)

        /** The same as [resolveWithDefault], under the name some callers use. */
        @JvmStatic
        fun resolve(resolver: StringResolver, stringId: Int, arg1: String?, mask: Int): String =
            resolveWithDefault(resolver, stringId, arg1, mask)

        /** [StringResolver.getString] for Java callers, with the same default-argument mask. */
        @JvmStatic
        fun getString(resolver: StringResolver, stringId: Int, arg1: String?, mask: Int): String =
            resolveWithDefault(resolver, stringId, arg1, mask)

        /** The same as [getString], under the name of Kotlin's `$default` bridge. */
        @JvmStatic
        @JvmName("getString\$default")
        fun getStringBridge(resolver: StringResolver, stringId: Int, arg1: String?, mask: Int): String =
            resolveWithDefault(resolver, stringId, arg1, mask)
    }
}
