/*
 * Passes a string query straight to MyTripsRepository.fetchCheckInUrl and returns its
 * Result-wrapped string, suspending only when that call does.
 */
package app.trips.usecase;

import app.mytrips.MyTripsRepository;
import app.usecase.BaseUseCaseFlow;

import app.common.result.Result;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class StringQueryUseCase extends BaseUseCaseFlow<String, String> {
  public final MyTripsRepository repository;

  public StringQueryUseCase(MyTripsRepository repository) {
    super();
    Intrinsics.checkNotNullParameter(repository, "repository");
    this.repository = repository;
  }

  public Object execute(String value, Continuation<? super Result<? extends String>> continuation) {
    String query = (String) value;
    // The query is handed on without any check, so what a given string yields is decided entirely
    // by the repository.
    return this.repository.fetchCheckInUrl(query, continuation);
  }
}
