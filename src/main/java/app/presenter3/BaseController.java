package app.presenter3;

import animation.AnimationEndAction;
import app.base.ActionSheet;
import app.base.ViewContract;
import app.binding2.ViewBinder;
import app.binding2.ViewOwner;
import app.callbacks.DispatchingHandler;
import app.callbacks.Processor;
import app.callbacks.ProcessorHolder;
import app.money.StringUtils;
import app.data.impl.LogSinkFactory;
import data.StateMonitor;
import app.format.LocaleHolder;
import functions.Handler2;
import app.log.LoggerFactory;
import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;
import mvi.Presenter;
import controllers.ChildRegistry;
import app.ride.booking.SessionScreen;
import app.data.impl.LocaleAwareSource;
import app.strings.LocalizedStrings;
import handlers.MainHandler;
import transport.TimeSyncer;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.MaybeSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Base for controllers. It owns the processor slot, the subscriptions and the view manager. Once
 * finished, its processor is released and set to null.
 */
public abstract class BaseController<TActor extends app.base.BasePresenter, TChildManager extends app.base.Router, TView extends ViewContract> extends ViewProxy<TActor, TChildManager, TView>
      implements ViewContract.View2<TView>, ViewBinder, ViewOwner<TView> {
   public final MainHandler viewModel;
   public final ProcessorHolder<TActor, TChildManager> manager;
   public boolean finished;
   public ActionSheet.Transition defaultDirection;
   public final Logger logger;
   /** The logger, as {@code log}. */
   public final Logger log;
   public Runnable onFinishEnd;
   public final Presenter<TView, ? extends Action, ? extends Intent2> viewManager;
   public ViewOwner viewHolder;
   public int controllerId;
   public final CompositeDisposable subscriptions;
   public Runnable onFinishStart;
   public Processor<TActor, TChildManager> processor;
   public final MaybeSubject<BaseController<TActor, TChildManager, TView>> controllerSubject;
   public final PublishSubject<TView> viewSubject;
   public final ChildRegistry registry;
   public boolean canceled;
   public final LocaleHolder dependencies;
   public BiFunction<Enum<?>, Object, Action<?>> stateMapper;
   public boolean playing;

   // Other names the controllers use for the members above (the same objects), and the start state.
   /** The processor holder, as {@code holder} and {@code appContext}. */
   public final ProcessorHolder<TActor, TChildManager> holder;
   public final ProcessorHolder<TActor, TChildManager> appContext;
   /** The child registry, as {@code childSupport} and {@code stepRunner}. */
   public final ChildRegistry childSupport;
   public final ChildRegistry stepRunner;
   /** The subscriptions, as {@code disposables}. */
   public final CompositeDisposable disposables;
   /** The view manager, as {@code presenter}. */
   public final Presenter<TView, ? extends Action, ? extends Intent2> presenter;
   /** The processor this controller was built on, as {@code context}, {@code coreProcessor}, {@code environment} and {@code services}. */
   public final Processor<TActor, TChildManager> context;
   public final Processor<TActor, TChildManager> coreProcessor;
   public final Processor<TActor, TChildManager> environment;
   public final Processor<TActor, TChildManager> services;
   /** Set by the processor when it starts the controller; cleared when the controller finishes. */
   public boolean started;
   /** Set once the controller finishes, like {@code finished}. */
   public boolean closing;
   public boolean finishing;
   public boolean stopped;
   /** Used by the dispatch helpers while {@code stateMapper} is not set. */
   public BiFunction<Enum<?>, Object, Action<?>> eventFactory;
   /** Starts the view side when the processor starts this controller. */
   public final Lifecycle lifecycle = new Lifecycle();
   /** The activity hosts showing this controller (ControllerHost registers itself). */
   public final Connectors connectors = new Connectors();
   /** Closes this controller. */
   public final CloseAction closeAction = this::showContent;
   /** The verbose log of calls made on behalf of this controller (view and child-manager calls). */
   public final CallLog callLog = new CallLog();

   /** Writes formatted call messages to the controller's logger at verbose level. */
   public final class CallLog {
      public void record(String message) {
         logger.verbose(message);
      }
   }

   public BaseController(ProcessorHolder<TActor, TChildManager> manager) {
      this.logger = LoggerFactory.create(this.getClass());
      this.log = this.logger;
      this.subscriptions = new CompositeDisposable();
      this.viewSubject = PublishSubject.create();
      this.controllerSubject = MaybeSubject.create();
      this.defaultDirection = ActionSheet.Transition.LEFT_TO_RIGHT;
      this.controllerId = -1;
      this.playing = false;
      this.finished = false;
      this.canceled = false;
      this.viewHolder = this;
      this.manager = manager;
      // The processor must be acquired before getActor and createManager run below, because both
      // read this.processor.
      this.viewModel = (this.processor = manager.acquire(this)).getMainHandler();
      this.dependencies = this.getActor().localizationManager;
      app.base.BasePresenter actor = this.getActor();
      Processor<TActor, TChildManager> processor = this.processor;
      LogSinkFactory config = processor.config;
      app.money.ItemFactory localeSource = ((SessionScreen) actor).localeHolder;
      TimeSyncer timeSyncer = actor.timeSyncer;
      Scheduler scheduler = (Scheduler) processor.component.schedulerProvider.get();
      // The other names of the holder, subscriptions and processor are set before createManager,
      // which may read them.
      this.holder = manager;
      this.appContext = manager;
      this.disposables = this.subscriptions;
      this.context = this.processor;
      this.coreProcessor = this.processor;
      this.environment = this.processor;
      this.services = this.processor;
      // createManager is called from the constructor, so a subclass override runs before that
      // subclass's own fields are set.
      this.viewManager = this.createManager(new Dependencies(this.dependencies, config, localeSource, timeSyncer, scheduler));
      this.registry = this.processor.childRegistry;
      this.childSupport = this.registry;
      this.stepRunner = this.registry;
      this.presenter = this.viewManager;
   }

   public final int registerId() {
      // Ids are assigned only once. The root controller always gets 0; the others take
      // processor.phase and advance it.
      if (this.controllerId < 0) {
         Processor<TActor, TChildManager> processor = this.processor;
         int id;
         if (this == processor.controller) {
            id = 0;
         } else {
            id = processor.phase;
            processor.phase = id + 1;
         }

         Object[] args = new Object[]{id, this};
         processor.log.debug("Registered a new controller with id={}. Controller instance={}", args);
         processor.registeredControllers.put(id, this);
         this.controllerId = id;
      }

      return this.controllerId;
   }

   public final TActor getActor() {
      Processor<TActor, TChildManager> processor = this.processor;
      if (processor == null) {
         this.logger.warn("Client processor is null on getServiceActor");
         return null;
      }
      return processor.actor;
   }

   public final void callbackOrError(boolean expected, String method, Object... args) {
      // Logged as a normal callback only when the callback was expected and the controller is
      // playing; anything else is logged as an error and not thrown.
      if (expected && this.isPlaying()) {
         this.logCallback(method, args);
      } else {
         String message = formatCallMessage("Unexpected callback(instance = " + this + ")", method, args);
         IllegalStateException error = new IllegalStateException(message + " expected=" + expected + ", isPlaying=" + this.isPlaying()
               + ", isFinished=" + this.finished + ", childController=" + this.getParentController());
         this.logger.error(error);
      }

   }

   public final void logCallback(String method, Object... args) {
      String prefix = "Callback(instance = " + this + ")";
      this.logger.verbose(formatCallMessage(prefix, method, args));
   }

   public void subscribeView() {
      Disposable[] disposables = new Disposable[]{this.viewManager.intents().subscribe(new DispatchingHandler(4, this))};
      this.subscriptions.addAll(disposables);
   }

   /** Another name of {@link #whenViewReady}: runs the consumer on the view now or once it is bound. */
   public final void post(Consumer<TView> consumer) {
      whenViewReady(consumer);
   }

   public final void whenViewReady(Consumer<TView> consumer) {
      TView view = this.viewManager.getView();
      if (view != null) {
         consumer.accept(view);
      } else {
         PublishSubject<TView> subject = this.viewSubject;
         // When no view is bound yet, the consumer waits for the first view pushed by bind; the
         // subscription is cleared along with the others.
         Disposable disposable = subject.take(1).subscribe(new Handler2(2, consumer));
         this.subscriptions.add(disposable);
      }

   }

   @Override
   public final void unbind(Object view) {
      this.onViewHidden((TView) view);
   }

   @Override
   public final void bind(Object value) {
      TView view = (TView) value;
      this.onViewShown(view);
      // onViewShown runs before waiting consumers are given the view.
      this.viewSubject.onNext(view);
   }

   public final void cancelParent() {
      BaseController parent = (BaseController) this.registry.children.get(this);
      if (parent != null) {
         parent.cancel();
      }

   }

   public Presenter<TView, ? extends Action, ? extends Intent2> createManager(Dependencies dependencies) {
      return new ControllerPresenter<>(this.getActor().localizationManager.getUnits(), this);
   }

   @Override
   public final void showContent() {
      this.logCallback("finish(isFinished = " + this.finished + ")");
      this.finishInternal(false);
   }

   public final void finishInternal(boolean cancelled) {
      // Guarded so that a second finish or cancel does nothing. The flag is set only after
      // onFinishStart, so that callback still sees finished as false.
      if (!this.finished) {
         this.started = false;
         Runnable startAction = this.onFinishStart;
         if (startAction != null) {
            startAction.run();
         }

         this.finished = true;
         this.closing = true;
         this.finishing = true;
         this.stopped = true;
         boolean wasPlaying = this.playing;
         Presenter<TView, ? extends Action, ? extends Intent2> viewManager = this.viewManager;
         if (wasPlaying) {
            this.playing = false;
            viewManager.stop();
            this.cancelParent();
         }

         this.clearSubscriptions();
         if (cancelled) {
            // cancel sees finished already true, so it only completes the subject and does not
            // recurse into finishInternal.
            this.cancel();
         } else {
            this.controllerSubject.onSuccess(this);
         }

         if (wasPlaying) {
            viewManager.handleEvent(this.getCurrentState());
            this.setView(null);
         }

         Runnable endAction = this.onFinishEnd;
         if (endAction != null) {
            endAction.run();
         }

         Processor<TActor, TChildManager> processor = this.processor;
         if (processor != null) {
            int id = this.controllerId;
            processor.registeredControllers.remove(Integer.valueOf(id));
         }

         if (this.processor != null) {
            // The processor is released last, after the listeners and id removal that still need
            // it.
            this.manager.release(this);
            this.processor = null;
         }

      }
   }

   public BaseController getParentController() {
      return (BaseController) this.registry.children.get(this);
   }

   public static String formatCallMessage(String prefix, String method, Object[] args) {
      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      builder.append(" call: ");
      // The prefix is written twice on purpose of format, giving "P call: P.m(...)".
      builder.append(prefix);
      builder.append(".");
      builder.append(method);
      builder.append('(');
      boolean firstArg = true;
      for (Object arg : args) {
         if (!firstArg) {
            builder.append(", ");
         }

         // Only String arguments are quoted; null and other values are printed through append.
         if (arg instanceof String) {
            builder.append('"');
            builder.append(arg);
            builder.append('"');
         } else {
            builder.append(arg);
         }

         firstArg = false;
      }

      return builder.append(");").toString();
   }

   public final LocalizedStrings getResourceProvider() {
      return this.dependencies.getUnits();
   }

   @Deprecated
   public ActionSheet.Transition getCurrentState() {
      return this.getTransition();
   }

   // The exit transition under the names controllers override; the default is defaultDirection.
   public ActionSheet.Transition getTransition() {
      return this.getLayoutDirection();
   }

   public ActionSheet.Transition getLayoutDirection() {
      return this.getTransitionType();
   }

   public ActionSheet.Transition getTransitionType() {
      return this.defaultDirection;
   }

   public void onEvent(Intent2 intent) {
      this.onIntent(intent);
   }

   // Controllers receive view intents under one of these names; each passes the intent on.
   public void onIntent(Intent2 intent) {
      this.handleIntent(intent);
   }

   public void handleIntent(Intent2 intent) {
      this.handleEvent(intent);
   }

   public void handleEvent(Intent2 intent) {
   }

   public void clearSubscriptions() {
      this.subscriptions.dispose();
   }

   public void onViewShown(TView view) {
   }

   public void onViewHidden(TView view) {
   }

   public void onLocationEvent(StateMonitor.ChangeReason reason) {
      onLocaleChanged(reason);
   }

   /** The system change as the controllers that follow the locale name it (see {@link #onLocationEvent}). */
   public void onLocaleChanged(LocaleAwareSource.ChangeReason reason) {
   }

   public final void cancel() {
      this.canceled = true;
      // Once finished, cancelling only completes the subject, which has no effect after an earlier
      // onSuccess.
      if (this.finished) {
         this.controllerSubject.onComplete();
         return;
      }

      Object[] args = new Object[]{this.getClass().getName(), this};
      this.logger.info("Controller {} canceled. Controller instance = {}", args);
      this.finishInternal(true);
   }

   @Override
   public final boolean isAttached() {
      return this.finished;
   }

   public final Presenter<TView, ? extends Action, ? extends Intent2> attachController(
         Supplier<Presenter<TView, ? extends Action, ? extends Intent2>> supplier) {
      Presenter<TView, ? extends Action, ? extends Intent2> presenter = supplier.get();
      // Binders are hooked up only for presenters that report started; ControllerPresenter always
      // reports false.
      if (presenter.isStarted()) {
         this.viewHolder = presenter;
         presenter.addBinder(new ViewBinder<TView>() {
            @Override
            public final void unbind(TView view) {
               BaseController.this.onViewHidden(view);
            }

            @Override
            public final void bind(TView view) {
               BaseController.this.onViewShown(view);
            }
         });
      }

      return presenter;
   }

   public final void dispatchEvent(Enum<?> event) {
      // stateMapper must be set before either dispatch helper is called, or it throws
      // NullPointerException.
      this.dispatch(this.mapper().apply(event, null));
   }

   public final void dispatchEventWith(Enum<?> event, Object value) {
      this.dispatch(this.mapper().apply(event, value));
   }

   public final void setView(TView view) {
      this.viewManager.attachView(view);
   }

   public final boolean isPlaying() {
      // Playing means no parent controller, not finished, and a view currently bound.
      return this.getParentController() == null && !this.finished && this.viewManager.isActive();
   }

   @Override
   public final void attachPresenter(ViewContract view) {
      this.setView((TView) view);
   }

   @Deprecated
   public final void dispatch(Action action) {
      DispatchConsumer logEntry = new DispatchConsumer(0, this, action);
      this.logger.lazyDebug(logEntry);
      // The action is posted to the main handler, so it runs later rather than inside this call.
      AnimationEndAction task = new AnimationEndAction(13, this, action);
      this.viewModel.post(task);
   }

   @Override
   public final void addBinder(ViewBinder<TView> binder) {
      this.viewManager.addBinder(binder);
   }

   @Override
   public final String toString() {
      String simpleName = this.getClass().getSimpleName();
      return !StringUtils.isNotEmpty(simpleName) ? super.toString() : simpleName;
   }

   public String getName2() {
      String simpleName = this.getClass().getSimpleName();
      return !StringUtils.isNotEmpty(simpleName) ? this.toString() : simpleName;
   }

   /** The state mapper, or {@code eventFactory} when a subclass set only that one. */
   public BiFunction<Enum<?>, Object, Action<?>> mapper() {
      return this.stateMapper != null ? this.stateMapper : this.eventFactory;
   }

   /** Called by the processor once it has started this controller. */
   public void onStart() {
   }

   /** Called when the controller's screen stops. */
   public void onStop() {
   }

   /** Finishes this controller (see {@link #showContent()}). */
   public void finish() {
      this.showContent();
   }

   /** Another name of {@link #formatCallMessage}. */
   public static String formatCall(String prefix, String method, Object[] args) {
      return formatCallMessage(prefix, method, args);
   }

   /** Another name of {@link #getName2()}. */
   public String getName() {
      return this.getName2();
   }

   /** The controller this one is shown under, seen from its view side (null for a root). */
   public ViewProxy<?, ?, ?> getViewProxy() {
      return this.getParentController();
   }

   /** The actor this controller runs under. */
   public final TActor getParentPresenter() {
      return this.getActor();
   }

   /** Other names of {@link #dispatchEventWith}. */
   public final void emit(Enum<?> event, Object value) {
      this.dispatchEventWith(event, value);
   }

   public final void sendCommand(Enum<?> event, Object value) {
      this.dispatchEventWith(event, value);
   }

   /** Sends a command that carries no value (= {@link #sendEmptyCommand}). */
   public void sendCommand(Enum<?> event) {
      this.dispatchEventWith(event, null);
   }

   /** Sends a ready-made action (= {@link #dispatch(Action)}). */
   public void sendCommand(Action action) {
      this.dispatch(action);
   }

   /** Other name of {@link #dispatchEventWith}. */
   public void dispatch(Enum<?> event, Object value) {
      this.dispatchEventWith(event, value);
   }

   /** Sends a command that carries no value. */
   public final void sendEmptyCommand(Enum<?> event) {
      this.dispatchEventWith(event, null);
   }

   /**
    * Starts the view side of the controller: it plays, the view manager starts and the view's
    * intents are subscribed.
    */
   public final class Lifecycle {
      public final void start() {
         BaseController.this.playing = true;
         BaseController.this.viewManager.start();
         BaseController.this.subscribeView();
      }
   }

   /** An action that closes the controller. */
   public interface CloseAction {
      void perform();
   }

   public static final class Connectors {
      public final java.util.Set<Object> hosts = new java.util.HashSet<>();

      public final void register(Object host) {
         hosts.add(host);
      }

      public final void unregister(Object host) {
         hosts.remove(host);
      }
   }
}
