package app.api.gateways.content;

/**
 * Retrofit interface that DataModule registers (DataModuleDefinition, built by
 * ContentServiceDefinition). No code in the app calls an endpoint through it, so it declares none.
 */
public interface ContentService {
}
