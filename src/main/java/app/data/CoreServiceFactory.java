/*
 * Builds one of ten services chosen by kind, passing each the object fetched from the wrapped
 * provider; case 0 is how an ObservableSettings gets its PreferenceStorage. Each call to get asks
 * the provider again and creates a new instance. Callers that need shared state, such as one set
 * of settings subjects, must keep the first result.
 */
package app.data;

import app.data.contract.SessionStore;
import app.phoneauth.PhoneAuthPresenter;
import app.repository.RouteRepositoryAdapter;
import app.repository2.RouteSource;
import app.routing.SubjectHolder;
import app.state.PlacesStore;
import cache.refresh.ListSource;
import chat.ChatHistory;
import data.repository.SelectionRepository;
import database.AppDatabase;
import app.reviewprompt.InstanceProvider;
import messaging.MessageService;
import mvi.Dependencies;
import platform.LocalStorage;
import prefs.PreferenceStorage;
import store.ProfileDelegate;
import store.SyncTimeDelegate;
import ui.menu.ScreenPresenter;

public final class CoreServiceFactory implements InstanceProvider {
    public final int kind;
    public final InstanceProvider provider;

    public CoreServiceFactory(InstanceProvider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override // app.reviewprompt.InstanceProvider
    public final Object get() {
        // Kinds 0 to 8 pick a specific type, and any other value, negative ones included, falls
        // through to ChatHistory. The cast on the provider's result throws ClassCastException when
        // the provider returns a type other than the one the chosen case expects.
        switch (kind) {
            case 0:
                return new ObservableSettings((PreferenceStorage) provider.get());
            case 1:
                return new SubjectHolder((SessionStore) provider.get());
            case 2:
                return new PhoneAuthPresenter((Dependencies) provider.get());
            case 3:
                return new ProfileDelegate((AppDatabase) provider.get());
            case 4:
                return new SyncTimeDelegate((AppDatabase) provider.get());
            case 5:
                return new SelectionRepository((RouteSource) provider.get());
            case 6:
                return new PlacesStore((LocalStorage) provider.get());
            case 7:
                return new ScreenPresenter((Dependencies) provider.get());
            case 8:
                return new RouteRepositoryAdapter((ListSource) provider.get());
            default:
                return new ChatHistory((MessageService) provider.get());
        }
    }
}
