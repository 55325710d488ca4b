package util.codec;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * @see Base64Utils
 * Digest utilities
 */
public final class DigestUtils {

    /**
     * The ASCII characters for hex digits.
     */
    public static final char[] HEX_DIGITS = {
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
    };

    /**
     * Byte array to upper-case hex string.
     *
     * @param data A byte array to encode
     * @return A hex string to represent the given byte array, or null if it is null or empty
     */
    public static String toHex(byte[] data) {
        if (data == null) {
            return null;
        }
        int l = data.length;

        // An empty array returns null rather than "", so callers must null-check both cases.
        if (l <= 0) {
            return null;
        }

        // Each byte becomes two chars.
        char[] out = new char[l << 1];
        for (int i = 0, j = 0; i < l; i++) {
            // Masking before the shift drops the sign extension of negative bytes. For example,
            // byte -85 (0xAB) yields 'A' then 'B'.
            out[j++] = HEX_DIGITS[(0xF0 & data[i]) >>> 4];
            out[j++] = HEX_DIGITS[0x0F & data[i]];
        }
        return String.valueOf(out);
    }

    /**
     * MD5 digest algorithm
     *
     * @param d Original byte array
     * @return MD5 result byte array
     */
    public static byte[] md5(byte[] d) {
        return digest(d, "MD5");
    }

    /**
     * String to MD5 result hex string.
     *
     * @param s Original string to print digest information
     * @return MD5 result hex string
     */
    public static String md5HexString(String s) {
        // getBytes uses the default charset, which is UTF-8 on Android. A null s throws, and ""
        // returns null.
        return md5Hex(s.getBytes());
    }

    /**
     * Byte array to MD5 result hex string.
     *
     * @param d Original byte array to print digest information
     * @return MD5 result hex string
     */
    public static String md5Hex(byte[] d) {
        return toHex(md5(d));
    }

    /**
     * MD digest method
     *
     * @param data      A byte array to encode
     * @param algorithm The digest algorithm
     * @return A byte array to represent the given byte array
     */
    public static byte[] digest(byte[] data, String algorithm) {
        byte[] result = null;

        // Null or empty input returns null instead of the digest of zero bytes.
        if (data != null && data.length > 0) {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
                messageDigest.update(data);
                result = messageDigest.digest();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

}
