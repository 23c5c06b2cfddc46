/*
 * Packs many small deferred jobs into one Runnable: the id picks the job, and the two untyped
 * arguments are cast to whatever that job needs, so callers must pair each id with matching
 * argument types. The jobs log an event under a crash guard, hand a provider to a deferred one,
 * run a task with an error callback, complete tasks and Rx emitters, and drive UI steps such as
 * scrolling a list, showing the keyboard and starting order work with progress.
 */
package app.core.dispatch

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import analytics.Analytics
import analytics.MiscEventConsumer
import app.order2.CombinedFunction
import app.order2.OrderPresenter
import app.presenter3.PhotoSourcePicker
import app.presenter3.UserInfoController
import app.provider.DeferredProvider
import app.sectionlist.ListItemId
import app.state.ItemPriceStore
import app.ui.list.AndroidBaseListWidget
import app.ui.screens.ProfileEditPresenter
import app.onboarding2.CodeVerificationStep

import com.lanviren.taxi.design.customviews.TextField

import concurrent.TaskRunner
import events.InternalEventLogger
import inject.Provider
import processing.EventProcessor
import safety.CrashGuard
import tasks.TaskCompletion

class DispatchRunnable(val dispatchId: Int, val arg1: Any?, val arg2: Any?) : Runnable {
    override fun run() {
        when (dispatchId) {
            0 -> (arg1 as RequestBatch.ProgressCallback).onProgress()
            1 -> {
                val eventName = arg1 as String
                val parameters = arg2 as Bundle
                // If the guard has blocked EventProcessor, the event is dropped; failures while
                // logging go to the guard rather than the calling thread.
                if (!CrashGuard.isBlocked(EventProcessor::class.java)) {
                    try {
                        val context = AppSettings.applicationContext()
                        InternalEventLogger(context, null).logEvent(parameters, eventName)
                    } catch (throwable: Throwable) {
                        CrashGuard.handle(EventProcessor::class.java, throwable)
                    }
                }
            }
            2 -> {
                val deferredProvider = arg1 as DeferredProvider<Any>
                val provider = arg2 as Provider<Any>
                // A provider can be set only once; a second run with the same deferred provider
                // throws before any state changes.
                if (deferredProvider.delegate !== DeferredProvider.UNINITIALIZED) {
                    throw IllegalStateException("provide() can be called only once.")
                }
                // The pending listeners are taken and the delegate is stored in one locked step,
                // and the listener is called only after the lock is released.
                val listener = synchronized(deferredProvider) {
                    val pending = deferredProvider.pendingListeners
                    deferredProvider.pendingListeners = null
                    deferredProvider.delegate = provider
                    pending
                }
                listener.handle(provider)
            }
            3 -> {
                try {
                    (arg1 as Runnable).run()
                } catch (throwable: Exception) {
                    (arg2 as TaskRunner.ErrorCallback).onError(throwable)
                    // The error callback is told first, then the exception is rethrown so the
                    // running thread still sees the failure.
                    throw throwable
                }
            }
            5 -> com.google.firebase.messaging.k_2.a(arg2 as Intent)
            6 -> {
                val messaging = arg1 as com.google.firebase.messaging.m_2
                val completion = arg2 as TaskCompletion
                // Any exception from the call completes the task with that exception instead of a
                // result.
                try {
                    completion.setResult(messaging.a())
                } catch (exception: Exception) {
                    completion.setException(exception)
                }
            }
            7 -> (arg1 as UserInfoController<*, *>).dispatch(
                ProfileEditPresenter(
                    ProfileEditPresenter.ProfileEditCommand.OBTAIN_IMAGE,
                    arg2 as PhotoSourcePicker.PhotoSource
                )
            )
            8 -> {
                val step = arg1 as CodeVerificationStep<*, *, *>
                val onDone = arg2 as Runnable
                // Progress is shown before the follow-up runs.
                step.showProgress(true)
                onDone.run()
            }
            9 -> (arg1 as io.reactivex.rxjava3.core.SingleEmitter<Any?>).onSuccess(arg2)
            10 -> {
                val exception = arg2 as Exception
                // tryOnError returns false when the emitter is already disposed or terminated, and
                // the error then goes to the global Rx handler instead of being lost.
                if (!(arg1 as io.reactivex.rxjava3.core.CompletableEmitter).tryOnError(exception)) {
                    io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(exception)
                }
            }

            11 -> (arg1 as AndroidBaseListWidget<*, *>).scrollToItemInternal(arg2 as ListItemId)
            12 -> {
                val editText = arg1 as EditText
                val textField = arg2 as TextField
                // The field takes focus first, then the keyboard is asked to show for it without
                // forcing.
                editText.requestFocus()
                val inputMethodManager =
                    textField.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
            }
            13 -> {
                val presenter = arg1 as OrderPresenter
                val orderId = arg2 as String
                // The analytics event is logged before the progress-wrapped work starts.
                Analytics.logEvent("Delivery_Open", MiscEventConsumer(4))
                presenter.runWithProgress(CombinedFunction(presenter, 0, orderId) as java.util.function.BiFunction<app.messages.AccountInfo, app.format.CoreLocale, io.reactivex.rxjava3.core.Single<app.delivery2.DeliveryResult>>)
            }
            else -> (arg1 as ItemPriceStore).prices.putAll(arg2 as Map<Nothing, Nothing>)
        }
    }
}
