package app.navigation;

import androidx.fragment.app.Fragment;

import h4.l.b.FragmentManager;
import h4.l.b.z;

import j4.v.b.Intrinsics;

import java.util.function.BiConsumer;

public final class RemoveOtherFragmentsConsumer implements BiConsumer {
  public final String keepTag;
  public final z transaction;
  public final FragmentManager fragmentManager;
  public final String fragmentTag;

  @Override
  public final void accept(Object index, Object tag) {
    Integer noName_0 = (Integer) index;
    String fragmentTagIter = (String) tag;
    Intrinsics.e(this.transaction, "$this_apply");
    Intrinsics.e(this.fragmentManager, "$fragmentManager");
    Intrinsics.e(noName_0, "$noName_0");
    Intrinsics.e(fragmentTagIter, "fragmentTagIter");
    // Entries whose tag equals keepTag are skipped and left in place.
    if (!Intrinsics.a(fragmentTagIter, this.keepTag)) {
      Fragment fragment = this.fragmentManager.H(this.fragmentTag);
      Intrinsics.c(fragment);
      this.transaction.g(fragment);
    }
  }

  public RemoveOtherFragmentsConsumer(String keepTag, z transaction, FragmentManager fragmentManager, String fragmentTag) {
    this.keepTag = keepTag;
    this.transaction = transaction;
    this.fragmentManager = fragmentManager;
    this.fragmentTag = fragmentTag;
  }
}
