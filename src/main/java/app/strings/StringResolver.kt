package app.strings

import android.content.Context
import androidx.annotation.StringRes
import app.calendar.state.resourceString
import kotlin.collections.filterNotNull as toArgList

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

    /** The same as [getString], under the name some callers use. */
    fun resolveWithDefault(@StringRes stringId: Int, arg1: String? = null): String = getString(stringId, arg1)

    /**
     * The static forms the Java callers use: the resolver, the string id, the argument and the
     * mask of defaulted parameters (bit 2, the argument, defaults to null).
     */
    companion object {
        @JvmStatic
        fun getString(resolver: StringResolver, @StringRes stringId: Int, arg1: String?, mask: Int): String =
            resolver.getString(stringId, if (mask and 2 != 0) null else arg1)

        @JvmStatic
        @JvmName("getString\$default")
        fun getStringDefault(resolver: StringResolver, @StringRes stringId: Int, arg1: String?, mask: Int): String =
            getString(resolver, stringId, arg1, mask)

        @JvmStatic
        fun resolve(resolver: StringResolver, @StringRes stringId: Int, arg1: String?, mask: Int): String =
            getString(resolver, stringId, arg1, mask)

        @JvmStatic
        fun resolveWithDefault(resolver: StringResolver, @StringRes stringId: Int, arg1: String?, mask: Int): String =
            getString(resolver, stringId, arg1, mask)

        @JvmStatic
        @JvmName("resolveWithDefault\$default")
        fun resolveWithDefaultMasked(resolver: StringResolver, @StringRes stringId: Int, arg1: Any?, mask: Int): String =
            getString(resolver, stringId, arg1?.toString(), mask)
    }
}
