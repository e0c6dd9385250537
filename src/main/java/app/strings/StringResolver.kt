package app.strings

import android.content.Context
import androidx.annotation.StringRes
import app.calendar.state.resourceString
import app.calendar.state.toArgList

class StringResolver (private var context: Context) {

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
    fun getStringWithArgs(@StringRes stringId: Int, vararg args: String?): String =
            resourceString(context, stringId, *args.toArgList().toTypedArray())

    /**
     * The Java callers' form of [getString] with its default argument: bit 2 of [mask] set means
     * arg1 was left out (null). Compiled code names it several ways; each name is kept.
     */
    companion object {
        @JvmStatic
        fun resolveWithDefault(resolver: StringResolver, @StringRes stringId: Int, arg1: String?, mask: Int): String =
            resolver.getString(stringId, if (mask and 2 != 0) null else arg1)

        @JvmStatic
        @JvmName("resolveWithDefault\$default")
        fun resolveWithDefaultBridge(resolver: StringResolver, @StringRes stringId: Int, arg1: String?, mask: Int): String =
            resolveWithDefault(resolver, stringId, arg1, mask)

        @JvmStatic
        fun resolve(resolver: StringResolver, @StringRes stringId: Int, arg1: String?, mask: Int): String =
            resolveWithDefault(resolver, stringId, arg1, mask)

        @JvmStatic
        @JvmName("getString")
        fun getStringOf(resolver: StringResolver, @StringRes stringId: Int, arg1: String?, mask: Int): String =
            resolveWithDefault(resolver, stringId, arg1, mask)

        @JvmStatic
        @JvmName("getString\$default")
        fun getStringDefault(resolver: StringResolver, @StringRes stringId: Int, arg1: String?, mask: Int): String =
            resolveWithDefault(resolver, stringId, arg1, mask)
    }
}
