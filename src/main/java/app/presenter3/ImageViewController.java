/*
 * Sets up an image preview screen. On construction it installs a state mapper and sends the given
 * listener with a SHOW_IMAGE command. Its manager is an ImageScreenPresenter built from the
 * supplied dependencies. An exit event of type EXIT finishes the screen through showContent.
 */
package app.presenter3;

import app.base.BasePresenter;
import app.base.Router;

import app.callbacks.ProcessorHolder;

import events.ExitEvent;
import events.ExitEvent.ExitAction;

import app.loader.Listener;

import mvi.Dependencies;
import mvi.Intent2;
import mvi.Presenter;

import app.screen.ImageScreenPresenter;
import preview.ScreenContract;

import app.ui.screens.ImagePreviewPresenter;
import app.ui.screens.ImagePreviewPresenter.ImagePreviewCommand;

public final class ImageViewController extends DebugMenuPresenter<BasePresenter<?>, Router, ScreenContract> {
    public ImageViewController(ProcessorHolder processorHolder, Listener<?> listener) {
        super(processorHolder);
        stateMapper = new FunctionFactory(2);

        dispatchEventWith(ImagePreviewCommand.SHOW_IMAGE, listener);
    }

    @Override
    public final Presenter<ScreenContract, ImagePreviewPresenter, ExitEvent> createManager(Dependencies dependencies) {
        ImageScreenPresenter manager = new ImageScreenPresenter(dependencies);
        return manager;
    }

    @Override
    public final void onEvent(Intent2 intent) {
        // The cast assumes only ExitEvent intents reach this controller; any other intent type
        // throws ClassCastException here.
        ExitEvent exitEvent = (ExitEvent) intent;
        if (exitEvent.type == ExitAction.EXIT) {
            showContent();
        }
    }
}
