/*
 * Changes the app's language through the language settings view model and checks the result in a
 * freshly created splash activity. The target is the other language from the one the stored
 * configuration holds. The apply coroutine is launched on the view model, and the test waits for
 * its Success event before reading the configuration back. The new activity's first locale and one
 * of its strings must then be in the chosen language.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import app.mobile.core.common.ui.view.extensions.CommonExtensions;
import app.language.settings.state.LanguageState;
import app.language.settings.viewmodel.ApplyLanguageCoroutine;
import app.language.settings.viewmodel.LanguageSettingsViewModel;
import app.settings.model.AppLanguage;
import app.settings.usecase.GetUserConfigurationUseCase;
import areamovil.aviancataca.R;
import com.rentefen.jalvitra.splash.view.SplashScreenActivity;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Change language: the language screen's view model saves the other language the way its Save
 * button does, and the screen it restarts (the splash, a BaseActivity) shows its texts in it.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageSettingsTest {

    @BeforeClass
    public static void startBackend() {
        // The backend is started once for the class, while the Koin graph is stopped after each
        // test.
        SettingsFixture.startBackend();
    }

    @Before
    public void setUp() {
        SettingsFixture.fillForeignGaps();
    }

    @After
    public void tearDown() {
        GlobalContextExtKt.stopKoin();
    }

    @Test
    public void switchesTheLanguageAndTheNextScreenIsInIt() {
        GetUserConfigurationUseCase configuration = SettingsFixture.get(GetUserConfigurationUseCase.class);
        AppLanguage before = configuration.invoke(Unit.INSTANCE).appLanguage;
        // Picking the opposite of the current language makes the test check a real change,
        // whichever language the configuration starts in.
        AppLanguage chosen = before == AppLanguage.ENGLISH ? AppLanguage.SPANISH : AppLanguage.ENGLISH;

        LanguageSettingsViewModel viewModel = SettingsFixture.get(LanguageSettingsViewModel.class);
        // The chosen language is set on the view model and its state before the apply coroutine is
        // launched.
        viewModel.setCurrentLanguage(chosen);
        viewModel.updateState(chosen);
        CommonExtensions.launchCoroutine(viewModel, null, null, new ApplyLanguageCoroutine(viewModel, null), 3);
        // Polls for the Success event rather than waiting a fixed time, then reads the saved
        // configuration back.
        SettingsFixture.await("the saved language", () -> viewModel.events.getValue() == LanguageState.Success.INSTANCE);
        assertEquals(chosen, configuration.invoke(Unit.INSTANCE).appLanguage);

        // Only create() runs on the new splash, and its resources are read straight after.
        Activity next = Robolectric.buildActivity(SplashScreenActivity.class).create().get();
        assertEquals(chosen.code, next.getResources().getConfiguration().getLocales().get(0).getLanguage());
        String save = next.getString(R.string.save_new_language_button);
        // The Save button's text is compared with its known wording in each language, so the
        // activity's resources follow the change, not just its locale.
        assertEquals(chosen == AppLanguage.ENGLISH ? "Save language" : "Guardar idioma", save);
        assertNotEquals(before, chosen);
    }
}
