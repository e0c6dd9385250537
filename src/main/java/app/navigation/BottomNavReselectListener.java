/*
 * Holds the tabFragments map and the fragment manager passed to its constructor, stored without
 * null checks; the class declares no other members.
 */
package app.navigation;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import h4.l.b.FragmentManager;

import java.util.Map;

public final class BottomNavReselectListener implements BottomNavigationView.a {
  public final Map tabFragments;
  public final FragmentManager fragmentManager;

  public BottomNavReselectListener(Map tabFragments, FragmentManager fragmentManager)  {
    this.tabFragments = tabFragments;
    this.fragmentManager = fragmentManager;
  }
}
