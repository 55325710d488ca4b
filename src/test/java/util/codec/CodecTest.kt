/*
 * Checks Base64Utils and DigestUtils against fixed values: a Base64 round trip of UTF-8 text, an
 * uppercase MD5 hex digest, and null for empty input.
 */
package util.codec

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CodecTest {
    @Test
    fun base64RoundTripAndMd5Hex() {
        val bytes = "你好, yiyuan".toByteArray()
        val encoded = Base64Utils.encode(bytes)
        assertEquals("5L2g5aW9LCB5aXl1YW4=", encoded)
        assertArrayEquals(bytes, Base64Utils.decode(encoded))
        assertEquals("900150983CD24FB0D6963F7D28E17F72", DigestUtils.md5HexString("abc"))
    }

    @Test
    fun emptyInputGivesNull() {
        assertNull(DigestUtils.toHex(ByteArray(0)))
        assertNull(DigestUtils.digest(ByteArray(0), "MD5"))
        assertNull(DigestUtils.md5HexString(""))
        // As an unsigned byte, -85 is 0xAB, so toHex gives two uppercase digits and no sign.
        assertEquals("AB", DigestUtils.toHex(byteArrayOf(-85)))
    }
}
