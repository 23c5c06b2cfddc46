package app.base;

import api.payment.ApiTypeRegistry;
import app.data.impl.LogSinkFactory;
import app.data.impl.ServiceLocator;
import app.presenter.PresenterProviders;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.ArrayList;
import services.ProfileService;
import storage.LocalStore;

/**
 * The app component Processor is built from (base.BasePresenter): it gives the child router, the
 * service locator, the stores, the attach listeners and the schema, and creates the actor and its
 * navigator.
 */
public abstract interface RibComponent<TActor extends BasePresenter, TChildManager extends Router>
{
  public abstract TChildManager getChildRouter();
  
  public abstract ServiceLocator getServices();
  
  public abstract ServiceLocator getPreferences();
  
  public abstract ProfileService getProfileService();
  
  public abstract TActor createActor(Scheduler scheduler);
  
  public abstract PresenterProviders createNavigator(TActor actor);
  
  public abstract LocalStore getLocalStore();
  
  public abstract LogSinkFactory getStartupConfig();
  
  public abstract LogSinkFactory getNetwork();
  
  public abstract ArrayList<AttachListener<TActor, TChildManager>> getAttachListeners();
  
  public abstract ArrayList getListeners();
  
  public abstract ArrayList<AttachListener<TActor, TChildManager>> createModule();
  
  public abstract ApiTypeRegistry getMessageSchema();
  
  public abstract ApiTypeRegistry getDatabase();
}
