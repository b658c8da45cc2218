/*
 * Maps an icon name to a four-character code. It picks a text bucket by the name's first character
 * and searches it for a ";name:" entry.
 */
package uni.UNIF1BB155

import io.dcloud.uts.charAt
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.plus
import io.dcloud.uts.substring

open class IconRemixDict {
    // Looks up the 4-character code stored after ";name:" in the bucket for the name's first character
    open fun getString(name: String): String? {
        // An empty name has no first character to choose a bucket, so it returns null.
        if (name.length == 0) {
            return null
        }
        val bucket = _pickBucket(name.charAt(0)) as String
        val token = ";${name}:"
        val start = bucket.indexOf(token)
        if (start < 0) {
            return null
        }
        val value = start + token.length
        // For name "x" the token ";x:" has length 3; a match at 10 gives 13, and the four
        // characters 13 to 16 are returned.
        return bucket.substring(value, value + 4)
    }
}
