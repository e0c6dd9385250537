package app.api;

/**
 * Retrofit interface that DataModule registers (DataModuleDefinition, built by TravelApiDefinition).
 * No code in the app calls an endpoint through it, so it declares none.
 */
public interface TravelApi {
}
