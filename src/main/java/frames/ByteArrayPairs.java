/*
 * Turns a list of header pairs into a flat array of byte arrays, with names at even slots and
 * values at odd slots, then decodes with ValueEncoder every value whose name matches
 * ProtocolConstants.binaryKey. A matching value with no comma is decoded in place. The first comma
 * found in any matching value switches to building a new list, in which each comma-separated part
 * of that value and of every later matching value becomes its own pair.
 */
package frames;

import protocol.ProtocolConstants;

import encoding.ValueEncoder;

import text.CharsetHolder;

import headers.HeaderPair;

import java.util.ArrayList;
import java.util.logging.Logger;

public final class ByteArrayPairs {
    private static final Logger logger = Logger.getLogger(ByteArrayPairs.class.getName());

    public static byte[][] flattenPairs(final ArrayList<HeaderPair> pairs) {
        // Two slots per pair, so an empty list yields a zero-length array and the loops below do
        // nothing.
        final int size = pairs.size()*2;
        final byte[][] out = new byte[size][];
        int i = 0;
        for (HeaderPair pair:pairs) {
            out[i++] = pair.name.toByteArray();
            out[i++] = pair.value.toByteArray();
        }
        // touches the shared logger; the value is not used
        Logger sharedLogger = ProtocolConstants.logger;
        for (int index = 0; index < size; index += 2) {
            byte[] name = out[index];
            int valueIndex = index + 1;
            byte[] value = out[valueIndex];
            byte[] binaryKey = ProtocolConstants.binaryKey;
            if (ProtocolConstants.matches(name, binaryKey)) {
                for (int pos = 0; pos < value.length; pos++) {
                    if (value[pos] == ',') {
                        // comma separated values: every part becomes its own decoded pair
                        ArrayList<byte[]> result = new ArrayList<>(size + 10);
                        // Entries before this pair are copied as they stand, including values that
                        // earlier iterations already decoded in place.
                        for (int k = 0; k < index; k++) {
                            result.add(out[k]);
                        }
                        for (; index < size; index += 2) {
                            byte[] key = out[index];
                            byte[] values = out[index + 1];
                            if (!ProtocolConstants.matches(key, binaryKey)) {
                                result.add(key);
                                result.add(values);
                            } else {
                                int start = 0;
                                // end runs up to values.length inclusive so the part after the
                                // last comma is emitted too; for example "a,b" gives (key, decoded
                                // "a") and then (key, decoded "b").
                                for (int end = 0; end <= values.length; end++) {
                                    if (end == values.length || values[end] == ',') {
                                        byte[] decoded = ValueEncoder.instance.decode(new String(values, start, end - start, CharsetHolder.charset));
                                        result.add(key);
                                        result.add(decoded);
                                        start = end + 1;
                                    }
                                }
                            }
                        }
                        return result.toArray(new byte[0][]);
                    }
                }
                out[valueIndex] = ValueEncoder.instance.decode(new String(value, CharsetHolder.charset));
            }
        }
        return out;
    }
}
