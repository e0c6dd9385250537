package app.checkin.viewmodel

import androidx.fragment.app.Fragment

sealed class FragmentNavigation {
  data class Open(@JvmField val fragment: Fragment) : FragmentNavigation()
  /**
   * Back and Close carry no data, so single instances suffice.
   */
  object Back : FragmentNavigation()
  object Close : FragmentNavigation()
}
