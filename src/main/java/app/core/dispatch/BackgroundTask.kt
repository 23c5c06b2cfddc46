/*
 * Runs one of four background jobs chosen by an integer kind, with an untyped payload cast to
 * whatever that job needs, so callers must pair each kind with the matching payload type. Kind 0
 * restores a cached token and profile from shared preferences, then fetches the profile over the
 * network when an active token has none. It then starts automatic event logging, optionally logs
 * an app-link event, and flushes queued events explicitly. Kind 1 builds a password response from
 * a channel, kind 2 checks telephony values against known lists, and any other kind parses the
 * payload as an integer.
 */
package app.core.dispatch

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.telephony.TelephonyManager
import android.util.Log
import androidx.appcompat.widget.z0_2
import verification.FirebaseChannel
import app.compat.Permissions
import app.detection.MadeInDetector
import app.events.EventLogger
import app.events.EventQueue
import app.events.FlushReason
import app.internal.CachedMeRequestCallback
import app.internal.ResponseCache
import app.internal.SdkUtils
import app.messages.AuthenticationPasswordResponse
import app.profile.ProfileFetchCallback
import app.safety.FailureGuard
import org.json.JSONException
import org.json.JSONObject
import java.util.concurrent.Callable
import java.util.concurrent.ScheduledThreadPoolExecutor

/**
 * As a Callable, the value returned by call() is what a submitting executor hands back; kind 0
 * always returns null.
 */
class BackgroundTask(@JvmField val kind: Int, @JvmField val payload: Any?) : Callable<Any?> {
    override fun call(): Any? {
        when (kind) {
            0 -> {
                // This is the only step of kind 0 that reads the payload.
                z0_2.t(payload)
                // Restore the cached access token.
                val tokenManager = TokenManager.getInstance()
                val tokenPreferences: SharedPreferences = tokenManager.cache.preferences
                var cachedToken: Token? = null
                // A missing key, a null string or JSON that fails to parse all leave cachedToken
                // null, so a corrupt cache is skipped rather than failing startup.
                if (tokenPreferences.contains("com.facebook.AccessTokenManager.CachedAccessToken")) {
                    val tokenJson =
                        tokenPreferences.getString("com.facebook.AccessTokenManager.CachedAccessToken", null)
                    if (tokenJson != null) {
                        cachedToken = try {
                            Token.fromJson(JSONObject(tokenJson))
                        } catch (e: JSONException) {
                            null
                        }
                    }
                }
                if (cachedToken != null) {
                    // The restored token is set with the flag false, the same flag used for the
                    // restored profile below.
                    tokenManager.setCurrentToken(cachedToken, false)
                }
                // Restore the cached profile.
                val profileStore = ProfileStore.getInstance()
                val profileJson =
                    profileStore.cache.preferences.getString("com.facebook.ProfileManager.CachedProfile", null)
                var cachedProfile: UserProfile? = null
                // A missing or malformed profile entry leaves the current profile as it was.
                if (profileJson != null) {
                    cachedProfile = try {
                        UserProfile(JSONObject(profileJson))
                    } catch (e: JSONException) {
                        null
                    }
                }
                if (cachedProfile != null) {
                    profileStore.setCurrentProfile(cachedProfile, false)
                }
                // Fetch the profile when an active token has none yet.
                if (Token.isCurrentTokenActive()) {
                    if (ProfileStore.getInstance().currentProfile == null) {
                        val currentToken = Token.getCurrentToken()
                        if (currentToken != null) {
                            // Activity is checked again here; if the token is no longer active,
                            // the current profile is cleared with the flag true instead of
                            // fetched.
                            if (!Token.isCurrentTokenActive()) {
                                ProfileStore.getInstance().setCurrentProfile(null, true)
                            } else {
                                val profileCallback = ProfileFetchCallback()
                                val accessToken = currentToken.token
                                // Responses are cached by access token string; a hit feeds the
                                // callback directly and no request is sent.
                                val cachedResponse: JSONObject? = ResponseCache.responses.get(accessToken)
                                if (cachedResponse != null) {
                                    profileCallback.onResponse(cachedResponse)
                                } else {
                                    val requestCallback = CachedMeRequestCallback(profileCallback, accessToken)
                                    val parameters = Bundle()
                                    // A null token or domain falls back to "facebook", so only the
                                    // domain "instagram" asks for id,name,profile_picture and
                                    // every other domain asks for the name parts.
                                    val domain = Token.getCurrentToken()?.domain ?: "facebook"
                                    parameters.putString(
                                        "fields",
                                        if (domain == "instagram") "id,name,profile_picture"
                                        else "id,name,first_name,middle_name,last_name"
                                    )
                                    parameters.putString("access_token", accessToken)
                                    // The request is built with a RequestCallbacks placeholder
                                    // that setCallback then replaces, so requestCallback receives
                                    // the GET response for "me".
                                    val request = ApiRequest(null, "me", null, null, RequestCallbacks(0, null))
                                    request.parameters = parameters
                                    request.httpMethod = RequestMethod.GET
                                    request.setCallback(requestCallback)
                                    request.executeAsync()
                                }
                            }
                        }
                    }
                }
                val context: Context = SdkConfig.getApplicationContext()
                val applicationId = SdkConfig.applicationId
                if (AutoLogSettings.isAutoLogEnabled()) {
                    val eventLogger = EventLogger(context, applicationId)
                    // checkNotNull throws IllegalStateException if the logger has no executor,
                    // which aborts every later step of kind 0.
                    val executor: ScheduledThreadPoolExecutor = checkNotNull(EventLogger.getExecutor())
                    executor.execute(SdkTasks(3, context, eventLogger))
                }
                // When FailureGuard has disabled AutoLogSettings, the app-link step is skipped;
                // any failure other than a missing package is passed to FailureGuard.handle
                // instead of propagating.
                if (!FailureGuard.isDisabled(AutoLogSettings::class.java)) {
                    try {
                        val appContext = SdkConfig.getApplicationContext()
                        val applicationInfo: ApplicationInfo = appContext.packageManager
                            .getApplicationInfo(appContext.packageName, PackageManager.GET_META_DATA)
                        val metaData = applicationInfo.metaData
                        // A missing meta-data bundle or key counts as false, so the step runs only
                        // when the manifest sets the flag to true.
                        if (metaData != null && metaData.getBoolean("com.facebook.sdk.AutoAppLinkEnabled", false)) {
                            val appLinkLogger = EventLogger(appContext, null)
                            val params = Bundle()
                            // Without the scheme, the warning goes both into the event parameters
                            // and the log; the event itself is sent only if auto logging is
                            // enabled.
                            if (!SdkUtils.hasAppLinkScheme()) {
                                params.putString(
                                    "SchemeWarning",
                                    "You haven't set the Auto App Link URL scheme: fb<YOUR APP ID> in AndroidManifest"
                                )
                                Log.w(
                                    AutoLogSettings.TAG,
                                    "You haven't set the Auto App Link URL scheme: fb<YOUR APP ID> in AndroidManifest"
                                )
                            }
                            if (AutoLogSettings.isAutoLogEnabled()) {
                                appLinkLogger.logEvent(params, "fb_auto_applink")
                            }
                        }
                    } catch (e: PackageManager.NameNotFoundException) {
                        // Without package metadata there is nothing to log.
                    } catch (e: Throwable) {
                        FailureGuard.handle(AutoLogSettings::class.java, e)
                    }
                }
                val applicationContext = SdkConfig.getApplicationContext().applicationContext
                val flushLogger = EventLogger(applicationContext, null)
                // The fresh logger serves as the FailureGuard key for the flush, so a failing
                // flush is reported there and the task still returns null.
                if (!FailureGuard.isDisabled(flushLogger)) {
                    try {
                        EventQueue.flush(FlushReason.EXPLICIT)
                    } catch (e: Throwable) {
                        FailureGuard.handle(flushLogger, e)
                    }
                }
                return null
            }
            1 -> {
                // A payload of another type throws ClassCastException.
                val channel = payload as FirebaseChannel
                return AuthenticationPasswordResponse(0).also { auth ->
                    auth.codeLength = 6
                    // The retry time is 30000 ms after the channel clock, so now() = 1000 gives
                    // retryAt = 31000.
                    auth.retryAt = channel.apiClient.now() + 30000L
                }
            }
            2 -> {
                val detector = payload as MadeInDetector
                val context = detector.context
                // Permissions.check must return 0 and the device must report telephony; otherwise
                // the result is false without touching TelephonyManager.
                if (Permissions.check(context, "android.permission.READ_PHONE_STATE") == 0 &&
                    context.packageManager.hasSystemFeature("android.hardware.telephony")
                ) {
                    val manager = context.getSystemService("phone") as TelephonyManager
                    val line1Number = manager.line1Number
                    // Matching ignores case; a null line number matches no entry.
                    if (MadeInDetector.KNOWN_NUMBERS.any { it.equals(line1Number, ignoreCase = true) }) {
                        return true
                    }
                    val deviceId = manager.deviceId
                    if (MadeInDetector.KNOWN_DEVICE_IDS.any { it.equals(deviceId, ignoreCase = true) }) {
                        return true
                    }
                    val subscriberId = manager.subscriberId
                    // The subscriber ID is compared with the first KNOWN_IMSI_IDS entry alone;
                    // failing that, the result is whether the operator name is "android" in any
                    // case.
                    return MadeInDetector.KNOWN_IMSI_IDS[0].equals(subscriberId, ignoreCase = true) ||
                        manager.networkOperatorName.equals("android", ignoreCase = true)
                }
                return false
            }
            else -> {
                // A payload of "42" returns 42; a null payload fails at !! and non-numeric text
                // fails in toInt, both rethrown as RuntimeException naming the payload.
                val number = payload as String?
                return try {
                    number!!.toInt()
                } catch (ex: Exception) {
                    throw RuntimeException("Error on parsing int to get place id: $number", ex)
                }
            }
        }
    }
}
