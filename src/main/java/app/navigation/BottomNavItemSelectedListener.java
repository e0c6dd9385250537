package app.navigation;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Ref;

import java.util.Map;

/**
 * Stores what a bottom-navigation selection needs: the fragment manager, the per-tab fragment map,
 * a default tag, the selected NavController holder and the navigation view. Every field is final
 * and set once here.
 */
public final class BottomNavItemSelectedListener implements BottomNavigationView.b_2 {
  public final FragmentManager fragmentManager;
  public final Map fragmentsByTab;
  public final Ref.ObjectRef tabSelector;
  public final String defaultTag;
  public final Ref.BooleanRef isOnFirstFragment;
  public final MutableLiveData selectedNavController;
  public final Ref.IntRef firstFragmentGraphId;
  public final BottomNavigationView bottomNavigationView;

  public BottomNavItemSelectedListener(
      FragmentManager fragmentManager,
      Map fragmentsByTab,
      Ref.ObjectRef tabSelector, String defaultTag,
      Ref.BooleanRef isOnFirstFragment,
      MutableLiveData selectedNavController,
      Ref.IntRef firstFragmentGraphId,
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
