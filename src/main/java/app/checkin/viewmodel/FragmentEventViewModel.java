package app.checkin.viewmodel;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentEventViewModel extends ViewModel {

  public final MutableLiveData<FragmentNavigation> events = new MutableLiveData<>();

  /**
   * Both methods end by posting Close, so observers receive Close as the last of each pair.
   */
  public final void postDefaultEvents() {
    events.setValue(FragmentNavigation.Back.INSTANCE);
    events.setValue(FragmentNavigation.Close.INSTANCE);
  }

  public final void postFragmentEvent(Fragment fragment) {
    Intrinsics.checkNotNullParameter(fragment, "fragment");
    events.setValue(new FragmentNavigation.Open(fragment));
    events.setValue(FragmentNavigation.Close.INSTANCE);
  }
}
