package util.codec;

import android.util.Base64;

/**
 * @see DigestUtils
 * Base64 utilities
 */
public final class Base64Utils {

    /**
     * Base 64 decode
     *
     * @param input A {@link String} to be decoded
     * @return A decoded array of byte
     */
    public static byte[] decode(String input) {
        // NO_WRAP accepts single-line input. Malformed input makes Android's decoder throw
        // IllegalArgumentException.
        return Base64.decode(input, Base64.NO_WRAP);
    }

    /**
     * Base 64 encode
     *
     * @param input A byte array to be encoded
     * @return An encoded {@link String}
     */
    public static String encode(byte[] input) {
        // NO_WRAP keeps the output on one line, with no trailing newline.
        return Base64.encodeToString(input, Base64.NO_WRAP);
    }
}
