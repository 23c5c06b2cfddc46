/*
 * One class implements several Rx callback types, a three-argument factory, a list item binder and
 * a component factory, and the kind given to its constructor selects which branch each method
 * takes. The branches build components, log update outcomes and errors, turn values into events or
 * Optionals, unwrap Optionals, filter lists and fetch a messaging token. A method called with a
 * kind it does not list falls to its else branch, which casts its argument and throws
 * ClassCastException on a mismatched type; subscribe and bindItem ignore kind.
 */
package app.routing

import android.app.Activity
import android.content.Context

import com.google.firebase.abt.component.AbtRegistrar
import com.google.firebase.concurrent.ExecutorsRegistrar
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingRegistrar

import app.messages.EntityId
import app.messages.PlaceDetailsResponse
import app.money.MapEntry
import app.money.StringUtils
import app.profile.ProfileKey
import app.profile.ProfileDocumentWrapper
import app.presenter3.SendPresenter
import app.ride.booking.BookingLog
import app.core.KindPredicate
import app.activityresult.ActivityResultData
import app.activityresult.RxActivity
import app.devicecheck.DeviceChecks
import app.firebase.token.TokenTaskListener
import app.dialog.BottomDialog
import app.base2.BaseDialog
import app.factory.TriFactory
import app.mapscreen.MapScreenPresenter
import app.loader.Source
import app.view.StatusView
import app.view.ValueSetter
import app.bratetix.RegionItem
import app.bratetix.BrateTixView
import app.sectionlist.ItemBinder
import app.sectionlist.ItemView
import app.security.RootCheckRunner
import app.activity.ActivityPayload
import analytics.Analytics
import analytics.InAppFlagSetter
import appupdate.AppUpdater.UpdateResult
import settings.BaseUrls
import events.SignInEvent
import events.DocumentEvent
import events.CompanyEvent
import events.ProfileEvent
import events.ProfileEditEvent
import app.json.JsonObject
import root.RootChecker

import java.util.Optional
import java.util.stream.Collectors

class ActionDispatcher(
    val kind: Int,
) : io.reactivex.rxjava3.functions.Predicate<Any>,
    io.reactivex.rxjava3.functions.Function<Any, Any>,
    ItemBinder<Any?, ItemView>,
    io.reactivex.rxjava3.functions.BiFunction<Any, Any, Any>,
    io.reactivex.rxjava3.core.SingleOnSubscribe<Any>,
    TriFactory<Any?, Any?, Any?, Any?>,
    io.reactivex.rxjava3.functions.Consumer<Any>,
    x8.d_2<Any?> {
    /**
     * Kinds 0 to 3 return what the listed registrars or fixed instance provide; any other kind
     * builds a new object through getImpl.
     */
    override fun m(component: x8.t_2): Any? = when (kind) {
        0 -> AbtRegistrar.a(component)
        1 -> ExecutorsRegistrar.a.get()
        2 -> y8.m_2.INSTANCE
        3 -> FirebaseMessagingRegistrar.a(component)
        else -> getImpl(component)
    }

    private fun getImpl(component: x8.t_2): ra.b_2 {
        val profileFetcher = component.g(ra.d_2::class.java)
        // shared registrar is created lazily, double-checked under the class lock
        var registrar = ra.c_2.b
        if (registrar == null) {
            synchronized(ra.c_2::class.java) {
                // Reading the field again inside the lock stops two threads that both saw null
                // from each creating an instance.
                registrar = ra.c_2.b
                if (registrar == null) {
                    registrar = ra.c_2()
                    ra.c_2.b = registrar
                }
            }
        }
        // A new object is built on every call, while the registrar is shared by all of them.
        return ra.b_2(profileFetcher, registrar)
    }

    /**
     * Every kind builds a BottomDialog; the three arguments must be a Context, a DialogHost and a
     * ButtonActionListener, in that order.
     */
    override fun create(t1: Any?, t2: Any?, t3: Any?): Any? = when (kind) {
        else -> BottomDialog(t1 as Context, t2 as BaseDialog.DialogHost, t3 as BaseDialog.ButtonActionListener)
    }

    override fun accept(o: Any) {
        when (kind) {
            // Required and not-required updates both log a started update with the flag true,
            // while opening the store logs the same event with the flag false, so the two outcomes differ
            // only in that flag.
            0 -> when ((o as UpdateResult)) {
                UpdateResult.UPDATED,
                UpdateResult.UPDATING,
                -> Analytics.logUxEventWithProperties("Update_Start", InAppFlagSetter(true, 0) as java.util.function.Consumer<Analytics.EventProperties>)

                UpdateResult.USER_CANCELLED,
                -> Analytics.logUxEvent("Update_Cancel")

                UpdateResult.OPENED_STORE,
                -> Analytics.logUxEventWithProperties("Update_Start", InAppFlagSetter(false, 0) as java.util.function.Consumer<Analytics.EventProperties>)

                else -> {
                }
            }

            // Kinds 1 and 2 expect a Throwable and only log it; kind 3 discards the value.
            1 -> RootCheckRunner.LOG.warn("Error while check is rooted", o as Throwable)
            2 -> BookingLog.LOG.error("Geocoding error on change order status.", o as Throwable)
            3 -> {}
            else -> {
                // Every unlisted kind logs this event and ignores the value.
                Analytics.logUxEvent("Order_ShortcutClick")
            }
        }
    }

    override fun apply(t: Any): Any = when (kind) {
        // Builds a new list of the elements that KindPredicate(0x00) accepts, leaving the input
        // list unchanged.
        1 -> (t as List<*>).stream().filter(
            KindPredicate(0x00)
        ).collect(Collectors.toList())

        2 -> ProfileKey((t as EntityId))
        3 -> (((t as BaseUrls))).resolve("api/log/")
        4 -> (t as JsonObject).toString()
        // Kinds 5 and 10 to 14 ignore the input and return a fresh event on each call.
        5 -> SignInEvent(
            (SignInEvent.SignInAction.SELECT_REGION)
        )

        6 -> DocumentEvent(
            (
                if (StringUtils.isNotEmpty((t as MapScreenPresenter.LocationItem).displayText)
                ) DocumentEvent.DocumentAction.EDIT_IMAGE
                else DocumentEvent.DocumentAction.SET_IMAGE
                ),
            DocumentEvent.DocumentContent(t.label, t.displayText)
        )

        7 -> DocumentEvent(DocumentEvent.DocumentAction.SET_DOCUMENT_IMAGE, ((((t as Source<*>)))))
        10 -> CompanyEvent(
            (CompanyEvent.CompanyAction.LOGOUT_ACCOUNT)
        )

        11 -> ProfileEvent()
        12 -> ProfileEditEvent(
            (ProfileEditEvent.ProfileEditAction.NAME_INPUT_COMPLETED)
        )

        13 -> ProfileEditEvent(
            (ProfileEditEvent.ProfileEditAction.PHONE_INPUT_COMPLETED)
        )

        14 -> ProfileEditEvent(
            (ProfileEditEvent.ProfileEditAction.EMAIL_INPUT_COMPLETED)
        )

        // Returns a Single rather than a plain value, emitting an error when the address is null
        // since a Single cannot emit null.
        15 -> {
            val address = (t as PlaceDetailsResponse).address
            if (address != null) {
                io.reactivex.rxjava3.core.Single.just(address)
            } else {
                io.reactivex.rxjava3.core.Single.error<Any>(
                    RuntimeException(
                        "Place details has not been found."
                    )
                )
            }
        }

        16 -> (t as SendPresenter).completed
        // Kinds 17 to 19 unwrap an Optional; get throws NoSuchElementException when it is empty.
        17 -> (t as Optional<*>).get() as Activity
        18 -> (t as Optional<*>).get() as Activity
        19 -> (t as Optional<*>).get() as RxActivity
        // Kinds 24 and 27 wrap the input, 26 ignores it and returns empty, and every unlisted kind
        // must be given a RootState.
        24 -> Optional.of(t)
        26 -> Optional.empty<Any>()
        27 -> Optional.of(t as DeviceChecks.CheckOutcome)
        else -> Optional.of(t as RootChecker.RootState)
    }

    override fun apply(t1: Any, t2: Any): Any = when (kind) {
        // Kind 9 keeps the map and the Optional's string, using null when it is empty; every other
        // kind pairs an Activity with its payload.
        9 -> MapEntry(
            t1 as Map<*, *>,
            (t2 as Optional<Any?>).orElse(null) as String?
        )

        else -> Pair(t1 as Activity, t2 as ActivityPayload)
    }

    /**
     * The messaging instance is looked up under the class lock, and its token task is passed to
     * TokenTaskListener, which alone receives the emitter.
     */
    override fun subscribe(emitter: io.reactivex.rxjava3.core.SingleEmitter<Any>) {
        val firebaseMessaging = synchronized(FirebaseMessaging::class.java) {
            FirebaseMessaging.getInstance(m8.f_2.d())
        }
        // the token comes from the instance-id provider when there is one, otherwise it is fetched on the messaging executor
        val instanceIdProvider = firebaseMessaging.b
        val registerTokenTask: w6.i_2<String>
        if (instanceIdProvider != null) {
            registerTokenTask = instanceIdProvider.b()
        } else {
            val taskSource = w6.j_2<String>()
            firebaseMessaging.h.execute(l3.c_2(11, firebaseMessaging, taskSource))
            registerTokenTask = taskSource.a
        }
        registerTokenTask.d(TokenTaskListener(emitter))
    }

    /**
     * Throws unless given a RegionItem and a BrateTixDialogView; the dialog callback receives both
     * the name and the alt status.
     */
    override fun bindItem(data: Any?, view: ItemView) {
        val item = data as RegionItem
        val regionView = view as BrateTixView.BrateTixDialogView
        regionView.countryList.setValue(item.source.flag())
        (regionView.dialogCallback as ValueSetter<Any?>).setValue(item.nameState.get() as String)
        regionView.dialogCallback.showStatus(item.altStatusState.get() as StatusView.Status)
        regionView.regionTitle.setValue(item.statusState.get() as String)
    }

    override fun test(t: Any): Boolean = when (kind) {
        // Kind 0 passes when the wrapper's text differs from its document's content.
        0 -> !StringUtils.equal(
            (t as ProfileDocumentWrapper).text,
            t.document.content
        )

        20 -> {
            val requestCode = (t as ActivityResultData).requestCode
            // Only request codes 128 and 256 pass; e.g. 64 fails.
            requestCode == 128 || requestCode == 256
        }

        22 -> (t as Optional<*>).isPresent
        else -> ((t as Optional<Any>).orElse(false) as Boolean)
    }
}
