/*
 * Turns taps on the entries of IxteLixFragment into actions. Each instance holds a mode and the
 * fragment, and invoke takes the tapped View, checks that it is not null, and runs that mode's
 * action. The actions go through the fragment's collaborators. Its session manager records the
 * tap. Its repository shows the settings fragments. Its view model either starts a login coroutine
 * or supplies a URL from a use case, which openWebPage then shows with a title resource and a tag.
 * Only case 3 starts an activity directly, and only case 8 fires an external intent and reports
 * failure with a toast.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.calendar.state.ViewExtensionsKt;
import app.configurations.usecase.CovidRestrictionsUrlProvider;
import app.configurations.usecase.BaggageCalculatorUrlProvider;
import app.configurations.usecase.FlexPolicyUrlProvider;
import app.configurations.usecase.BioCareInfoUrlProvider;
import app.configurations.usecase.UpgradeBusinessClassUrlProvider;
import app.languagesettings.LanguageSettingsFragment;
import app.ixtelix.home.viewmodel.IxteLixViewModel;
import app.ixtelix.home.viewmodel.StartLoginFlow;
import app.notifications.settings.view.NotificationsSettingsFragment;
import app.pos.settings.ui.PosSettingsFragment;

import com.rentefen.jalvitra.my_jalvitra.home.view.IxteLixFragment;
import com.rentefen.jalvitra.profile.view.ProfileActivity;

import java.util.Objects;

/**
 * One click callback per entry of IxteLixFragment, and fragment must be that fragment in every
 * mode. Most cases report the click to the session manager before acting, so tracking happens even
 * if the action then fails. Modes outside 0 to 11 throw a NullPointerException.
 */
public final class IxteLixClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // selects which entry of the screen was clicked
    public final int mode;

    public final Object fragment;

    /**
     * super(1) gives the lambda arity one. The mode is not validated here, so an out-of-range
     * value surfaces only when a click arrives.
     */
    public IxteLixClickHandler(int i, Object obj) {
        super(1);
        this.mode = i;
        this.fragment = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            // Cases 0 to 2 share one pattern. A new settings fragment gets a bundle whose only
            // entry is COMING_FROM_KEY set to COMING_FROM_IXTELIX, and it is then handed to the
            // repository to show.
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) obj, "it");
                IxteLixFragment.getSessionManager((IxteLixFragment) this.fragment).onLanguageClicked();
                IxteLixFragment ixteLixFragment = (IxteLixFragment) this.fragment;
                Objects.requireNonNull(ixteLixFragment);
                LanguageSettingsFragment languageSettingsFragment = new LanguageSettingsFragment();
                Bundle bundle = new Bundle();
                bundle.putString("COMING_FROM_KEY", "COMING_FROM_IXTELIX");
                languageSettingsFragment.setArguments(bundle);
                ixteLixFragment.getRepository().showFragment(languageSettingsFragment);
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) obj, "it");
                IxteLixFragment.getSessionManager((IxteLixFragment) this.fragment).onPosClicked();
                IxteLixFragment ixteLixFragment2 = (IxteLixFragment) this.fragment;
                Objects.requireNonNull(ixteLixFragment2);
                PosSettingsFragment posSettingsFragment = new PosSettingsFragment();
                Bundle bundle2 = new Bundle();
                bundle2.putString("COMING_FROM_KEY", "COMING_FROM_IXTELIX");
                posSettingsFragment.setArguments(bundle2);
                ixteLixFragment2.getRepository().showFragment(posSettingsFragment);
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) obj, "it");
                IxteLixFragment.getSessionManager((IxteLixFragment) this.fragment).onNotificationsClicked();
                IxteLixFragment ixteLixFragment3 = (IxteLixFragment) this.fragment;
                Objects.requireNonNull(ixteLixFragment3);
                NotificationsSettingsFragment notificationsSettingsFragment = new NotificationsSettingsFragment();
                Bundle bundle3 = new Bundle();
                bundle3.putString("COMING_FROM_KEY", "COMING_FROM_IXTELIX");
                notificationsSettingsFragment.setArguments(bundle3);
                ixteLixFragment3.getRepository().showFragment(notificationsSettingsFragment);
                return kotlin.Unit.INSTANCE;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) obj, "it");
                // Case 3 records no click. It opens ProfileActivity and sets slide_in_right as the
                // enter animation and no_anim as the exit one. requireContext and requireActivity
                // throw IllegalStateException if the fragment is not attached, so this case relies
                // on the fragment being on screen.
                Intent intent = new Intent(((IxteLixFragment) this.fragment).requireContext(), ProfileActivity.class);
                ((IxteLixFragment) this.fragment).startActivity(intent);
                ((IxteLixFragment) this.fragment).requireActivity().overridePendingTransition(areamovil.aviancataca.R.anim.slide_in_right, areamovil.aviancataca.R.anim.no_anim);
                return kotlin.Unit.INSTANCE;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) obj, "it");
                // Cases 4 and 5 differ only in which tap the session manager records. Both launch
                // the same StartLoginFlow coroutine through ViewExtensionsKt.launch on the view
                // model, so the login flow that follows is identical.
                IxteLixFragment.getSessionManager((IxteLixFragment) this.fragment).onLoginClicked();
                IxteLixViewModel viewModel = ((IxteLixFragment) this.fragment).getViewModel();
                Objects.requireNonNull(viewModel);
                ViewExtensionsKt.launch(viewModel, null, null, new StartLoginFlow(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) obj, "it");
                IxteLixFragment.getSessionManager((IxteLixFragment) this.fragment).onSecondaryLoginClicked();
                IxteLixViewModel viewModel2 = ((IxteLixFragment) this.fragment).getViewModel();
                Objects.requireNonNull(viewModel2);
                ViewExtensionsKt.launch(viewModel2, null, null, new StartLoginFlow(viewModel2, null), 3);
                return kotlin.Unit.INSTANCE;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) obj, "it");
                IxteLixFragment.getSessionManager((IxteLixFragment) this.fragment).onBioCareClicked();
                IxteLixFragment ixteLixFragment4 = (IxteLixFragment) this.fragment;
                // The URL use cases take Unit because they need no input. Here the result is
                // turned into a String before openWebPage gets it, together with the title
                // resource and the BIO_CARE_WEBVIEW tag.
                BioCareInfoUrlProvider bioCareUrlUseCase = ixteLixFragment4.getViewModel().bioCareUrlUseCase;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                ixteLixFragment4.openWebPage(bioCareUrlUseCase.execute(unit).toString(), areamovil.aviancataca.R.string.ixtelix_jalvitra_biocare, "BIO_CARE_WEBVIEW");
                return unit;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) obj, "it");
                IxteLixFragment.getSessionManager((IxteLixFragment) this.fragment).onFlexPolicyClicked();
                IxteLixFragment ixteLixFragment5 = (IxteLixFragment) this.fragment;
                FlexPolicyUrlProvider flexPolicyUrlUseCase = ixteLixFragment5.getViewModel().flexPolicyUrlUseCase;
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                String uri = flexPolicyUrlUseCase.execute(unit2).toString();
                // The string is checked for null before it is handed on, so a null result stops
                // the case before any page opens.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uri, "viewModel.getFlexPolicyUri().toString()");
                ixteLixFragment5.openWebPage(uri, areamovil.aviancataca.R.string.ixtelix_meals_fl, "FLEX_POLICY");
                return unit2;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) obj, "it");
                IxteLixFragment.getSessionManager((IxteLixFragment) this.fragment).onWhatsAppClicked();
                // getContext, unlike requireContext, returns null when the fragment is detached.
                // The null checks below then skip both the activity start and the toast, so the
                // tap only records the click.
                Context context = ((IxteLixFragment) this.fragment).getContext();
                // The deep link Uri comes from the view model's use case and must not be null; it
                // is checked before any intent is built.
                Uri whatsAppUri = ((IxteLixFragment) this.fragment).getViewModel().whatsAppDeepLinkUseCase.execute(kotlin.Unit.INSTANCE);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(whatsAppUri, "whatsAppUri");
                // Starting the VIEW intent can fail, for example with ActivityNotFoundException
                // when no installed app handles the Uri. The catch logs the exception through
                // Timber and shows a short toast instead of letting the click crash the screen.
                try {
                    Intent intent2 = new Intent("android.intent.action.VIEW");
                    intent2.setData(whatsAppUri);
                    if (context != null) {
                        context.startActivity(intent2);
                    }
                } catch (Exception e) {
                    timber.log.Timber.e(e);
                    if (context != null) {
                        Toast.makeText(context, areamovil.aviancataca.R.string.whatsapp_cannot_be_opened, 0).show();
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) obj, "it");
                IxteLixFragment.getSessionManager((IxteLixFragment) this.fragment).onCovidRestrictionsClicked();
                IxteLixFragment ixteLixFragment6 = (IxteLixFragment) this.fragment;
                // Case 9 repeats the shape of case 7: record the click, build the URL string,
                // check it for null, then open it with its own title resource and tag.
                CovidRestrictionsUrlProvider covidRestrictionsUriUseCase = ixteLixFragment6.getViewModel().covidRestrictionsUriUseCase;
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                String uri2 = covidRestrictionsUriUseCase.execute(unit3).toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uri2, "viewModel.getCovidRestrictionsUri().toString()");
                ixteLixFragment6.openWebPage(uri2, areamovil.aviancataca.R.string.ixtelix_covid_restrictions, "COVID_RESTRICTIONS_WEBVIEW");
                return unit3;
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) obj, "it");
                IxteLixFragment.getSessionManager((IxteLixFragment) this.fragment).onBusinessClassClicked();
                IxteLixFragment ixteLixFragment7 = (IxteLixFragment) this.fragment;
                UpgradeBusinessClassUrlProvider upgradeBusinessClassUrlUseCase = ixteLixFragment7.getViewModel().upgradeBusinessClassUrlUseCase;
                kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
                // Cases 10 and 11 hand the use case result straight to openWebPage without
                // toString. Their execute must therefore already return the type that openWebPage
                // takes as its first argument.
                ixteLixFragment7.openWebPage(upgradeBusinessClassUrlUseCase.execute(unit4), areamovil.aviancataca.R.string.ixtelix_business_class_fl, "UPGRADE_BUSINESS_CLASS");
                return unit4;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) obj, "it");
                IxteLixFragment.getSessionManager((IxteLixFragment) this.fragment).onBaggageCalculatorClicked();
                IxteLixFragment ixteLixFragment8 = (IxteLixFragment) this.fragment;
                BaggageCalculatorUrlProvider baggageCalculatorUrlUseCase = ixteLixFragment8.getViewModel().baggageCalculatorUrlUseCase;
                kotlin.Unit unit5 = kotlin.Unit.INSTANCE;
                ixteLixFragment8.openWebPage(baggageCalculatorUrlUseCase.execute(unit5), areamovil.aviancataca.R.string.ixtelix_baggage_calculator_fl, "BAGGAGE_CALCULATOR");
                return unit5;
            // Any mode outside 0 to 11 ends here. throw null raises a NullPointerException, and
            // the click has no effect beyond that.
            default:
                throw null;
        }
    }
}
