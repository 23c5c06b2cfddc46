/*
 * Runs one of several background jobs chosen by kind, casting target to the type that job expects,
 * so a mismatched pair fails with ClassCastException inside call. Kind 0 writes key/value metadata
 * to a cache file, 1 builds a gzip and Base64 encoded heartbeat payload, 2 and 3 read a field or
 * call a method on the target, 4 loads and parses a JSON file, 5 gathers device and telephony
 * details, 6 runs a layered emulator check, and any other kind checks installed packages against a
 * list. Jobs 0, 1 and 4 lock on their target, so they serialize with any other code holding that
 * object's monitor.
 */
package e9

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.SystemClock
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Base64OutputStream
import android.util.Log
import device.DeviceInfo
import detection.EmulatorDetector
import java.io.BufferedWriter
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStreamWriter
import java.io.Writer
import java.nio.charset.Charset
import java.util.LinkedList
import java.util.TimeZone
import java.util.concurrent.Callable
import java.util.zip.GZIPOutputStream
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import permission.PhoneStatePermission
import com.google.android.gms.internal.measurement.p4_2

/**
 * kind picks the job and target is its only input; both are fixed at construction, so one instance
 * always repeats the same job.
 */
class ReportTask(
    private val kind: Int,
    private val target: Any,
) : Callable<Any?> {
    /**
     * IOException and JSONException are declared because jobs 1 and 4 let them propagate; job 4
     * catches only the missing-file and bad-JSON cases.
     */
    @Throws(IOException::class, JSONException::class)
    override fun call(): Any? = when (kind) {
        0 -> {
            val ref = target as h_2.a_2
            ref.b.set(null)
            // Under the lock the value is read only when the mark is set, and the mark is then
            // cleared while the reference stays, so a second call before the next update writes
            // nothing.
            val car = synchronized(ref) {
                if (ref.a.isMarked) {
                    ref.a.reference.a().also {
                        ref.a.set(ref.a.reference, false)
                    }
                } else null
            }
            if (car != null) {
                val outer = ref.`this$0`
                val files = outer.a
                val field = outer.c
                // The flag c selects which of two named files, internal-keys or keys, receives the
                // JSON.
                val cacheFile = if (ref.c) {
                    files.a.b(field, "internal-keys")
                } else {
                    files.a.b(field, "keys")
                }
                var stream: Writer? = null
                try {
                    val json = JSONObject(car).toString()
                    stream = BufferedWriter(
                        OutputStreamWriter(
                            FileOutputStream(cacheFile),
                            d_2.b
                        )
                    )
                    stream.write(json)
                    stream.flush()
                } catch (f: Exception) {
                    Log.w(
                        "FirebaseCrashlytics",
                        "Error serializing key/value metadata.",
                        f
                    )
                    d_2.d(cacheFile)
                } finally {
                    // Runs whether or not the write succeeded; stream is still null if opening the
                    // file failed, and the closing helper receives it as is.
                    d9.f_2.a(stream, "Failed to close key/value metadata file.")
                }
            }

            null
        }

        1 -> {
            val heartbeatStore = target as s9.d_2
            // The persisted list is read before storage.b() is called, and both happen under the
            // store's lock so no other holder of that lock interleaves between them.
            synchronized(heartbeatStore) {
                val storage = heartbeatStore.a.get()
                val persisted = storage.c()
                storage.b()
                val entries = JSONArray()
                // Each entry becomes an object with agent and dates; with nothing persisted the
                // payload is {"heartbeats":[],"version":"2"}.
                for (i in persisted.indices) {
                    val obj = JSONObject()
                    val storeObj = persisted[i]
                    obj.put("agent", storeObj.b())
                    val datesArray = JSONArray(storeObj.a())
                    obj.put("dates", datesArray)
                    entries.put(obj)
                }
                val hbJson = JSONObject()
                hbJson.put("heartbeats", entries)
                hbJson.put("version", "2")

                val compressedOS = ByteArrayOutputStream()
                // The JSON text is gzipped and the gzip bytes are Base64 encoded into
                // compressedOS; closing both streams writes the gzip trailer and the final Base64
                // bytes, so the buffer is read only after the use blocks end.
                Base64OutputStream(compressedOS, 11).use { base64OS ->
                    val output = GZIPOutputStream(base64OS)
                    output.use { it.write(hbJson.toString().toByteArray(Charset.forName("UTF-8"))) }
                }
                compressedOS.toString("UTF-8")
            }
        }

        2 -> {
            val settingsTask = target as ea.e
            settingsTask.d
        }

        3 -> {
            val conn = target as sa.j_2
            conn.c()
        }

        4 -> {
            val storage = target as ta.g_2

            synchronized(storage) {
                try {
                    val fis: InputStream = storage.a.openFileInput(
                        storage.b
                    )
                    try {
                        // available() is taken as the whole file size and a single read fills the
                        // buffer; the bytes are decoded as UTF-8 JSON and passed to ta.d_2.a,
                        // whose result is returned.
                        val len = fis.available()
                        val bytes = ByteArray(len)
                        fis.read(bytes, 0, len)
                        val str = String(bytes, Charset.forName("UTF-8"))
                        ta.d_2.a(JSONObject(str))
                    } finally {
                        fis.close()
                    }
                } catch (unused: FileNotFoundException) {
                    null // a missing or malformed file yields null
                } catch (unused: JSONException) {
                    null
                }
            }
        }

        5 -> {
            val context = target as Context
            val ids = LinkedList<Pair<String, String>>()
            // The string template turns a null result from getString into the text null rather
            // than a null value.
            val deviceId = "${Settings.Secure.getString(context.contentResolver, "android_id")}"
            DeviceInfo.addInfo("DEVICE_ID", deviceId, ids)
            DeviceInfo.addInfo("MANUFACTURED", Build.MANUFACTURER, ids)
            DeviceInfo.addInfo("MODEL", Build.MODEL, ids)
            DeviceInfo.addInfo("SERIAL_NUMBER", Build.SERIAL, ids)
            DeviceInfo.addInfo("OS_NAME", Build.VERSION.RELEASE, ids)
            val sdk = Build.VERSION.SDK_INT
            DeviceInfo.addInfo("OS_SDK_INT", sdk.toString(), ids)
            val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            DeviceInfo.addInfo("MOBILE_COUNTRY_CODE", tm.networkCountryIso, ids)
            val networkTm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            // From Android R reading the network type needs READ_PHONE_STATE, so without it a
            // fixed text is stored instead of reading networkType.
            val netTypeValue = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
                PhoneStatePermission.check(context) != PackageManager.PERMISSION_GRANTED
            ) {
                "Unknown - READ_PHONE_STATE permission not granted"
            } else {
                val nt = networkTm.networkType
                // The code is grouped into a generation and kept in the text, e.g.
                // NETWORK_TYPE_LTE (13) gives "4G: Code = 13"; unlisted codes give "Unknown: Code
                // = n".
                val typeName = when (nt) {
                    TelephonyManager.NETWORK_TYPE_LTE,
                    TelephonyManager.NETWORK_TYPE_IWLAN,
                    19,
                    -> "4G"
                    TelephonyManager.NETWORK_TYPE_EDGE,
                    TelephonyManager.NETWORK_TYPE_GPRS,
                    TelephonyManager.NETWORK_TYPE_IDEN,
                    TelephonyManager.NETWORK_TYPE_CDMA,
                    TelephonyManager.NETWORK_TYPE_1xRTT,
                    TelephonyManager.NETWORK_TYPE_GSM,
                    -> "2G"
                    TelephonyManager.NETWORK_TYPE_HSPA,
                    TelephonyManager.NETWORK_TYPE_EHRPD,
                    TelephonyManager.NETWORK_TYPE_EVDO_A,
                    TelephonyManager.NETWORK_TYPE_EVDO_0,
                    TelephonyManager.NETWORK_TYPE_EVDO_B,
                    TelephonyManager.NETWORK_TYPE_HSDPA,
                    TelephonyManager.NETWORK_TYPE_HSUPA,
                    TelephonyManager.NETWORK_TYPE_HSPAP,
                    TelephonyManager.NETWORK_TYPE_TD_SCDMA,
                    TelephonyManager.NETWORK_TYPE_UMTS,
                    -> "3G"
                    else -> "Unknown"
                }
                "$typeName: Code = $nt"
            }
            DeviceInfo.addInfo("MOBILE_NETWORK_TYPE", netTypeValue, ids)

            DeviceInfo.addInfo("MOBILE_NETWORK_OPERATOR_NAME", tm.networkOperatorName, ids)
            // Voice capability is added only on API 22 and up, SMS capability only on API 21 and
            // up.
            if (sdk >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                DeviceInfo.addInfo("SUPPORTS_CALLS", tm.isVoiceCapable.toString(), ids)
            }
            if (sdk >= Build.VERSION_CODES.LOLLIPOP) {
                DeviceInfo.addInfo("SUPPORTS_SMS", tm.isSmsCapable.toString(), ids)
            }
            // The standby bucket is added only when getStandbyBucket returns a value.
            DeviceInfo.getStandbyBucket(context)?.let {
                DeviceInfo.addInfo("STANDBY_BUCKET", it.toString(), ids)
            }
            DeviceInfo.addInfo("TIMEZONE", TimeZone.getDefault().id, ids)
            // Milliseconds since boot, including time spent in deep sleep.
            DeviceInfo.addInfo("UPTIME", SystemClock.elapsedRealtime().toString(), ids)
            ids
        }

        6 -> {
            val detector = target as EmulatorDetector
            // Starts as detected and is cleared only when the path, marker and address checks all
            // find nothing and the property check also fails.
            var detected = true
            // If hasAny returns true for any of the four path lists, the remaining checks are
            // skipped and the result stays true.
            if (!EmulatorDetector.hasAny(EmulatorDetector.primaryPaths) &&
                !EmulatorDetector.hasAny(EmulatorDetector.secondaryPaths) &&
                !EmulatorDetector.hasAny(EmulatorDetector.tertiaryPaths) &&
                !EmulatorDetector.hasAny(EmulatorDetector.extraPaths)
            ) {
                // Looks for a known marker in the tty driver list and the CPU info
                var markerFound = false
                for (file in arrayOf(File("/proc/tty/drivers"), File("/proc/cpuinfo"))) {
                    if (!file.exists() || !file.canRead()) continue
                    // Only the first 1024 bytes of each file are searched; a missing or unreadable
                    // file is skipped.
                    val data = ByteArray(1024)
                    try {
                        val stream = FileInputStream(file)
                        stream.read(data)
                        stream.close()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    if (String(data, Charsets.UTF_8).contains(EmulatorDetector.driverMarkers[0])) {
                        markerFound = true
                        break
                    }
                }
                if (!markerFound) {
                    val context = detector.context
                    // Looks for the emulator's default address on a network interface
                    var addressFound = false
                    // 0 is PackageManager.PERMISSION_GRANTED, so netcfg is run only when the app
                    // holds INTERNET permission; a failure leaves whatever output was already
                    // collected.
                    if (c0.a_2.a(context, "android.permission.INTERNET") == 0) {
                        val command = arrayOf("/system/bin/netcfg")
                        val stringBuilder = StringBuilder()
                        try {
                            val builder = ProcessBuilder(*command)
                            builder.directory(File("/system/bin/"))
                            builder.redirectErrorStream(true)
                            val inputStream: InputStream = builder.start().inputStream
                            val buffer = ByteArray(1024)
                            while (inputStream.read(buffer) != -1) {
                                stringBuilder.append(String(buffer, Charsets.UTF_8))
                            }
                            inputStream.close()
                        } catch (e: Exception) {
                        }
                        val output = stringBuilder.toString()
                        if (!TextUtils.isEmpty(output)) {
                            for (line in Regex("\n").split(output).toTypedArray()) {
                                // A line counts only when it names one of the three interfaces and
                                // also contains the emulator address.
                                if ((line.contains("wlan0") || line.contains("tunl0") || line.contains("eth0")) &&
                                    line.contains("10.0.2.15")
                                ) {
                                    addressFound = true
                                    break
                                }
                            }
                        }
                    }
                    if (!addressFound) {
                        // Counts system properties that exist or hold the expected value
                        var matches = 0
                        for (property in EmulatorDetector.properties) {
                            var value: String? = null
                            try {
                                // SystemProperties is read by reflection; any failure leaves value
                                // null, which counts as a miss.
                                val systemProperties = context.classLoader.loadClass("android.os.SystemProperties")
                                value = systemProperties.getMethod("get", String::class.java)
                                    .invoke(systemProperties, property.name) as String
                            } catch (e: Exception) {
                            }
                            val expected = property.expectedValue
                            // A property with no expected value matches when get returns a value
                            // at all; one with an expected value matches when its value contains
                            // it.
                            if (expected == null && value != null) {
                                matches++
                            }
                            if (expected != null) {
                                if (value?.contains(expected) == true) {
                                    matches++
                                }
                            }
                        }
                        // The result is cleared unless at least five properties matched and a
                        // confirmation path is found, e.g. six matches with no confirmation path
                        // still yields false.
                        if (!(matches >= 5 && EmulatorDetector.hasAny(EmulatorDetector.confirmationPaths))) {
                            detected = false
                        }
                    }
                }
            }
            detected
        }

        else -> {
            // True when any installed application's package name is in p4_2.o; an empty installed
            // list gives false.
            val noth = target as p4_2
            noth.n.getPackageManager().getInstalledApplications(
                PackageManager.GET_META_DATA
            ).let { list -> list.any { p4_2.o.contains(it.packageName) } }
        }
    }

}
