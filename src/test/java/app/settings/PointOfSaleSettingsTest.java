/*
 * Checks the point-of-sale settings in two ways. The first test drives PosSettingsViewModel
 * directly: it waits for the list from the backend, picks an entry whose iso differs from the one
 * listed first, and launches the change coroutine. It then waits for PosState.Changed, reads the
 * user configuration, and reopens the screen to see the choice stored and listed first. The second
 * test goes through the real UI: after running the start-up configuration check, it opens the
 * account tab, taps the point-of-sale item and reads the first row of the list. Koin is stopped
 * after each test so the next application can start it again.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Checkable;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.calendar.state.ViewExtensionsKt;
import app.configurations.usecase.CheckConfigurationsUseCase;
import app.mytrips.screens.TripsScreens;
import app.pointofsale.model.PointOfSale;
import app.pointofsale.settings.viewmodel.ChangePointOfSaleCoroutine;
import app.pointofsale.settings.viewmodel.PosSettingsViewModel;
import app.pointofsale.selection.model.PosState;
import com.rentefen.jalvitra.core.settings.model.UserPointOfSale;
import app.settings.usecase.GetUserConfigurationUseCase;
import areamovil.aviancataca.R;
import com.rentefen.jalvitra.SecureDevice;
import com.rentefen.jalvitra.main.view.MainActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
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
 * Point of sale: the settings screen's view model lists the stand-in's points of sale
 * (v1/poscountries), the user picks another one the way the screen does, and it is kept: the user's
 * configuration names it and the next screen lists it first.
 */
@RunWith(RobolectricTestRunner.class)
public class PointOfSaleSettingsTest {

    @BeforeClass
    public static void startBackend() {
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

    /**
     * Resolves a view model and waits for its first view state, which only appears once the list
     * has loaded. Called twice, so the second call shows what a newly opened screen lists.
     */
    private static PosSettingsViewModel openScreen() {
        PosSettingsViewModel viewModel = SettingsFixture.get(PosSettingsViewModel.class);
        SettingsFixture.await("the points of sale", () -> viewModel.viewState.getValue() != null);
        return viewModel;
    }

    @Test
    public void picksAnotherPointOfSaleAndKeepsIt() {
        PosSettingsViewModel viewModel = openScreen();
        // With fewer than two entries the loop below finds no other iso and leaves other null.
        assertTrue(viewModel.pointOfSales.size() > 1);
        String first = viewModel.viewState.getValue().posItems.get(0).iso;
        PointOfSale other = null;
        // Keeps the last entry whose iso differs from the first listed one; with isos A, B, C and
        // A listed first, other ends as C.
        for (PointOfSale pos : viewModel.pointOfSales) {
            if (!pos.iso.equals(first)) other = pos;
        }

        // The change runs through the same coroutine the screen launches, with the chosen entry.
        ViewExtensionsKt.launch(viewModel, null, null, new ChangePointOfSaleCoroutine(viewModel, other, null), 3);
        // Compared by identity, which works because Changed is an object with a single INSTANCE.
        SettingsFixture.await("the change", () -> viewModel.events.getValue() == PosState.Changed.INSTANCE);

        // The stored point of sale must be the Selected variant; any other variant fails the cast
        // below.
        UserPointOfSale kept = SettingsFixture.get(GetUserConfigurationUseCase.class).invoke(Unit.INSTANCE).pointOfSale;
        assertEquals(other.iso, ((UserPointOfSale.Selected) kept).pointOfSale.iso);
        assertEquals(other.iso, openScreen().viewState.getValue().posItems.get(0).iso);
    }

    /** After the start-up's sync, account tab, country and currency: English names, the chosen country first and marked. */
    @Test
    public void theListIsInTheAppsLanguageAndLeadsWithTheChosenCountry() throws Exception {
        // Put in place before the configuration check and the activity, so the app counts the
        // device as secure.
        SecureDevice.install();
        CheckConfigurationsUseCase startUp = SettingsFixture.get(CheckConfigurationsUseCase.class);
        // runBlocking runs the suspending start-up check to completion on the test thread, so its
        // synced configuration exists before MainActivity is built.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> startUp.invoke(Unit.INSTANCE, continuation));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.bottomNavigation.setSelectedItemId(R.id.my_jalvitra);
        // The tab's content is built through the main looper, so the test idles until the item
        // exists before clicking it.
        TripsScreens.INSTANCE.idleUntil(() -> main.findViewById(R.id.ixtelix_pos_item) != null);
        main.findViewById(R.id.ixtelix_pos_item).performClick();
        // Waits for the list and for at least one bound row, because getChildAt(0) below needs a
        // child that is already there.
        TripsScreens.INSTANCE.idleUntil(() -> main.findViewById(R.id.pos_list) != null && ((RecyclerView) main.findViewById(R.id.pos_list)).getChildCount() > 0);

        View first = ((RecyclerView) main.findViewById(R.id.pos_list)).getChildAt(0);
        assertEquals("United States", ((TextView) first.findViewById(R.id.pos_title)).getText().toString());
        // The first row must be both the chosen country and the checked one.
        assertTrue(((Checkable) first.findViewById(R.id.pos_radiobutton)).isChecked());
    }
}
