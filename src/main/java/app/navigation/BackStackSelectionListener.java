/*
 * Runs on each back stack change of a fragment manager. Unless the a flag of isOnFirstFragment is
 * set, it looks for a back stack entry named fragmentTag and, if it finds none, selects item
 * firstFragmentGraphId.a on the bottom navigation view. It then inspects the NavController
 * currently held in selectedNavController.
 */
package app.navigation;

import androidx.navigation.NavController;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import h4.l.b.BackStackRecord;
import h4.l.b.FragmentManager;
import h4.o.MutableLiveData;

import j4.v.b.Intrinsics;
import j4.v.b.l;
import j4.v.b.m;

import java.util.ArrayList;

public final class BackStackSelectionListener implements FragmentManager.OnBackStackChangedListener {
  public final l isOnFirstFragment;
  public final FragmentManager fragmentManager;
  public final String fragmentTag;
  public final BottomNavigationView bottomNavigationView;
  public final m firstFragmentGraphId;
  public final MutableLiveData selectedNavController;

  @Override
  public final void onBackStackChanged() {
    Intrinsics.e(this.isOnFirstFragment, "$isOnFirstFragment");
    Intrinsics.e(this.fragmentManager, "$fragmentManager");
    Intrinsics.e(this.bottomNavigationView, "$this_setupWithNavController");
    Intrinsics.e(this.firstFragmentGraphId, "$firstFragmentGraphId");
    Intrinsics.e(this.selectedNavController, "$selectedNavController");
    if (!this.isOnFirstFragment.a) {
      String id = this.fragmentTag;
      Intrinsics.c(id);
      // Go back to the first tab when no back stack entry carries the tab's tag
      boolean found = false;
      // A null list counts as an empty back stack, so with zero entries nothing can match and the
      // first item is selected.
      ArrayList<BackStackRecord> backStack = this.fragmentManager.d_3;
      int backEntryCount;
      if (backStack != null) {
        backEntryCount = backStack.size();
      } else {
        backEntryCount = 0;
      }

      if (backEntryCount > 0) {
        int index = 0;

        // Scans entries from index 0 and stops at the first whose name matches. For names [x, T,
        // y] with fragmentTag T it stops at index 1 and the selection stays; for [x, y] both are
        // checked and the first item is selected.
        while (true) {
          int next = index + 1;
          FragmentManager.BackStackEntry backStackEntry = (FragmentManager.BackStackEntry) this.fragmentManager.d_3.get(index);
          if (Intrinsics.a(backStackEntry.getName(), id)) {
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
        this.bottomNavigationView.setSelectedItemId(this.firstFragmentGraphId.a);
      }
    }

    // This step runs on every back stack change, whether or not the tab check above ran; it is
    // skipped when selectedNavController holds no controller.
    NavController controller = (NavController) this.selectedNavController.d();
    if (controller != null && controller.c() == null) {
      controller.g(controller.e().c, null);
    }
  }

  public BackStackSelectionListener(l isOnFirstFragment, FragmentManager fragmentManager, String fragmentTag, BottomNavigationView bottomNavigationView, m firstFragmentGraphId, MutableLiveData selectedNavController) {
    this.isOnFirstFragment = isOnFirstFragment;
    this.fragmentManager = fragmentManager;
    this.fragmentTag = fragmentTag;
    this.bottomNavigationView = bottomNavigationView;
    this.firstFragmentGraphId = firstFragmentGraphId;
    this.selectedNavController = selectedNavController;
  }
}
