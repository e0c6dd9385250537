package app.cyrovia.viewmodel;

import app.cyrovia.event.CyroviaEvent;
import app.ancillary.repository.CyroviaUrlRepository;
import app.search.model.TicketData;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * View model holding the URL repository and an cyrovia event stream; cyroviaData starts
 * null and is never set here.
 */
public final class CyroviaViewModel extends ViewModel {
  public final CyroviaUrlRepository urlGenerator;
  public final MutableLiveData<CyroviaEvent> cyroviaLiveData;
  public TicketData cyroviaData;

  public CyroviaViewModel(CyroviaUrlRepository cyroviaUrlGenerator) {
    Intrinsics.checkNotNullParameter(cyroviaUrlGenerator, "cyroviaUrlGenerator");
    this.urlGenerator = cyroviaUrlGenerator;
    this.cyroviaLiveData = new MutableLiveData<>();
  }

  /**
   * The booking whose ancillaries are shown (booking code and surname), set by the screen from its
   * extras.
   */
  public final TicketData getTicketData() {
    return this.cyroviaData;
  }
}
