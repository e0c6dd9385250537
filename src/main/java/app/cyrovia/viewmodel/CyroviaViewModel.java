package app.cyrovia.viewmodel;

import app.cyrovia.event.CyroviaEvent;
import app.ancillary.repository.CyroviaUrlRepository;
import app.search.model.TicketData;

import h4.o.b0;
import h4.o.j0;

import j4.v.b.i;

/**
 * View model holding the URL repository and an cyrovia event stream; cyroviaData starts
 * null and is never set here.
 */
public final class CyroviaViewModel extends j0 {
  public final CyroviaUrlRepository urlGenerator;
  public final b0<CyroviaEvent> cyroviaLiveData;
  public TicketData cyroviaData;

  public CyroviaViewModel(CyroviaUrlRepository cyroviaUrlGenerator) {
    i.e(cyroviaUrlGenerator, "cyroviaUrlGenerator");
    this.urlGenerator = cyroviaUrlGenerator;
    this.cyroviaLiveData = new b0<>();
  }

}
