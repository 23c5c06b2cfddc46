/*
 * Builds analytics events and hands them to whatever tracker the static supplier yields at the
 * moment of the call. Callers pass an event name and a consumer. The class creates an
 * EventProperties in the UX or BUSINESS category and lets the consumer fill its string and number
 * maps. It then sends the category, the name, both maps and the two single values to trackEvent.
 * When the supplier is unset or returns null, nothing is built and the consumer is never run; most
 * of the public log and track methods only forward to logUxEvent or logUxEventWithProperties.
 */
package analytics;

import com.lanviren.core.log.Logger;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.HashMap;
import app.log.LoggerFactory;
import app.data.impl.AnalyticsTracker;
import app.data.impl.AnalyticsTracker.TrackingCategory;
import app.money.StringUtils;

public class Analytics {
    public static final Logger log = LoggerFactory.create(Analytics.class);
    public static int counter = 1;
    /**
     * Read by TripEventConsumer kind 0 as the request_attempt value at the time the event is
     * built; starts at 1.
     */
    public static int revision = 1;
    /**
     * Must be assigned before events are sent; until then, and whenever it returns null,
     * logBusinessEvent, logUxEvent and logUxEventWithProperties do nothing.
     */
    public static Supplier<AnalyticsTracker> trackerSupplier;

    /**
     * Mutable property holder filled by one consumer per event: strings go to stringProperties,
     * whole and decimal numbers both go to numberProperties as Double, and null or rejected values
     * are dropped instead of stored, so a missing key means the caller had no value. numberValue
     * and stringValue stay null unless a consumer sets them directly.
     */
    public static final class EventProperties extends AnalyticsEvent.Builder {
        public final TrackingCategory category;
        public final String name;
        public Double numberValue;
        /**
         * Keyed by property name; putting the same name twice keeps only the later value.
         */
        public final HashMap numberProperties = new HashMap();
        public final HashMap stringProperties = new HashMap();
        public String stringValue;

        public EventProperties(TrackingCategory category, String name) {
            this.category = category;
            this.name = name;
        }

        @Override
        public final void putValue(Object value, String name) {
            putAsString(value, name);
        }

        @Override
        public final void putParam(String name, String value) {
            putString(name, value);
        }

        /**
         * Converts with toString, so an enum constant gives its name and a Boolean gives "true" or
         * "false"; a null value leaves the key out entirely.
         */
        public final void putAsString(Object value, String name) {
            if (value != null) {
                putString(name, value.toString());
            }
        }

        /**
         * Only text that StringUtils.isNotEmpty accepts is stored; any other value leaves the key
         * unset rather than storing it.
         */
        public final void putString(String name, String value) {
            if (StringUtils.isNotEmpty(value)) {
                this.stringProperties.put(name, value);
            }
        }

        public final void putNumber(String name, Double value) {
            if (value != null) {
                this.numberProperties.put(name, value);
            }
        }

        public final void putDouble(String name, Double value) {
            putNumber(name, value);
        }

        /**
         * Routes through putInteger, so the int lands in numberProperties as a Double, e.g. 3 is
         * stored as 3.0.
         */
        public final void putInt(String name, int value) {
            putInteger(name, value);
        }

        /** Same as {@link #putValue}: the value (an enum constant) as its text. */
        public final void putEnum(Object value, String name) {
            putValue(value, name);
        }

        /** Same as {@link #putInt}. */
        public final void put(String name, int value) {
            putInt(name, value);
        }

        /**
         * Widens to double, so integers share the map with putNumber values and the tracker sees
         * no separate integer type.
         */
        public final void putInteger(String name, Integer value) {
            if (value != null) {
                this.numberProperties.put(name, Double.valueOf((double) value.intValue()));
            }
        }
    }

    /**
     * Reads the static field once into a local, so the null check and the get use the same
     * supplier even if the field is reassigned in between. The result can still be null if the
     * supplier returns null.
     */
    public static AnalyticsTracker getTracker() {
        Supplier<AnalyticsTracker> supplier = trackerSupplier;
        if (supplier != null) {
            return (AnalyticsTracker) supplier.get();
        }
        return null;
    }

    /**
     * Same flow as logUxEventWithProperties, but the event is tagged BUSINESS.
     */
    public static void logBusinessEvent(String name, Consumer<EventProperties> initProperties) {
        AnalyticsTracker tracker = getTracker();
        if (tracker != null) {
            EventProperties eventProperties = new EventProperties(TrackingCategory.BUSINESS, name);
            // A throwing consumer is logged and swallowed; the event is still sent with whatever
            // properties were put before the exception.
            try {
                initProperties.accept(eventProperties);
            } catch (Exception x) {
                Logger logger = log;
                StringBuilder m = new StringBuilder();
                m.append("Exception on applying properties to event.");
                logger.error(m.toString(), x);
            }
            tracker.trackEvent(eventProperties.category, eventProperties.name, eventProperties.stringProperties, eventProperties.numberProperties, eventProperties.numberValue, eventProperties.stringValue);
        }
    }

    /**
     * Logs a UX event with the properties the consumer puts.
     */
    public static void logEvent(String name, Consumer initProperties) {
        logUxEventWithProperties(name, initProperties);
    }

    /** Same as {@link #logUxEvent}. */
    public static void logEvent(String name) {
        logUxEvent(name);
    }

    /** Same as {@link #logUxEventWithProperties}. */
    public static void logUxEvent(String name, Consumer<EventProperties> initProperties) {
        logUxEventWithProperties(name, initProperties);
    }

    /** Same as {@link #logUxEvent}. */
    public static void track(String name) {
        logUxEvent(name);
    }

    /** Same as {@link #logUxEventWithProperties}. */
    public static void trackWith(String name, Consumer<EventProperties> initProperties) {
        logUxEventWithProperties(name, initProperties);
    }

    /** Same as {@link #logUxEventWithProperties}. */
    public static void logEventWith(String name, Consumer<EventProperties> initProperties) {
        logUxEventWithProperties(name, initProperties);
    }

    /** Same as {@link #logUxEventWithProperties}. */
    public static void logEventWithProperties(String name, Consumer<EventProperties> initProperties) {
        logUxEventWithProperties(name, initProperties);
    }

    /**
     * The name of a card event. The tree gives no prefix for the single-company flag, so the name
     * is kept as it is.
     */
    public static String event(String name, boolean singleCompany) {
        return name;
    }

    /**
     * Sends fresh empty maps and null single values, so the tracker gets non-null maps even when
     * no properties are set.
     */
    public static void logUxEvent(String name) {
        AnalyticsTracker tracker = getTracker();
        if (tracker != null) {
            tracker.trackEvent(TrackingCategory.UX, name, new HashMap(), new HashMap(), null, null);
        }
    }

    public static void logUxEventWithProperties(String name, Consumer<EventProperties> initProperties) {
        AnalyticsTracker tracker = getTracker();
        if (tracker != null) {
            EventProperties details = new EventProperties(TrackingCategory.UX, name);
            try {
                initProperties.accept(details);
            } catch (Exception x) {
                Logger logger = log;
                StringBuilder m = new StringBuilder();
                m.append("Exception on applying properties to event.");
                logger.error(m.toString(), x);
            }
            tracker.trackEvent(details.category, details.name, details.stringProperties, details.numberProperties, details.numberValue, details.stringValue);
        }
    }

    /**
     * Example: ("Trip Paid", true) returns "Reg_Trip Paid"; with false the name comes back
     * unchanged.
     */
    public static String withRegistrationPrefix(String name, boolean isUserRegistered) {
        if (isUserRegistered) {
            return "Reg_".concat(name);
        }
        return name;
    }
}
