package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.calendar.state.ViewExtensionsKt;
import app.pointofsale.model.PointOfSale;
import app.pointofsale.settings.viewmodel.ChangePointOfSaleCoroutine;
import app.pointofsale.settings.viewmodel.PosSettingsViewModel;
import app.pointofsale.selection.model.PosState;
import com.rentefen.jalvitra.core.settings.model.UserPointOfSale;
import app.settings.usecase.GetUserConfigurationUseCase;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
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

    private static PosSettingsViewModel openScreen() {
        PosSettingsViewModel viewModel = SettingsFixture.get(PosSettingsViewModel.class);
        SettingsFixture.await("the points of sale", () -> viewModel.viewState.getValue() != null);
        return viewModel;
    }

    @Test
    public void picksAnotherPointOfSaleAndKeepsIt() {
        PosSettingsViewModel viewModel = openScreen();
        assertTrue(viewModel.pointOfSales.size() > 1);
        String first = viewModel.viewState.getValue().posItems.get(0).iso;
        PointOfSale other = null;
        for (PointOfSale pos : viewModel.pointOfSales) {
            if (!pos.iso.equals(first)) other = pos;
        }

        ViewExtensionsKt.launch(viewModel, null, null, new ChangePointOfSaleCoroutine(viewModel, other, null), 3);
        SettingsFixture.await("the change", () -> viewModel.events.getValue() == PosState.Changed.INSTANCE);

        UserPointOfSale kept = SettingsFixture.get(GetUserConfigurationUseCase.class).invoke(Unit.INSTANCE).pointOfSale;
        assertEquals(other.iso, ((UserPointOfSale.Selected) kept).pointOfSale.iso);
        assertEquals(other.iso, openScreen().viewState.getValue().posItems.get(0).iso);
    }
}
