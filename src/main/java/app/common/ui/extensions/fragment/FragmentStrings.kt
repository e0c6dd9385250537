package app.common.ui.extensions.fragment

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import app.calendar.state.getStringRes as stringOf

/** The text of [res] in [fragment]'s context, as the my-trips screens call it. */
fun getStringRes(fragment: Fragment, @StringRes res: Int): String = fragment.stringOf(res)
