/*
 * Maps the profile screens' calls to ten tracker methods; every default forwards to exactly one of
 * them and keeps no state. The one-letter defaults don't follow the order of the methods they
 * call: b sends trackProfileHelp, g sends trackProfileSettings and h sends trackProfileBookings.
 */
package app.analytics;

/**
 * The profile screens' analytics. The trackProfile methods are the tracker's; the others are what
 * the profile, contact and document screens call.
 */
public interface PreferencesStore {

    /** Screen view: view profile ("screen_MiPerfil_VerPerfil"). */
    void trackProfileHome();

    /** Screen view: add a contact ("screen_MiPerfil_VerPerfil_AgregarContacto"). */
    void trackProfileSettings();

    /** Screen view: add a document ("screen_MiPerfil_VerPerfil_AgregarDocumento"). */
    void trackProfileEdit();

    /** Screen view: view a document ("screen_MiPerfil_VerPerfil_VerDocumento"). */
    void trackProfileFavorites();

    /** Event: log out ("screen_MiPerfil_VerPerfil_CerrarSesion"). */
    void trackProfileLogout();

    /** Event: save travel data ("Viaje" / "Guardar"). */
    void trackProfileVerPerfil();

    /** Screen view: edit the profile ("screen_MiPerfil_VerPerfil_Editar"). */
    void trackProfileHelp();

    /** Screen view: view a contact ("screen_MiPerfil_VerPerfil_VerContacto"). */
    void trackProfileBookings();

    /** Event: save a contact ("Contacto" / "Guardar"). */
    void trackProfileVerPerfilEvent();

    /** Event: save personal data ("Personal" / "Guardar"). */
    void trackProfileEditEvent();

    default void a() {
        trackProfileHome();
    }

    default void b() {
        trackProfileHelp();
    }

    default void c() {
        trackProfileEdit();
    }

    default void d() {
        trackProfileFavorites();
    }

    default void e() {
        trackProfileLogout();
    }

    default void g() {
        trackProfileSettings();
    }

    default void h() {
        trackProfileBookings();
    }

    /**
     * Going by the track methods they call, markSaved reports the contact save, onSaveClicked the
     * personal data save and trackSaveDocument the travel data save.
     */
    default void markSaved() {
        trackProfileVerPerfilEvent();
    }

    default void onSaveClicked() {
        trackProfileEditEvent();
    }

    default void trackSaveDocument() {
        trackProfileVerPerfil();
    }
}
