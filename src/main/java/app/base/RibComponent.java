package app.base;

import core.Dispatcher;
import core.Navigator;
import api.payment.Database;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.ArrayList;
import metrics.Tracker;
import order.OrderDependencies;
import order.OrderPresenter;
import presenters.PresenterRegistry;

public abstract interface RibComponent<TActor extends BasePresenter, TChildManager extends Router>
{
  public abstract PresenterRegistry presenterRegistry();
  
  public abstract Dispatcher dispatcher();
  
  public abstract TChildManager events();
  
  public abstract ArrayList launch();
  
  public abstract OrderPresenter complete(Scheduler param1);
  
  public abstract OrderDependencies next(BasePresenter param1);
  
  public abstract Navigator navigator();
  
  public abstract Tracker tracker();
  
  public abstract Database database();
}
