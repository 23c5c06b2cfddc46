/*
 * Presents an options screen whose model holds an expand toggle and two stores. The constructor
 * resets the toggle and fills both stores before any command arrives. handleEvent then maps each
 * incoming command to a toggle state, a store state, or a new item list that is handed on to the
 * view. createIntentStream merges a fresh pending subject with click and change streams from that
 * same model into one outgoing stream. The constructor and createIntentStream both cast the model
 * field to OptionsView, the type createModel returns.
 */
package app.options;

import app.routing.ActionDispatcher;
import app.routing.MultiTransform;

import app.data.impl.ConsumerFunc;

import app.messages.Company;

import app.callbacks.IndexedConsumer;

import app.ui.screens.LoginPresenter;

import app.pipeline.PipelineDispatcher;

import app.binding2.ConsumerBinding;
import app.binding2.SelfBinding;

import events.CompanyEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.presenter.BasePresenter;

import app.presenter3.CompanySelectPresenter;

import mvi.Action;
import mvi.Dependencies;

public final class OptionsPresenter extends BasePresenter {
	public List<Company> items = Collections.emptyList();
	public boolean expanded;

	public OptionsPresenter(Dependencies dependencies, CompanySelectPresenter companySelect) {
		// The model is read right after super, so by then it must hold an OptionsView, or the
		// casts below throw ClassCastException.
		super(dependencies, companySelect);
		((OptionsView) model).expandButton.setChecked(false);
		((OptionsView) model).primaryStore.setContent(icons.named("ARROW_LEFT"));
		((OptionsView) model).secondaryStore.setContent(strings().text195());
		addBinder(new ConsumerBinding<>(new IndexedConsumer(3)));
	}

	@Override
	public final void handleEvent(Action action) {
		// Commands are matched by the position of their constant in the command enum.
		switch (((LoginPresenter.LoginCommand) action.type).ordinal()) {
			// Ordinals 0 and 1 set the expand toggle on and off without touching expanded.
			case 0:
				((OptionsView) model).expandButton.setChecked(true);
				return;
			case 1:
				((OptionsView) model).expandButton.setChecked(false);
				return;
			case 2:
				// The payload must be a non-null Boolean: a null passes the cast but throws
				// NullPointerException when unboxed into expanded.
				var visible = (Boolean) action.payload;
				this.expanded = visible;
				((OptionsView) model).primaryStore.setChecked(visible);
				return;
			case 3:
				// Unlike case 2, this value is not kept in a field, so only the secondary store
				// holds it.
				var enabled = (Boolean) action.payload;
				((OptionsView) model).secondaryStore.setChecked(enabled);
				return;
			case 4:
				// The raw cast accepts any List without checking element types; items is replaced
				// before the consumer runs, and is kept even when ifPresent finds no view.
				this.items = (List) action.payload;
				var view = getView2();
				var indexedConsumer = new IndexedConsumer(4);
				view.ifPresent(indexedConsumer);
				return;
			// Any other ordinal is ignored.
			default:
		}
	}

	@Override
	public final Observable<CompanyEvent> createIntentStream() {
		// Each call replaces pendingSubject, so items sent to an earlier subject no longer reach
		// the returned stream.
		PublishSubject pending = this.pendingSubject = PublishSubject.create();
		OptionsView v = (OptionsView) this.model;
		// Both click streams read the same primaryStore clicks through separate filters, so one
		// click can reach either stream, both, or neither.
		Observable primaryEvents = v.primaryStore.clicks.filter(new ConsumerFunc(3, this)).map(new MultiTransform(9));
		Observable primaryActions = v.primaryStore.clicks.filter(new PipelineDispatcher(27, this))
			.map(new ActionDispatcher(10));
		Observable secondaryEvents = v.secondaryStore.changes.map(new MultiTransform(10));
		Objects.requireNonNull(primaryEvents, "source2 is null");
		Objects.requireNonNull(primaryActions, "source3 is null");
		Objects.requireNonNull(secondaryEvents, "source4 is null");
		// The concurrency limit of 4 equals the number of sources, so all four are subscribed at
		// once and their items interleave in arrival order.
		return Observable.fromArray(new ObservableSource[]{pending, primaryEvents, primaryActions, secondaryEvents})
			.flatMap(source -> (ObservableSource) source, 4);
	}

	@Override
	public final SelfBinding createModel() {
		return new OptionsView(this);
	}
}
