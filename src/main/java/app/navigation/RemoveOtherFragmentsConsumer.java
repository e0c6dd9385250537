/*
 * Called once per index and tag pair, it adds to a shared transaction the removal of each fragment
 * whose tag differs from keepTag, and leaves keepTag's fragment in place. It only adds removals
 * and never commits the transaction.
 */
package app.navigation;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import kotlin.jvm.internal.Intrinsics;

import java.util.function.BiConsumer;

public final class RemoveOtherFragmentsConsumer implements BiConsumer {
  public final String keepTag;
  public final FragmentTransaction transaction;
  public final FragmentManager fragmentManager;
  public final String fragmentTag;

  @Override
  public final void accept(Object index, Object tag) {
    Integer noName_0 = (Integer) index;
    String fragmentTagIter = (String) tag;
    Intrinsics.checkNotNullParameter(this.transaction, "$this_apply");
    Intrinsics.checkNotNullParameter(this.fragmentManager, "$fragmentManager");
    Intrinsics.checkNotNullParameter(noName_0, "$noName_0");
    Intrinsics.checkNotNullParameter(fragmentTagIter, "fragmentTagIter");
    // With keepTag "b", a call with tag "a" queues removal of fragment "a", and a call with "b"
    // does nothing. If no fragment carries a tag that is not kept, checkNotNull throws instead of
    // skipping it.
    if (!Intrinsics.areEqual(fragmentTagIter, this.keepTag)) {
      Fragment fragment = this.fragmentManager.findFragmentByTag(fragmentTagIter);
      Intrinsics.checkNotNull(fragment);
      this.transaction.remove(fragment);
    }
  }

  public RemoveOtherFragmentsConsumer(String keepTag, FragmentTransaction transaction, FragmentManager fragmentManager, String fragmentTag) {
    this.keepTag = keepTag;
    this.transaction = transaction;
    this.fragmentManager = fragmentManager;
    this.fragmentTag = fragmentTag;
  }
}
