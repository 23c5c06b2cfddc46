/*
 * Supplier whose kind, fixed at construction, selects one of many small factories or getters. Each
 * case casts source to the type it expects, so a kind paired with a source of another type throws
 * ClassCastException on get(). Some cases build a presenter or controller and also store it on the
 * source step; others read a field, build a value or format a string. Where a case constructs an
 * object, each call to get() builds a fresh one.
 */
package verification;

import androidx.appcompat.widget.i1;

import app.base.ActionSheet;
import app.base2.ConnectorActivity;
import app.contract.ZCollectionSource;
import creditcards.CreditCardsPresenter;
import app.format.DateFormats;
import app.format.LocaleHolder;
import app.messages.ProfilesAndCompanies;
import app.messages2.BrandConfig;
import app.messages2.FieldRequirement;
import app.onboarding2.AuthStep;
import app.onboarding2.CompanyStep;
import app.onboarding2.FirstSignInCompletedStep;
import app.onboarding2.LauncherController;
import app.onboarding2.SignUpController;
import app.order2.MerchantListPresenter;
import presentation.WalletPresenter;
import app.presenter.AbstractPresenter;
import app.presenter3.BaseController;
import app.presenter3.CompanySelectPresenter;
import app.presenter3.LoadingPresenter;
import app.region.RegionInfoContainer;
import app.steps.CreditCardStep;
import app.steps.WalletStep;
import app.ui.screens.CardFormPresenter;
import app.ui.textfield.NullWidget;
import app.verification.ProfilePresenter;
import app.zones.ZoneFilters;
import debug.DebugMenu.DebugAction;
import debug.ServerList.ServerEntry;
import diagnostics.DebugPresenter;
import messaging.Message2;
import mvi.Intent2;
import order.OrderPresenter;
import controllers.ChildHost;
import util.NotificationInfoFactory;

import java.util.function.Supplier;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public final class ObjectFactory implements Supplier {

    public final int kind;
    public final Object source;

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                // The exception is returned, not thrown, so the caller decides whether to throw
                // it. The list's toString is appended to the message.
                return new IllegalStateException("Wrong phoneVerificationTypes value. " + (List) source);
            }
            case 1: {
                DebugAction debugAction = (DebugAction) source;
                return new ServerEntry(debugAction);
            }
            case 2: {
                AuthStep authStep = (AuthStep) source;
                LauncherController launcher = authStep.controller;
                // The assignment stores the new sign-up controller on the step and also yields it
                // as the result.
                return (authStep.flow = new SignUpController(launcher));
            }
            case 3: {
                CompanyStep companyStep = (CompanyStep) source;
                companyStep.getClass();
                i1 callback = new i1(11, companyStep);
                LauncherController launcherController = companyStep.controller;
                ProfilesAndCompanies profilesAndCompanies = launcherController.context.session.profileRequest;
                boolean loaded = launcherController.profileLoadStep.profileRequested;
                // The presenter gets the controller's manager, the session's profile request, and
                // whether the profile load step already requested profiles. It also gets a
                // callback built on this step.
                return new CompanySelectPresenter(launcherController.manager, profilesAndCompanies, loaded, callback);
            }
            case 4: {
                FirstSignInCompletedStep firstSignInCompletedStep = (FirstSignInCompletedStep) source;
                // As with the sign-up controller, the new loading presenter is saved as the step's
                // pendingRequest and returned.
                return (firstSignInCompletedStep.pendingRequest = new LoadingPresenter(firstSignInCompletedStep.controller.manager));
            }
            case 5:
                return ((LauncherController) source).launchStep;
            case 6:
                return ((AbstractPresenter) source).viewHolder.boundView;
            case 7:
                return ((NotificationInfoFactory.PermissionInfoParams) source).provider;
            case 8:
                return "onMessageReceivedCRx: " + ((Message2) source);
            case 9: {
                LocaleHolder localeHolder = (LocaleHolder) source;
                localeHolder.getClass();
                return new DateFormats(localeHolder.locale, localeHolder.timeZoneId);
            }
            case 10:
                // toString on a String returns that same string, so this mainly checks the cast. A
                // null source throws NullPointerException.
                return ((String) source).toString();
            case 11: {
                ConnectorActivity connectorActivity = (ConnectorActivity) source;
                // getClass() here only forces a NullPointerException on a null activity; the
                // returned widget is built without it.
                connectorActivity.getClass();
                return new NullWidget();
            }
            case 12: {
                RegionInfoContainer regionInfoContainer = (RegionInfoContainer) source;
                return ZoneFilters.hasAvailableZone(regionInfoContainer.point, regionInfoContainer.regionInfoResponse);
            }
            case 13: {
                WalletPresenter walletPresenter = (WalletPresenter) source;
                walletPresenter.getClass();
                Collection col = ((ZCollectionSource) walletPresenter.cache.payload).loadZCollection();
                // Copies the wallet cache's collection into a new HashSet, which drops duplicates.
                // The cache payload must be a ZCollectionSource.
                return new HashSet(col);
            }
            case 14: {
                CreditCardStep creditCardStep = (CreditCardStep) source;
                BaseController baseController = creditCardStep.controller;
                // The controller must be a WalletStep whose actor is an OrderPresenter holding a
                // BrandConfig; any other type throws ClassCastException.
                BrandConfig brandConfig = (BrandConfig) ((OrderPresenter) ((WalletStep) baseController).getActor()).currentConfig;
                MerchantListPresenter organizationPresenter = new MerchantListPresenter(
                        baseController.manager,
                        brandConfig.defaultPaymentGatewayId != null ? Collections.singletonList(brandConfig.defaultPaymentGatewayId) : null,
                        true);
                // Skipping is allowed only when card sign-up is OPTIONAL. The same flag is then
                // dispatched as an ALLOW_SKIP command.
                organizationPresenter.allowSkip = (brandConfig.creditCardSignUp == FieldRequirement.OPTIONAL);
                organizationPresenter.dispatchEventWith(CardFormPresenter.CardFormCommand.ALLOW_SKIP, organizationPresenter.allowSkip);
                // The presenter opens with a right-to-left transition.
                organizationPresenter.cachedState = ActionSheet.Transition.RIGHT_TO_LEFT;
                return organizationPresenter;
            }
            case 15:
                return ((CreditCardsPresenter) source).getSettings().events();
            case 16:
                // Hands back the intent unchanged after the cast.
                return (Intent2) source;
            case 17:
                return ((DebugPresenter) source).getSettings().events();
            default:
                // Every kind above 17 falls through to here and builds a profile presenter (the
                // profile deletion screen) for the launcher's creator.
                return new ProfilePresenter(((ChildHost) source).creator);
        }
    }

    public ObjectFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
