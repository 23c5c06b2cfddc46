/*
 * Shared static state: a mutable map from integer keys to print options, a logger, and a fallback
 * option set to WITHOUT_NULLS.
 */
package flags;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

import java.util.HashMap;
import java.util.Map;

public final class FeatureRegistry {

    public static final Logger logger = LoggerFactory.create(FeatureRegistry.class);

    public static Map<Integer, Option> options = new HashMap<>();

    public static Option fallback = Option.WITHOUT_NULLS;
}
