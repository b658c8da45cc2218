/*
 * Helpers of the reward popups (blind box, ichiban, lucky bag, endless, challenge): the reference
 * price line of a won reward, the frame drawn around the top levels, the feedback played when a
 * popup opens (a short vibration when the "reward vibrate" switch of the control page is on), and
 * the opening image of the ichiban/lucky-bag opening animation and the endless box's reward videos:
 * a source is resolved once and remembered until a load error drops it.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.vibrateShort
import io.dcloud.uts.Map
import io.dcloud.uts.Number
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toFixed

/** One play of the opening image; id ties the image's load callbacks to the run. */
open class OpeningRun(open var id: Number, open var src: String)

// "参考价：¥699.00" for a record with price 699; no price or 0 hides the line.
fun formatRewardCost(record: UTSJSONObject): String {
    val price = parseFloat((record["price"] ?: "0").toString())
    return if (price > 0) "参考价：¥" + toFixed(price, 2) else ""
}

// A and the special last-prize levels get a frame; other levels none.
fun getRewardFrame(level: String): String {
    return when (level.uppercase()) {
        "A", "S", "SP" -> "/static/reward/frame_a.png"
        "FINAL", "LAST" -> "/static/reward/frame_final.png"
        else -> ""
    }
}

fun playRewardFeedback() {
    if (useControlStore().getRewardVibrate()) {
        vibrateShort()
    }
}

private val rewardOpeningSources = Map<String, String>()

fun getRewardOpeningSource(src: String): UTSPromise<String> {
    val cached = rewardOpeningSources.get(src)
    if (cached != null) {
        return UTSPromise.resolve(cached)
    }
    val resolved = ossUrl(src)
    rewardOpeningSources.set(src, resolved)
    return UTSPromise.resolve(resolved)
}

fun invalidateRewardOpeningCache(src: String) {
    rewardOpeningSources.delete(src)
}

// The endless box's reward videos resolve and drop their sources the same way.
fun getInfiniteVideoSource(src: String): UTSPromise<String> = getRewardOpeningSource(src)

fun invalidateInfiniteVideoCache(src: String) = invalidateRewardOpeningCache(src)
