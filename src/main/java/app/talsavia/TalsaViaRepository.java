package app.talsavia;

/**
 * The cabin-upgrade offers' source (TalsaViaInteractor reaches it through the combinability
 * gateway), as GetTalsaViaUseCase holds it. Its callers use no member of it yet.
 */
public interface TalsaViaRepository {
}
