/*
 * Non-instantiable holder exposing one shared, fixed Charset constant for decoding header bytes.
 */
package text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The charset header names and values are read in: US-ASCII.
 */
public final class CharsetHolder {

    public static final Charset charset = StandardCharsets.US_ASCII;

    private CharsetHolder() {
    }
}
