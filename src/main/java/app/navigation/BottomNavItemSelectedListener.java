/*
 * Stores the values handed to its constructor: the fragment manager, the fragmentsByTab map, a
 * default tag, the bottom navigation view, and isOnFirstFragment, firstFragmentGraphId,
 * selectedNavController and tabSelector as given. The constructor is its only code, and it keeps
 * each argument unchanged with no null checks.
 */
package app.navigation;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import h4.l.b.FragmentManager;
import h4.o.MutableLiveData;

import j4.v.b.l;
import j4.v.b.m;
import j4.v.b.n;

import java.util.Map;

public final class BottomNavItemSelectedListener implements BottomNavigationView.b_2 {
  public final FragmentManager fragmentManager;
  public final Map fragmentsByTab;
  public final n tabSelector;
  public final String defaultTag;
  public final l isOnFirstFragment;
  public final MutableLiveData selectedNavController;
  public final m firstFragmentGraphId;
  public final BottomNavigationView bottomNavigationView;

  public BottomNavItemSelectedListener(
      FragmentManager fragmentManager,
      Map fragmentsByTab,
      n tabSelector, String defaultTag,
      l isOnFirstFragment,
      MutableLiveData selectedNavController,
      m firstFragmentGraphId,
      BottomNavigationView bottomNavigationView
  ) {
    this.fragmentManager = fragmentManager;
    this.fragmentsByTab = fragmentsByTab;
    this.tabSelector = tabSelector;
    this.defaultTag = defaultTag;
    this.isOnFirstFragment = isOnFirstFragment;
    this.selectedNavController = selectedNavController;
    this.firstFragmentGraphId = firstFragmentGraphId;
    this.bottomNavigationView = bottomNavigationView;
  }
}
