package app.navigation;

import androidx.navigation.NavController;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;

import java.util.ArrayList;

public final class BackStackSelectionListener implements FragmentManager.OnBackStackChangedListener {
  public final BooleanRef isOnFirstFragment;
  public final FragmentManager fragmentManager;
  public final String fragmentTag;
  public final BottomNavigationView bottomNavigationView;
  public final IntRef firstFragmentGraphId;
  public final MutableLiveData selectedNavController;

  @Override
  public final void onBackStackChanged() {
    Intrinsics.checkNotNullParameter(this.isOnFirstFragment, "$isOnFirstFragment");
    Intrinsics.checkNotNullParameter(this.fragmentManager, "$fragmentManager");
    Intrinsics.checkNotNullParameter(this.bottomNavigationView, "$this_setupWithNavController");
    Intrinsics.checkNotNullParameter(this.firstFragmentGraphId, "$firstFragmentGraphId");
    Intrinsics.checkNotNullParameter(this.selectedNavController, "$selectedNavController");
    if (!this.isOnFirstFragment.element) {
      String id = this.fragmentTag;
      Intrinsics.checkNotNull(id);
      // Go back to the first tab when no back stack entry carries the tab's tag
      boolean found = false;
      // A null back-stack list counts as zero entries, so nothing is found and the first tab is
      // selected.
      ArrayList<BackStackRecord> backStack = this.fragmentManager.d_3;
      int backEntryCount;
      if (backStack != null) {
        backEntryCount = backStack.size();
      } else {
        backEntryCount = 0;
      }

      if (backEntryCount > 0) {
        int index = 0;

        // Scans entries from index 0 and stops at the first whose name equals the tag, so
        // duplicate names make no difference.
        while (true) {
          int next = index + 1;
          FragmentManager.BackStackEntry backStackEntry = (FragmentManager.BackStackEntry) this.fragmentManager.d_3.get(index);
          if (Intrinsics.areEqual(backStackEntry.getName(), id)) {
            found = true;
            break;
          }

          if (next >= backEntryCount) {
            break;
          }

          index = next;
        }
      }

      if (!found) {
        this.bottomNavigationView.setSelectedItemId(this.firstFragmentGraphId.element);
      }
    }

    // This is skipped when no controller has been published yet.
    NavController controller = (NavController) this.selectedNavController.getValue();
    if (controller != null && controller.c() == null) {
      controller.g(controller.e().c, null);
    }
  }

  public BackStackSelectionListener(BooleanRef isOnFirstFragment, FragmentManager fragmentManager, String fragmentTag, BottomNavigationView bottomNavigationView, IntRef firstFragmentGraphId, MutableLiveData selectedNavController) {
    this.isOnFirstFragment = isOnFirstFragment;
    this.fragmentManager = fragmentManager;
    this.fragmentTag = fragmentTag;
    this.bottomNavigationView = bottomNavigationView;
    this.firstFragmentGraphId = firstFragmentGraphId;
    this.selectedNavController = selectedNavController;
  }
}
