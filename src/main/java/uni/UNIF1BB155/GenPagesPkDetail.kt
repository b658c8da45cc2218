/*
 * The PK battle page (/pages/pk/detail?id=): one room's seats, boxes and rounds. While the room waits
 * for players it polls the detail every few seconds and counts down to the room's close; a visitor
 * joins a free seat by paying the entry fee through the pay drawer (payment biz "pk_join") and the
 * creator may call robots into the empty seats. Once the room is played the rounds are shown as a
 * playback: a count-in (3, 2, 1, with its sound), then per round a slot reel per seat that lands on
 * that seat's prize, the prizes flying to the seats' result rows, and after the last round the
 * winner with a burst of particles and a cheer. The playback can be skipped and replayed; sounds go
 * through inner-audio contexts and can be switched off (the choice is kept in storage). The page
 * also previews a box's prizes and shares the room. Every step lives in a companion function bound
 * by setup through the page's wrapper classes; timers and requests carry sequence numbers so a
 * superseded step does nothing.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.createCanvasContextAsync as uni_createCanvasContextAsync
import io.dcloud.uniapp.extapi.getElementById as uni_getElementById
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.share as uni_share
import io.dcloud.uniapp.extapi.CanvasContext
import io.dcloud.uniapp.extapi.CreateCanvasContextAsyncOptions
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniAnimation
import io.dcloud.uniapp.runtime.UniAnimationOption
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.createInnerAudioContext as uni_createInnerAudioContext
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniShare.IShareFail
import uts.sdk.modules.DCloudUniShare.ShareOptions
import uts.sdk.modules.DCloudUniShare.ShareSuccess

/** One particle of the winner's burst: start point and speed (px per frame), radius, colour and frames to live. */
open class BurstRun(var x: Number, var y: Number, var vx: Number, var vy: Number, var r: Number, var color: String, var life: Number) : UTSObject()

/**
 * The class itself only relays lifecycle events and holds the i18n data. Everything the page does
 * is built in the companion's setup, which creates new refs, timers and sequence counters on each
 * run and binds the companion step functions to them, so two open instances of the page keep
 * separate state.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "NAME_SHADOWING")
open class GenPagesPkDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The page lifecycle is forwarded on the global event bus like the other pages.
        onLoad(fun(_: OnLoadOptions) {
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * i18n, taken from xConfig, is the only data on the instance; room and playback state live in
     * setup's refs instead.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Playback timing in ms. A count-in beat is 700, so 3, 2, 1 take 2100 before round 1
         * starts. Each round then runs a 1500 spin, a 500 flight and a 400 gap, about 2400 per
         * round. The last round ends in the burst instead of the gap. POLL_MS spaces the detail
         * reads of a waiting room.
         */
        const val COUNT_IN_BEAT_MS = 700
        const val SPIN_MS = 1500
        const val FLY_MS = 500
        const val ROUND_GAP_MS = 400
        const val POLL_MS = 3000
        /**
         * The reel step in px. It equals the 60px height given to pk-slot-col and pk-slot-cell in
         * styles0, so landing on index n means moving the reel up n * 60 px.
         */
        const val CELL_HEIGHT = 60
        /**
         * Storage key for the sound choice: gen_loadSoundPref_fn reads it and gen_onToggleSound_fn
         * writes it.
         */
        const val SOUND_KEY = "pkSoundOn"

        /**
         * The shared id is raised before the snack is built, so two identical messages in a row
         * still reach the snackbar as distinct SNACKBAR_INFO values. success picks the first
         * colour and the check icon; failure picks the second colour and the warning icon. The id
         * box starts at 0 in setup and is shared with every holder of it.
         */
        fun `setup$lambda$114$gen_showSnack_fn`(snackbarId: ObjectRef<Number>, snackbarContent: Ref<SNACKBAR_INFO>, message: String, success: Boolean) {
            snackbarId.element = snackbarId.element + 1
            snackbarContent.value = SNACKBAR_INFO(if (success) "#161616" else "#FF5D5D", "#FFFFFF", "28rpx", message, snackbarId.element, if (success) "checkbox-circle-line" else "error-warning-line")
        }
        // The error's own message when it has one, else the fallback.
        fun `setup$lambda$114$gen_snackError_fn`(e: Any?, fallback: String): String {
            // Only a UTSError counts; any other value, null included, gives null here. An empty
            // message also falls back, so the snack never shows blank error text.
            val message = (e as? UTSError)?.message
            return if (message != null && message.length > 0) message else fallback
        }
        /**
         * Two-digit pad for the countdown: 7 gives "07" and 42 stays "42". Its only caller here is
         * gen_formatRemainSec_fn, which floors and clamps first, so it only sees non-negative
         * whole numbers.
         */
        fun `setup$lambda$114$gen_pad2_fn`(n: Number): String {
            return if (n < 10) "0" + n.toString(10) else n.toString(10)
        }
        // 125 seconds read "02:05"; an hour or more gets an hour part ("1:02:05").
        fun `setup$lambda$114$gen_formatRemainSec_fn`(pad2: KFunction<String>, sec: Number): String {
            val pad2 = pad2 as (Number) -> String
            // Input is floored and clamped before anything else: 59.7 reads "00:59" and -5 reads
            // "00:00", so a negative remainSeconds never prints a minus sign.
            val s = Math.max(0, Math.floor(sec))
            val h = Math.floor(s / 3600)
            val m = Math.floor((s % 3600) / 60)
            // Minutes are the remainder within the hour, and the hour part is not padded: 7384 s
            // gives h 2, a remainder of 184 s, m 3 and s 4, which reads "2:03:04".
            val text = pad2(m) + ":" + pad2(s % 60)
            return if (h > 0) h.toString(10) + ":" + text else text
        }
        /**
         * The interval is cleared only when a handle is held, but the box is always reset to 0.
         * The rest of the page reads 0 as "no tick running".
         */
        fun `setup$lambda$114$gen_stopTick_fn`(tickTimer: ObjectRef<Number>) {
            if (tickTimer.element > 0) {
                clearInterval(tickTimer.element)
            }
            tickTimer.element = 0
        }
        // Counts remainSeconds down once a second and stops at 0.
        fun `setup$lambda$114$gen_startTick_fn`(stopTick: KFunction<Unit>, countdownLabel: Ref<String>, formatRemainSec: KFunction<String>, remainSeconds: Ref<Number>, tickTimer: ObjectRef<Number>) {
            val stopTick = stopTick as () -> Unit
            val formatRemainSec = formatRemainSec as (Number) -> String
            // Stopping first keeps at most one interval alive, so a second startTick never makes
            // the countdown fall two seconds per second.
            stopTick()
            tickTimer.element = setInterval(fun() {
                // With remainSeconds 2, the label reads 00:01 after one second and 00:00 after
                // two, when the interval clears itself. Math.max keeps the value at 0 if a tick
                // lands late.
                remainSeconds.value = Math.max(0, remainSeconds.value - 1)
                countdownLabel.value = formatRemainSec(remainSeconds.value)
                if (remainSeconds.value <= 0) {
                    stopTick()
                }
            }, 1000)
        }
        /**
         * This cancels a single-shot timeout, not an interval. Each poll fires once and is
         * re-armed by gen_syncPoll_fn after the load it triggers.
         */
        fun `setup$lambda$114$gen_stopPoll_fn`(pollTimer: ObjectRef<Number>) {
            if (pollTimer.element > 0) {
                clearTimeout(pollTimer.element)
            }
            pollTimer.element = 0
        }
        // While the room waits for players (status 1) and the page is shown, the detail is read
        // again after POLL_MS; each load ends in applyDetail, or a failure, which calls this again.
        fun `setup$lambda$114$gen_syncPoll_fn`(stopPoll: KFunction<Unit>, pageActive: BooleanRef, status: Ref<Number>, pollTimer: ObjectRef<Number>, loadDetail: KFunction<Unit>) {
            val loadDetail = loadDetail as (Boolean) -> Unit
            (stopPoll as () -> Unit)()
            // The stop above means every call replaces the pending poll, so applyDetail and the
            // failure path can both call this without stacking timers. A room that is not waiting,
            // or a hidden page, is left with no poll at all.
            if (!pageActive.element || !numberEquals(status.value, 1)) {
                return
            }
            pollTimer.element = setTimeout(fun() {
                // The handle is cleared before loading, so a later stopPoll does not clear an id
                // that has already fired. loadDetail(false) is the non-refresh kind, which skips
                // when another read is in flight or the page is hidden.
                pollTimer.element = 0
                loadDetail(false)
            }, POLL_MS)
        }
        // A free seat gives a placeholder player with uid 0.
        fun `setup$lambda$114$gen_playerAtSeat_fn`(players: Ref<UTSArray<PkTreasureDetailPlayer>>, seat: Number): PkTreasureDetailPlayer {
            // The render calls this for every seat from 1 to playerCount. If the list holds two
            // players with the same seat, the first one wins.
            return players.value.find(fun(p: PkTreasureDetailPlayer): Boolean {
                return numberEquals(p.seat, seat)
            }) ?: PkTreasureDetailPlayer(seat, 0, 0, "", "", 0, 0)
        }
        // Every box unit becomes one tile (a box taken twice shows twice), its cover through ossUrl.
        fun `setup$lambda$114$gen_mapBoxes_fn`(boxes: UTSArray<PkTreasureDetailBox>): UTSArray<DetailBox> {
            val out = UTSArray<DetailBox>()
            boxes.forEach(fun(b: PkTreasureDetailBox) {
                // A box with id 7 and quantity 2 gives the keys box-7-0 and box-7-1, which the
                // render uses as list keys; quantity 0 gives no tile. An empty image falls back to
                // the bundled logo, and only non-empty images go through ossUrl.
                var i: Number = 0
                while (i < b.quantity) {
                    out.push(DetailBox(b.id, "box-" + b.id.toString(10) + "-" + i.toString(10), b.name, if (b.image.length > 0) ossUrl(b.image) else "/static/logo.png"))
                    i++
                }
            })
            return out
        }
        fun `setup$lambda$114$gen_mapReel_fn`(reel: UTSArray<PkTreasureDetailReelItem>): UTSArray<PkTreasureDetailReelItem> {
            // Every field is copied as is except image, which goes through ossUrl. The order is
            // kept, so a seat's stopIndex still points at the same item.
            return reel.map(fun(it: PkTreasureDetailReelItem): PkTreasureDetailReelItem {
                return PkTreasureDetailReelItem(it.quantity, it.productId, it.name, ossUrl(it.image), it.price, it.costPrice, it.level)
            })
        }
        fun `setup$lambda$114$gen_mapDrawRounds_fn`(mapReel: KFunction<UTSArray<PkTreasureDetailReelItem>>, rounds: UTSArray<PkTreasureDetailRound>): UTSArray<PlayRound> {
            val mapReel = mapReel as (UTSArray<PkTreasureDetailReelItem>) -> UTSArray<PkTreasureDetailReelItem>
            // Each round and seat is rebuilt so that productImage, boxImage and every reel image
            // go through ossUrl once, when the detail arrives, rather than on each render. Numbers
            // such as stopIndex and the prices are copied unchanged.
            return rounds.map(fun(r: PkTreasureDetailRound): PlayRound {
                val seats = r.seats.map(fun(s: PkTreasureDetailDrawSeat): PkTreasureDetailDrawSeat {
                    return PkTreasureDetailDrawSeat(quantity = s.quantity, unitPrice = s.unitPrice, seat = s.seat, productId = s.productId, productName = s.productName, productImage = ossUrl(s.productImage), productPrice = s.productPrice, costPrice = s.costPrice, stopIndex = s.stopIndex, reel = mapReel(s.reel))
                })
                return PlayRound(r.roundNo, r.treasureBoxId, r.boxName, ossUrl(r.boxImage), seats)
            })
        }
        // What a seat drew in a round; an empty draw when the round or seat is not known.
        fun `setup$lambda$114$gen_drawSeatAt_fn`(drawRounds: Ref<UTSArray<PlayRound>>, roundNo: Number, seat: Number): PkTreasureDetailDrawSeat {
            // This searches linearly through the rounds, then the seats, on every call, and the
            // render reaches it roundCount times per seat. The empty draw's blank productName
            // keeps a result cell hidden, and its empty reel gives a slot column with no cells.
            val round = drawRounds.value.find(fun(r: PlayRound): Boolean {
                return numberEquals(r.roundNo, roundNo)
            })
            return round?.seats?.find(fun(s: PkTreasureDetailDrawSeat): Boolean {
                return numberEquals(s.seat, seat)
            }) ?: PkTreasureDetailDrawSeat(seat = seat, productId = 0, productName = "", productImage = "", productPrice = 0, costPrice = 0, stopIndex = 0, reel = UTSArray())
        }
        // One cell per round for the seat; a cell shows its prize once the room is played and the
        // playback has revealed that round.
        fun genBuildPersonRounds(roundCount: Ref<Number>, drawSeatAt: KFunction<PkTreasureDetailDrawSeat>, status: Ref<Number>, revealedRound: Ref<Number>, seat: Number): UTSArray<ResultRoundCell> {
            val drawSeatAt = drawSeatAt as (Number, Number) -> PkTreasureDetailDrawSeat
            val out = UTSArray<ResultRoundCell>()
            // Rounds count from 1. With roundCount 3, seat 2 and revealedRound 2 in a played room,
            // the cells are res-2-1, res-2-2 and res-2-3, and the first two are revealed; a price
            // of 12.5 shows as ¥12.50. While the room is still waiting, status is not 2 and every
            // cell stays hidden.
            var no: Number = 1
            while (no <= roundCount.value) {
                val d = drawSeatAt(no, seat)
                out.push(ResultRoundCell(no = no, cellId = "res-" + seat.toString(10) + "-" + no.toString(10), revealed = numberEquals(status.value, 2) && no <= revealedRound.value && d.productName.length > 0, image = d.productImage, name = d.productName, priceText = "¥" + d.productPrice.toFixed(2)))
                no++
            }
            return out
        }
        // A reel column per seat for a round: the box's prizes as cells, landing on the seat's prize.
        fun genBuildSlotCols(playerCount: Ref<Number>, drawSeatAt: KFunction<PkTreasureDetailDrawSeat>, round: Number): UTSArray<SlotCol> {
            val drawSeatAt = drawSeatAt as (Number, Number) -> PkTreasureDetailDrawSeat
            val cols = UTSArray<SlotCol>()
            // Seats run from 1 to playerCount, and each column holds its seat's reel in order,
            // with cell keys such as 2-0 and 2-1. The seat's stopIndex becomes the column's land
            // index, which gen_spinSlotCol_fn turns into the reel's final offset.
            var seat: Number = 1
            while (seat <= playerCount.value) {
                val d = drawSeatAt(round, seat)
                val cells = UTSArray<SlotCell>()
                d.reel.forEach(fun(item: PkTreasureDetailReelItem, i: Number) {
                    cells.push(SlotCell(seat.toString(10) + "-" + i.toString(10), item.image))
                })
                cols.push(SlotCol(seat, "slot-col-" + seat.toString(10), "slot-reel-" + seat.toString(10), d.stopIndex, cells))
                seat++
            }
            return cols
        }
        // Runs a transform animation on the element with that id, cancelling the one kept under the
        // same key (target is the transform function, from/to its values in px, or a factor for scale).
        fun genAnimateRoundElement(roundAnimations: Map<String, UniAnimation>, id: String, frame: String, target: String, from: Number, to: Number) {
            // Any animation kept under the same key is cancelled first, so a restarted spin or fly
            // never runs alongside its old one. Keys starting with fly use FLY_MS; every other key
            // uses SPIN_MS.
            roundAnimations.get(frame)?.cancel()
            val unit = if (target == "scale") "" else "px"
            // translateY from 0 to -180 builds the frames translateY(0px) and translateY(-180px);
            // scale gets no unit, so 1.6 gives scale(1.6). fill forwards holds the end state. A
            // missing element gives null and nothing is stored, but the old animation under that
            // key has already been cancelled.
            val anim = uni_getElementById(id)?.animate(_uA(_uO("transform" to target + "(" + from.toString(10) + unit + ")"), _uO("transform" to target + "(" + to.toString(10) + unit + ")")), UniAnimationOption(duration = if (frame.startsWith("fly")) FLY_MS else SPIN_MS, fill = "forwards"))
            if (anim != null) {
                roundAnimations.set(frame, anim)
            }
        }
        /**
         * A land index of 3 moves the reel to -180 px. The delay is the column index times 150,
         * from gen_playSlotRound_fn, so four columns start at 0, 150, 300 and 450 ms.
         */
        fun `setup$lambda$114$gen_spinSlotCol_fn`(animateRoundElement: KFunction<Unit>, col: SlotCol, delay: Number) {
            val animate = animateRoundElement as (String, String, String, Number, Number) -> Unit
            setTimeout(fun() {
                animate(col.eleId, col.colId, "translateY", 0, -(col.landIndex * CELL_HEIGHT))
            }, delay)
        }
        /**
         * The fly image moves down by the gap between the two rect tops: from 200 to 520 gives
         * translateY 0 to 320 px. The id pk-fly-N matches the render, where layer index i gets
         * pk-fly-(i+1), and the key fly-N selects FLY_MS.
         */
        fun `setup$lambda$114$gen_playFlySeat_fn`(animateRoundElement: KFunction<Unit>, seat: Number, from: Number, to: Number) {
            (animateRoundElement as (String, String, String, Number, Number) -> Unit)("pk-fly-" + seat.toString(10), "fly-" + seat.toString(10), "translateY", 0, to - from)
        }
        fun `setup$lambda$114$gen_hideFlies_fn`(flyLayer1: Ref<FlyLayer>, flyLayer2: Ref<FlyLayer>, flyLayer3: Ref<FlyLayer>, flyLayer4: Ref<FlyLayer>) {
            // All four layers become hidden and empty. The render draws only layers whose show
            // flag is set, so every flying image disappears at once.
            _uA(flyLayer1, flyLayer2, flyLayer3, flyLayer4).forEach(fun(layer: Ref<FlyLayer>) {
                layer.value = FlyLayer(false, "", "")
            })
        }
        fun `setup$lambda$114$gen_setFlyLayer_fn`(flyLayer1: Ref<FlyLayer>, flyLayer2: Ref<FlyLayer>, flyLayer3: Ref<FlyLayer>, flyLayer4: Ref<FlyLayer>, slot: Number, layer: FlyLayer) {
            // Only slots 1 to 4 have a layer and any other seat number is ignored, which is why
            // gen_startFlyWithRects_fn stops at seat 4.
            val target = when (slot.toInt()) { 1 -> flyLayer1; 2 -> flyLayer2; 3 -> flyLayer3; 4 -> flyLayer4; else -> null }
            target?.value = layer
        }
        fun `setup$lambda$114$gen_trySyncRect_fn`(el: UniElement): DOMRect {
            return el.getBoundingClientRect()
        }
        // Hands the element's rect to callback; a missing element gives an empty rect.
        fun `setup$lambda$114$gen_readRect_fn`(trySyncRect: KFunction<DOMRect>, key: String, callback: (DOMRect) -> Unit) {
            val el = uni_getElementById(key)
            // The callback runs synchronously in both cases, so the nested reads in
            // gen_flyRoundToResult_fn finish before it returns. A missing element is treated as a
            // rect with top 0.
            callback(if (el != null) (trySyncRect as (UniElement) -> DOMRect)(el) else DOMRect(0, 0, 0, 0))
        }
        // Sounds: a context is made on first use; play restarts it; off means no sound at all.
        fun playAudio(soundOn: Ref<Boolean>, stop: KFunction<Unit>, holder: ObjectRef<InnerAudioContext?>, src: String) {
            // With sound off this returns before stopping anything. Contexts already playing are
            // stopped by gen_onToggleSound_fn when the switch is turned off.
            if (!soundOn.value) {
                return
            }
            (stop as () -> Unit)()
            // Each holder gets one context, created lazily, and src is set only at creation. Each
            // holder is fed a single path by its play function, so later calls just stop and play
            // the same sound again from the start.
            val ctx = holder.element ?: uni_createInnerAudioContext().also {
                it.src = src
                holder.element = it
            }
            ctx.play()
        }
        fun `setup$lambda$114$gen_playCountInAudio_fn`(soundOn: Ref<Boolean>, stopCountInAudio: KFunction<Unit>, countInAudio: ObjectRef<InnerAudioContext?>) {
            playAudio(soundOn, stopCountInAudio, countInAudio, "/pages/pk/static/count_in.mp3")
        }
        fun `setup$lambda$114$gen_playSlotAudio_fn`(soundOn: Ref<Boolean>, stopSlotAudio: KFunction<Unit>, slotAudio: ObjectRef<InnerAudioContext?>) {
            playAudio(soundOn, stopSlotAudio, slotAudio, "/pages/pk/static/slot.mp3")
        }
        fun `setup$lambda$114$gen_playCheerAudio_fn`(soundOn: Ref<Boolean>, stopCheerAudio: KFunction<Unit>, cheerAudio: ObjectRef<InnerAudioContext?>) {
            playAudio(soundOn, stopCheerAudio, cheerAudio, "/pages/pk/static/cheer.mp3")
        }
        /**
         * The holder is typed non-null for the wrapper, but setup starts it as null and unmount
         * sets it back to null. The nullable cast and the safe call make a stop before first use
         * do nothing.
         */
        fun `setup$lambda$114$gen_stopCountInAudio_fn`(countInAudio: ObjectRef<InnerAudioContext>) {
            (countInAudio.element as InnerAudioContext?)?.stop()
        }
        fun `setup$lambda$114$gen_stopSlotAudio_fn`(slotAudio: ObjectRef<InnerAudioContext>) {
            (slotAudio.element as InnerAudioContext?)?.stop()
        }
        fun `setup$lambda$114$gen_stopCheerAudio_fn`(cheerAudio: ObjectRef<InnerAudioContext>) {
            (cheerAudio.element as InnerAudioContext?)?.stop()
        }
        fun `setup$lambda$114$gen_loadSoundPref_fn`(soundOn: Ref<Boolean>) {
            // Only a stored value equal to false turns sound off; anything else read under the key
            // leaves it on.
            soundOn.value = uni_getStorageSync(SOUND_KEY) != false
        }
        fun `setup$lambda$114$gen_onToggleSound_fn`(soundOn: Ref<Boolean>, stopCountInAudio: KFunction<Unit>, stopSlotAudio: KFunction<Unit>, stopCheerAudio: KFunction<Unit>) {
            // The new choice is saved at once. Turning sound off stops all three sounds mid-play,
            // while turning it on starts nothing until the next count-in, reel or cheer.
            soundOn.value = !soundOn.value
            uni_setStorageSync(SOUND_KEY, soundOn.value)
            if (!soundOn.value) {
                (stopCountInAudio as () -> Unit)()
                (stopSlotAudio as () -> Unit)()
                (stopCheerAudio as () -> Unit)()
            }
        }
        // The number of the count-in pops from a larger size.
        fun `setup$lambda$114$gen_playCountInScale_fn`(countInAnimation: ObjectRef<UniAnimation?>) {
            // The previous pop is cancelled first. The 400 ms pop is shorter than the 700 ms beat,
            // so each number settles at scale 1 before the next appears. A missing element stores
            // null, which the next cancel skips.
            countInAnimation.element?.cancel()
            countInAnimation.element = uni_getElementById("pk-count-in")?.animate(_uA(_uO("transform" to "scale(1.6)"), _uO("transform" to "scale(1)")), UniAnimationOption(duration = 400))
        }
        fun `setup$lambda$114$gen_stopCountIn_fn`(countInAnimation: ObjectRef<UniAnimation?>, countInSeq: ObjectRef<Number>, countInDelayTimer: ObjectRef<Number>, countInTimer: ObjectRef<Number>, showCountIn: Ref<Boolean>, stopCountInAudio: KFunction<Unit>) {
            // Raising countInSeq invalidates every queued beat, both the nextTick first beat and
            // any beat timeout, because each compares its captured seq. Both timers are cleared
            // and reset to 0, the pop is cancelled and the overlay hidden, so a repeated call
            // changes nothing further.
            countInSeq.element = countInSeq.element + 1
            clearTimeout(countInDelayTimer.element)
            countInDelayTimer.element = 0
            clearTimeout(countInTimer.element as Number?)
            countInTimer.element = 0
            countInAnimation.element?.cancel()
            countInAnimation.element = null
            showCountIn.value = false
            (stopCountInAudio as () -> Unit)()
        }
        // One beat: sound and pop for the current number, then after a beat the next number; after
        // 1 the count-in closes and round 1 starts.
        fun `setup$lambda$114$gen_playCountInBeat_fn`(countInSeq: ObjectRef<Number>, countInNum: Ref<Number>, playCountInAudio: KFunction<Unit>, playCountInScale: KFunction<Unit>, countInTimer: ObjectRef<Number?>, stopCountIn: KFunction<Unit>, startSlotRound: KFunction<Unit>, seq: Number) {
            // The check on entry covers the nextTick call from gen_startCountIn_fn, and the one
            // inside the timeout covers a stop made while waiting. Starting from 3, the numbers
            // show at 0, 700 and 1400 ms; at 2100 ms the count reaches 0, the overlay closes and
            // round 1 starts.
            if (!numberEquals(seq, countInSeq.element)) {
                return
            }
            // countInNum is reset to 3 only by gen_startCountIn_fn, so a beat that finds 0 ends
            // the count-in rather than counting further.
            if (countInNum.value <= 0) {
                (stopCountIn as () -> Unit)()
                (startSlotRound as (Number) -> Unit)(1)
                return
            }
            (playCountInAudio as () -> Unit)()
            (playCountInScale as () -> Unit)()
            countInTimer.element = setTimeout(fun() {
                if (!numberEquals(seq, countInSeq.element)) {
                    return
                }
                countInNum.value = countInNum.value - 1
                `setup$lambda$114$gen_playCountInBeat_fn`(countInSeq, countInNum, playCountInAudio, playCountInScale, countInTimer, stopCountIn, startSlotRound, seq)
            }, COUNT_IN_BEAT_MS)
        }
        fun `setup$lambda$114$gen_startCountIn_fn`(stopCountIn: KFunction<Unit>, playRound: Ref<Number>, showCountIn: Ref<Boolean>, countInNum: Ref<Number>, countInSeq: ObjectRef<Number>, playCountInBeat: KFunction<Unit>) {
            (stopCountIn as () -> Unit)()
            // stopCountIn runs first, so its sequence bump happens before seq is captured below.
            // The captured value is therefore current: the new beats pass their checks and any old
            // ones fail. playRound 0 clears the round label of a previous playback.
            playRound.value = 0
            showCountIn.value = true
            countInNum.value = 3
            // The first beat scales the number once it has rendered.
            val seq = countInSeq.element
            nextTick(fun() { (playCountInBeat as (Number) -> Unit)(seq) })
        }
        fun `setup$lambda$114$gen_startCountInDelayed_fn`(countInDelayTimer: ObjectRef<Number>, playSkipped: Ref<Boolean>, startCountIn: KFunction<Unit>) {
            // A repeat call restarts the 600 ms wait instead of adding a second one. playSkipped
            // is read when the timer fires, so a skip during the wait means the count-in never
            // starts.
            clearTimeout(countInDelayTimer.element)
            countInDelayTimer.element = setTimeout(fun() {
                countInDelayTimer.element = 0
                if (!playSkipped.value) {
                    (startCountIn as () -> Unit)()
                }
            }, 600)
        }
        fun `setup$lambda$114$gen_stopRoundPlay_fn`(roundAnimations: Map<String, UniAnimation?>, roundPlaySeq: ObjectRef<Number>, roundPlayTimer: ObjectRef<Number>, stopSlotAudio: KFunction<Unit>, hideFlies: KFunction<Unit>) {
            // The sequence bump is what halts a round in progress: gen_playSlotRound_fn,
            // gen_flyRoundToResult_fn, gen_startFlyWithRects_fn and gen_finishRoundReveal_fn each
            // compare their seq before acting. Every stored animation is cancelled and the map
            // emptied, the reel sound is stopped and the fly images are hidden.
            roundPlaySeq.element = roundPlaySeq.element + 1
            clearTimeout(roundPlayTimer.element as Number?)
            roundPlayTimer.element = 0
            roundAnimations.forEach(fun(anim: UniAnimation?, _: String) {
                anim?.cancel()
            })
            roundAnimations.clear()
            (stopSlotAudio as () -> Unit)()
            (hideFlies as () -> Unit)()
        }
        // Shows the reels of a round and starts them; past the last round nothing happens.
        fun `setup$lambda$114$gen_startSlotRound_fn`(stopRoundPlay: KFunction<Unit>, playRound: Ref<Number>, playSkipped: Ref<Boolean>, revealedRound: Ref<Number>, roundCount: Ref<Number>, showSlot: Ref<Boolean>, slotCols: Ref<UTSArray<SlotCol>>, buildSlotCols: KFunction<UTSArray<SlotCol>>, roundPlaySeq: ObjectRef<Number>, playSlotRound: KFunction<Unit>, round: Number) {
            // A round above roundCount returns without touching any state; with roundCount 3,
            // round 4 does nothing. A skipped playback also returns here, which ends the chain
            // that runs through continueSlotRound.
            if (playSkipped.value || round > roundCount.value) {
                return
            }
            (stopRoundPlay as () -> Unit)()
            // revealedRound becomes round minus 1, so the result rows show the earlier rounds
            // while this one spins. stopRoundPlay has just run, so the seq passed below is the
            // fresh one.
            playRound.value = round
            revealedRound.value = round - 1
            slotCols.value = (buildSlotCols as (Number) -> UTSArray<SlotCol>)(round)
            showSlot.value = true
            (playSlotRound as (Number, Number) -> Unit)(roundPlaySeq.element, round)
        }
        fun `setup$lambda$114$gen_playSlotRound_fn`(roundPlaySeq: ObjectRef<Number>, playSkipped: Ref<Boolean>, playSlotAudio: KFunction<Unit>, slotCols: Ref<UTSArray<SlotCol>>, spinSlotCol: KFunction<Unit>, roundPlayTimer: ObjectRef<Number?>, flyRoundToResult: KFunction<Unit>, seq: Number, round: Number) {
            if (!numberEquals(seq, roundPlaySeq.element) || playSkipped.value) {
                return
            }
            (playSlotAudio as () -> Unit)()
            // The reel sound starts with the first column, and the columns then start 150 ms
            // apart.
            slotCols.value.forEach(fun(col: SlotCol, i: Number) {
                (spinSlotCol as (SlotCol, Number) -> Unit)(col, i * 150)
            })
            // The fly step is timed 1500 ms from this call, not from the last column's start. Its
            // handle goes into roundPlayTimer so that stopRoundPlay can clear it.
            roundPlayTimer.element = setTimeout(fun() {
                (flyRoundToResult as (Number, Number) -> Unit)(seq, round)
            }, SPIN_MS)
        }
        fun `setup$lambda$114$gen_flyRoundToResult_fn`(roundPlaySeq: ObjectRef<Number>, playSkipped: Ref<Boolean>, readRect: KFunction<Unit>, finishRoundReveal: KFunction<Unit>, startFlyWithRects: KFunction<Unit>, seq: Number, round: Number) {
            if (!numberEquals(seq, roundPlaySeq.element) || playSkipped.value) {
                return
            }
            val readRect = readRect as (String, (DOMRect) -> Unit) -> Unit
            // The slot area is read first and the result area inside its callback, so both rects
            // exist before the fly starts. The ids match the slot-area and result-area views in
            // the render.
            readRect("slot-area", fun(from: DOMRect) {
                readRect("result-area", fun(to: DOMRect) {
                    (startFlyWithRects as (Number, Number, DOMRect, DOMRect) -> Unit)(seq, round, from, to)
                })
            })
        }
        // Each seat's prize of the round flies from the reels to the result rows.
        fun `setup$lambda$114$gen_startFlyWithRects_fn`(roundPlaySeq: ObjectRef<Number>, playSkipped: Ref<Boolean>, playerCount: Ref<Number>, drawSeatAt: KFunction<PkTreasureDetailDrawSeat>, setFlyLayer: KFunction<Unit>, playFlySeat: KFunction<Unit>, roundPlayTimer: ObjectRef<Number>, finishRoundReveal: KFunction<Unit>, seq: Number, round: Number, from: DOMRect, to: DOMRect) {
            if (!numberEquals(seq, roundPlaySeq.element) || playSkipped.value) {
                return
            }
            var seat: Number = 1
            // At most four seats fly, one per fly layer. Left offsets step by 180 rpx from 40:
            // seat 1 at 40, seat 2 at 220 and seat 4 at 580. The top is the slot area's top in px.
            while (seat <= Math.min(playerCount.value, 4)) {
                val d = (drawSeatAt as (Number, Number) -> PkTreasureDetailDrawSeat)(round, seat)
                (setFlyLayer as (Number, FlyLayer) -> Unit)(seat, FlyLayer(true, d.productImage, "left:" + ((seat - 1) * 180 + 40).toString(10) + "rpx;top:" + from.top.toString(10) + "px;"))
                // The layer's image exists only once it has rendered.
                val flySeat = seat
                // Each pass copies seat into flySeat, so every deferred call gets its own seat
                // rather than the loop's final value.
                nextTick(fun() { (playFlySeat as (Number, Number, Number) -> Unit)(flySeat, from.top, to.top) })
                seat++
            }
            // The reveal follows after FLY_MS, the fly duration, under the same seq.
            roundPlayTimer.element = setTimeout(fun() {
                (finishRoundReveal as (Number, Number) -> Unit)(seq, round)
            }, FLY_MS)
        }
        // Marks the round revealed; the next round follows after a short gap, or after the last
        // one the reels close and the winner's burst starts.
        fun `setup$lambda$114$gen_finishRoundReveal_fn`(roundPlaySeq: ObjectRef<Number>, playSkipped: Ref<Boolean>, hideFlies: KFunction<Unit>, revealedRound: Ref<Number>, roundCount: Ref<Number>, showSlot: Ref<Boolean>, startBurst: KFunction<Unit>, roundPlayTimer: ObjectRef<Number>, continueSlotRound: ObjectRef<(Number) -> Unit>, seq: Number, round: Number) {
            if (!numberEquals(seq, roundPlaySeq.element) || playSkipped.value) {
                return
            }
            (hideFlies as () -> Unit)()
            // For round 2 of 3, revealedRound becomes 2 and round 3 is queued after 400 ms. For
            // round 3 of 3, the reels close and the burst starts, and showOver turns on because
            // revealedRound now equals roundCount.
            revealedRound.value = round
            if (round >= roundCount.value) {
                showSlot.value = false
                (startBurst as () -> Unit)()
                return
            }
            roundPlayTimer.element = setTimeout(fun() {
                // startSlotRound is reached through continueSlotRound. Setup fills that box only
                // after startSlotRound exists, because startSlotRound is itself built from the
                // chain that ends here.
                continueSlotRound.element(round + 1)
            }, ROUND_GAP_MS)
        }
        fun `setup$lambda$114$gen_burstColor_fn`(i: Number): String {
            // Colours cycle every five particles: index 7 takes entry 2 and index 35 takes entry
            // 0.
            val colors = _uA("#FFD84D", "#FF5D5D", "#7080F9", "#4CD964", "#FF9F43")
            return colors[i.toInt() % colors.length.toInt()]
        }
        // Gets the burst canvas's 2d context once (sized to the window); callback runs either way,
        // without a context the frames draw nothing.
        fun genBindBurstCanvas(burstCtx: ObjectRef<CanvasRenderingContext2D?>, burstCssW: ObjectRef<Number>, burstCssH: ObjectRef<Number>, burstDpr: ObjectRef<Number>, callback: () -> Unit) {
            // A cached context skips the window read and the canvas lookup, so the size and ratio
            // are taken on the first burst only. If binding fails, the context stays null and the
            // next burst tries again; drawBurstFrame returns early without a context, so the loop
            // still runs and ends on time.
            if (burstCtx.element != null) {
                callback()
                return
            }
            val info = uni_getWindowInfo()
            burstCssW.element = info.windowWidth
            burstCssH.element = info.windowHeight
            burstDpr.element = info.pixelRatio
            uni_createCanvasContextAsync(CreateCanvasContextAsyncOptions(id = "pkBurstCanvas", success = fun(canvas: CanvasContext) {
                burstCtx.element = canvas.getContext("2d")
                callback()
            }, fail = fun(_: Any) {
                callback()
            }))
        }
        fun `setup$lambda$114$gen_clearBurstCanvas_fn`(burstDpr: ObjectRef<Number>, ctx: CanvasRenderingContext2D) {
            // The cleared area is a fixed 750 by 1624 scaled by burstDpr. Setup starts burstDpr at
            // 1, and genBindBurstCanvas replaces it with the window's pixel ratio.
            ctx.clearRect(0, 0, 750 * burstDpr.element, 1624 * burstDpr.element)
        }
        // Frame n of the burst: each living particle moves by its speed with a little gravity.
        fun `setup$lambda$114$gen_drawBurstFrame_fn`(burstCtx: ObjectRef<CanvasRenderingContext2D>, burstCssW: ObjectRef<Number>, burstCssH: ObjectRef<Number>, clearBurstCanvas: KFunction<Unit>, burstRun: ObjectRef<UTSArray<BurstRun>>, frame: Number) {
            // Each frame clears the canvas and redraws from the start values; no particle state is
            // written back. At frame 10, a particle at 187, 300 with vx 2 and vy -1 draws at x 207
            // and y 300 - 10 + 15 = 305. Particles past their life are skipped.
            val ctx = burstCtx.element as CanvasRenderingContext2D? ?: return
            (clearBurstCanvas as (CanvasRenderingContext2D) -> Unit)(ctx)
            burstRun.element.forEach(fun(p: BurstRun) {
                if (frame > p.life) {
                    return
                }
                ctx.beginPath()
                ctx.arc(p.x + p.vx * frame, p.y + p.vy * frame + 0.15 * frame * frame, p.r, 0, 2 * Math.PI)
                ctx.setFillStyle(p.color)
                ctx.fill()
            })
        }
        // Draws a frame every 33 ms until the longest-lived particle is gone, then stops the burst.
        fun `setup$lambda$114$gen_runBurstLoop_fn`(burstTimer: ObjectRef<Number>, drawBurstFrame: KFunction<Unit>, stopBurst: KFunction<Unit>, burstRun: ObjectRef<UTSArray<BurstRun>>) {
            var frame: Number = 0
            // last is the largest life, so the loop runs until the longest-lived particle is gone.
            // Lives from gen_startBurst_fn are 30 to 44, so a burst lasts at most 44 frames, about
            // 1.45 s at 33 ms. frame is local to each call, and an empty run stops on the first
            // tick.
            val last = burstRun.element.reduce(fun(acc: Number, p: BurstRun): Number { return Math.max(acc, p.life) }, 0 as Number)
            clearInterval(burstTimer.element)
            burstTimer.element = setInterval(fun() {
                frame = frame + 1
                if (frame > last) {
                    (stopBurst as () -> Unit)()
                    return
                }
                (drawBurstFrame as (Number) -> Unit)(frame)
            }, 33)
        }
        // Once per playback: the cheer, then particles from the middle of the window.
        fun `setup$lambda$114$gen_startBurst_fn`(burstPlayed: BooleanRef, playCheerAudio: KFunction<Unit>, burstTimer: ObjectRef<Number>, burstRun: ObjectRef<UTSArray<BurstRun>>, burstColor: KFunction<String>, showBurst: Ref<Boolean>, bindBurstCanvas: KFunction<Unit>, runBurstLoop: KFunction<Unit>) {
            // burstPlayed makes the burst run once per playback, even though both
            // gen_finishRoundReveal_fn and gen_onSkip_fn can reach it. genArmPlay and
            // gen_onRefresh_fn clear the flag before a new playback.
            if (burstPlayed.element) {
                return
            }
            burstPlayed.element = true
            (playCheerAudio as () -> Unit)()
            val run = UTSArray<BurstRun>()
            var i: Number = 0
            while (i < 36) {
                // There are 36 particles at 10 degree steps, with speeds from 3 up to 7.
                // Subtracting 3 from vy sends the burst upward before the gravity term in
                // gen_drawBurstFrame_fn pulls it back. The radius runs from 3 up to 6 and the life
                // from 30 to 44 frames.
                val angle = i * (2 * Math.PI / 36)
                val speed = 3 + Math.random() * 4
                run.push(BurstRun(187, 300, Math.cos(angle) * speed, Math.sin(angle) * speed - 3, 3 + Math.random() * 3, (burstColor as (Number) -> String)(i), 30 + Math.floor(Math.random() * 15)))
                i++
            }
            burstRun.element = run
            // showBurst is set before binding, so the canvas element is part of the render. The
            // frame loop starts only once binding has succeeded or failed.
            showBurst.value = true
            (bindBurstCanvas as (() -> Unit) -> Unit)(fun() {
                (runBurstLoop as () -> Unit)()
            })
        }
        fun `setup$lambda$114$gen_stopBurst_fn`(burstTimer: ObjectRef<Number>, showBurst: Ref<Boolean>, burstRun: ObjectRef<UTSArray<BurstRun>>, stopCheerAudio: KFunction<Unit>) {
            // burstPlayed is left as it is, so the burst cannot start again until a new playback
            // clears the flag.
            clearInterval(burstTimer.element)
            burstTimer.element = 0
            showBurst.value = false
            burstRun.element = UTSArray()
            (stopCheerAudio as () -> Unit)()
        }
        // Starts the playback of a played room once per page (round: the rounds played); a
        // playback skipped before the detail came shows the result at once.
        fun genArmPlay(stopCountIn: KFunction<Unit>, stopRoundPlay: KFunction<Unit>, playReady: Ref<Boolean>, playSkipped: Ref<Boolean>, playStarted: BooleanRef, revealedRound: Ref<Number>, playRound: Ref<Number>, showSlot: Ref<Boolean>, hideFlies: KFunction<Unit>, burstPlayed: BooleanRef, stopBurst: KFunction<Unit>, roundCount: Ref<Number>, startBurst: KFunction<Unit>, startCountInDelayed: KFunction<Unit>, round: Number) {
            // playStarted stops later details of the same played room from restarting the
            // playback; only gen_onRefresh_fn starts a new one. round is the detail's
            // currentRound, so a room with no round played yet does nothing.
            if (playStarted.element || round <= 0) {
                return
            }
            // Everything left from an earlier run is stopped, and the burst flag cleared, before
            // the state is reset, so old timers cannot act on the new playback.
            playStarted.element = true
            (stopCountIn as () -> Unit)()
            (stopRoundPlay as () -> Unit)()
            (hideFlies as () -> Unit)()
            (stopBurst as () -> Unit)()
            burstPlayed.element = false
            playReady.value = true
            showSlot.value = false
            playRound.value = 0
            if (playSkipped.value) {
                revealedRound.value = roundCount.value
                (startBurst as () -> Unit)()
                return
            }
            // Otherwise every result cell starts hidden and the count-in starts after its 600 ms
            // delay.
            revealedRound.value = 0
            (startCountInDelayed as () -> Unit)()
        }
        // Takes a detail into the page state: counters, countdown, seats, box tiles, rounds; then
        // arms the playback of a played room and (re)schedules the poll.
        fun genApplyDetail(roomId: Ref<Number>, countdownMs: Ref<Number>, stopTick: KFunction<Unit>, roomNo: Ref<String>, status: Ref<Number>, playerCount: Ref<Number>, joinedCount: Ref<Number>, currentRound: Ref<Number>, roundCount: Ref<Number>, payAmount: Ref<Number>, bonusType: Ref<Number>, bonusAmount: Ref<Number>, hasRobot: Ref<Number>, isCreator: Ref<Number>, winnerUid: Ref<Number>, mySeat: Ref<Number>, remainSeconds: Ref<Number>, countdownLabel: Ref<String>, tickTimer: ObjectRef<Number>, formatRemainSec: KFunction<String>, startTick: KFunction<Unit>, players: Ref<UTSArray<PkTreasureDetailPlayer>>, boxList: Ref<UTSArray<DetailBox>>, mapBoxes: KFunction<UTSArray<DetailBox>>, drawRounds: Ref<UTSArray<PlayRound>>, mapDrawRounds: KFunction<UTSArray<PlayRound>>, armPlay: KFunction<Unit>, syncPollImpl: ObjectRef<Function0<Unit>>, detail: PkTreasureDetail) {
            // A detail for another room is ignored, which drops late answers that arrive after the
            // id has changed.
            if (!numberEquals(detail.id, roomId.value)) {
                return
            }
            (stopTick as () -> Unit)()
            // stopTick above has just reset tickTimer to 0, so the tick check below starts a fresh
            // interval for any waiting room with time left. The countdown then follows the
            // server's remainSeconds rather than the local one.
            roomNo.value = detail.no
            status.value = detail.status
            playerCount.value = detail.playerCount
            joinedCount.value = detail.joinedCount
            currentRound.value = detail.currentRound
            roundCount.value = detail.roundCount
            payAmount.value = detail.payAmount
            bonusType.value = detail.bonusType
            bonusAmount.value = detail.bonusAmount
            hasRobot.value = detail.hasRobot
            isCreator.value = detail.isCreator
            winnerUid.value = detail.winnerUid
            mySeat.value = detail.mySeat
            remainSeconds.value = detail.remainSeconds
            // countdownMs holds the same time in ms: 45 s gives 45000.
            countdownMs.value = detail.remainSeconds * 1000
            countdownLabel.value = (formatRemainSec as (Number) -> String)(detail.remainSeconds)
            if (numberEquals(detail.status, 1) && detail.remainSeconds > 0 && tickTimer.element <= 0) {
                (startTick as () -> Unit)()
            }
            players.value = detail.players
            // Tiles and rounds are rebuilt from each detail, so the tiles, seats and rounds always
            // follow the latest answer.
            boxList.value = (mapBoxes as (UTSArray<PkTreasureDetailBox>) -> UTSArray<DetailBox>)(detail.boxes)
            drawRounds.value = (mapDrawRounds as (UTSArray<PkTreasureDetailRound>) -> UTSArray<PlayRound>)(detail.rounds)
            // Playback is armed only for status 2, and genArmPlay itself makes sure it runs only
            // once.
            if (numberEquals(detail.status, 2)) {
                (armPlay as (Number) -> Unit)(detail.currentRound)
            }
            // The poll goes through syncPollImpl because setup builds syncPoll after this
            // function. syncPoll re-arms only while status is 1 and the page is shown, so a played
            // room stops polling here.
            syncPollImpl.element()
        }
        // Reads the room (isRefresh: asked by the user or after a change, so it runs even while a
        // poll is loading). A newer load, a robot call or leaving the page drops the answer.
        fun `setup$lambda$114$gen_loadDetail_fn`(pageDisposed: BooleanRef, pageActive: BooleanRef, detailRequesting: BooleanRef, callingRobot: Ref<Boolean>, roomId: Ref<Number>, loadSeq: ObjectRef<Number>, applyDetail: KFunction<Unit>, showSnack: KFunction<Unit>, snackError: KFunction<String>, syncPollImpl: ObjectRef<Function0<Unit>>, isRefresh: Boolean) {
            // A non-refresh read, the poll's kind, is dropped while another read runs or the page
            // is hidden; a refresh still runs in those cases. No read runs without a positive room
            // id, after unmount, or during a robot call.
            if (pageDisposed.element || roomId.value <= 0 || callingRobot.value || (!isRefresh && (detailRequesting.element || !pageActive.element))) {
                return
            }
            detailRequesting.element = true
            // Each read takes a new loadSeq. An answer whose seq is no longer current is discarded
            // without touching any state.
            loadSeq.element = loadSeq.element + 1
            val seq = loadSeq.element
            fetchPkTreasureDetail(roomId.value).then(fun(detail: PkTreasureDetail) {
                if (pageDisposed.element || !numberEquals(seq, loadSeq.element)) {
                    return
                }
                // detailRequesting is cleared before applyDetail, because applyDetail re-arms the
                // poll, and that later poll read needs the flag clear to run.
                detailRequesting.element = false
                (applyDetail as (PkTreasureDetail) -> Unit)(detail)
            }).`catch`(fun(e: Any?) {
                if (pageDisposed.element || !numberEquals(seq, loadSeq.element)) {
                    return
                }
                // Only the current read clears the flag and reports. The snack shows the error's
                // own message, or else the fallback text given here.
                detailRequesting.element = false
                (showSnack as (String, Boolean) -> Unit)((snackError as (Any?, String) -> String)(e, "加载失败"), false)
                // A waiting room is polled again after a failed read too.
                syncPollImpl.element()
            })
        }
        // The creator fills the empty seats with robots; the room is then played and its detail
        // answered. A failure reloads the room.
        fun `setup$lambda$114$gen_onCallRobot_fn`(pageDisposed: BooleanRef, pageActive: BooleanRef, callingRobot: Ref<Boolean>, showCallRobot: ComputedRef<Boolean>, loadSeq: ObjectRef<Number?>, detailRequesting: BooleanRef, robotSeq: ObjectRef<Number?>, roomId: Ref<Number?>, loadDetail: KFunction<Unit>, applyDetail: KFunction<Unit>, showSnack: KFunction<Unit>, snackError: KFunction<String>) {
            val showSnack = showSnack as (String, Boolean) -> Unit
            // The call runs only while showCallRobot holds and no call is in flight. While
            // callingRobot is set, gen_loadDetail_fn refuses every read.
            if (callingRobot.value || !showCallRobot.value || pageDisposed.element) {
                return
            }
            callingRobot.value = true
            // robotSeq lets back and unmount discard this call's answer.
            robotSeq.element = (robotSeq.element ?: 0) + 1
            val seq = robotSeq.element
            // A detail load in flight is dropped: the robot call answers the newer state.
            loadSeq.element = (loadSeq.element ?: 0) + 1
            // The dropped read will never clear detailRequesting itself; without this line, every
            // later poll read would stay refused.
            detailRequesting.element = false
            callPkRobot(roomId.value ?: 0).then(fun(detail: PkTreasureDetail) {
                if (pageDisposed.element || !numberEquals(seq, robotSeq.element)) {
                    return
                }
                // The flag is cleared before the detail is applied, so any read started through
                // applyDetail's poll is not refused.
                callingRobot.value = false
                (applyDetail as (PkTreasureDetail) -> Unit)(detail)
                showSnack("机器人已就位", true)
            }).`catch`(fun(e: Any?) {
                if (pageDisposed.element || !numberEquals(seq, robotSeq.element)) {
                    return
                }
                callingRobot.value = false
                showSnack((snackError as (Any?, String) -> String)(e, "召唤失败"), false)
                // A failed call reloads with isRefresh true, but only while the page is shown; a
                // hidden page waits for onShow to read again.
                if (pageActive.element) {
                    (loadDetail as (Boolean) -> Unit)(true)
                }
            })
        }
        fun `setup$lambda$114$gen_onJoin_fn`(joining: Ref<Boolean>, showSnack: KFunction<Unit>, canJoin: ComputedRef<Boolean>, showJoinPay: Ref<Boolean>) {
            // The checks run in order: a join in progress, then sign-in, then canJoin. Only when
            // all pass does the pay drawer open; the join itself happens in
            // gen_onJoinPayConfirm_fn.
            if (joining.value) {
                return
            }
            if (!useTokenStore().isLoggedIn) {
                openLoginPage()
                return
            }
            if (!canJoin.value) {
                (showSnack as (String, Boolean) -> Unit)("当前无法加入", false)
                return
            }
            showJoinPay.value = true
        }
        fun `setup$lambda$114$gen_onCloseJoinPay_fn`(showJoinPay: Ref<Boolean>) {
            showJoinPay.value = false
        }
        // Pays the entry fee with the drawer's choices (channel, coupon, 米豆 / points deduction);
        // success reloads the room (genLambda101), messages go to the snack.
        fun `setup$lambda$114$gen_onJoinPayConfirm_fn`(joining: Ref<Boolean>, showJoinPay: Ref<Boolean>, canJoin: ComputedRef<Boolean>, showSnack: KFunction<Unit>, roomId: Ref<Number?>, joinPayment: PaymentFlowController, mySeat: Ref<Number?>, loadSeq: ObjectRef<Number?>, detailRequesting: BooleanRef, loadDetail: KFunction<Unit>, payload: UTSJSONObject?) {
            val showSnack = showSnack as (String, Boolean) -> Unit
            // The drawer closes first, whatever happens next. canJoin is checked again, and a seat
            // already held blocks the join, because the room may have changed while the drawer was
            // open.
            showJoinPay.value = false
            if (joining.value) {
                return
            }
            if (!canJoin.value || (mySeat.value ?: 0) > 0) {
                showSnack("当前无法加入", false)
                return
            }
            joining.value = true
            val room = roomId.value ?: 0
            // A payload with coupon {id: "12"}, coinDeduct true and channel alipay gives a body
            // with roomId, couponId 12 and coinDeduct true, on the alipay channel. A coupon
            // without an id sends couponId 0, and each deduction flag is sent only when it is
            // exactly true.
            val body = _uO("roomId" to room)
            val coupon = payload?.get("coupon")
            if (coupon != null) {
                val couponId = (coupon as UTSJSONObject).get("id")
                body.set("couponId", if (couponId != null) parseInt(couponId.toString(10)) else 0)
            }
            if (payload?.get("coinDeduct") == true) {
                body.set("coinDeduct", true)
            }
            if (payload?.get("integralDeduct") == true) {
                body.set("integralDeduct", true)
            }
            val channel = payload?.get("channel")
            // room is captured now, so the paid callback can tell whether the page has since moved
            // to another room. The casts hand the same refs and boxes to genLambda101 under looser
            // types.
            val onPaid = GenPagesPkDetailLambda101(room, roomId as Ref<Any?>, showSnack as KFunction<Any?>, mySeat as Ref<Any?>, loadSeq as ObjectRef<Any?>, detailRequesting, loadDetail as KFunction<Any?>)
            // Only the two alipay channel values pass through; any other or absent channel pays by
            // wechat. joining is cleared only through the third callback given to start, and error
            // messages go to the snack.
            joinPayment.start("pk_join", if (channel == "alipay" || channel == "alipay_mp_h5") channel.toString(10) else "wechat", body, fun(result: UTSJSONObject?, devMode: Boolean) {
                onPaid(result ?: _uO(), devMode)
            }, fun(message: String) {
                showSnack(message, false)
            }, fun() {
                joining.value = false
            })
        }
        // Join paid: the seat taken is shown at once and the room is read again (unless the page
        // has moved to another room since).
        fun genLambda101(joinedRoomId: Number, roomId: Ref<Any?>, showSnack: KFunction<Any?>, mySeat: Ref<Any?>, loadSeq: ObjectRef<Any?>, detailRequesting: BooleanRef, loadDetail: KFunction<Any?>, result: UTSJSONObject, devMode: Boolean): Any? {
            val showSnack = showSnack as (String, Boolean) -> Unit
            // roomId is compared with the room that was paid for, and a mismatch drops the result
            // silently. Every path returns null.
            if (!numberEquals(roomId.value as Number?, joinedRoomId)) {
                return null
            }
            // A non-empty fulfillError is shown as a failure, and the function ends here without
            // marking a seat or reloading.
            val fulfillError = result.getString("fulfillError")
            if (fulfillError != null && fulfillError.length > 0) {
                showSnack(fulfillError, false)
                return null
            }
            val seat = result.get("seat")
            if (seat != null) {
                // The seat from the result is shown at once, before the reload; a seat given as
                // "3" parses to 3.
                mySeat.value = parseInt(seat.toString(10))
            }
            showSnack("加入成功", true)
            // Bumping loadSeq drops any read already in flight, and clearing detailRequesting lets
            // the refresh below run on its own.
            loadSeq.element = ((loadSeq.element as Number?) ?: 0) + 1
            detailRequesting.element = false
            (loadDetail as (Boolean) -> Unit)(true)
            return null
        }
        // Replays a played room's rounds from the count-in.
        fun `setup$lambda$114$gen_onRefresh_fn`(status: Ref<Number?>, playReady: Ref<Boolean>, isPlayAnimating: ComputedRef<Boolean>, playSkipped: Ref<Boolean>, stopCountIn: KFunction<Unit>, stopRoundPlay: KFunction<Unit>, stopBurst: KFunction<Unit>, burstPlayed: BooleanRef, showSlot: Ref<Boolean>, slotCols: Ref<UTSArray<SlotCol>>, hideFlies: KFunction<Unit>, revealedRound: Ref<Number?>, playRound: Ref<Number?>, playStarted: BooleanRef, startCountIn: KFunction<Unit>) {
            // Replay is refused before the room is played and while a playback is running; the
            // render offers it only once showOver holds.
            if (!numberEquals(status.value, 2) || isPlayAnimating.value) {
                return
            }
            (stopCountIn as () -> Unit)()
            (stopRoundPlay as () -> Unit)()
            (stopBurst as () -> Unit)()
            (hideFlies as () -> Unit)()
            // All state of the last run is reset, playSkipped included, so a replay after a skip
            // plays in full. playStarted stays true so a later detail cannot arm a second
            // playback, and the count-in starts at once without the 600 ms wait.
            burstPlayed.element = false
            playSkipped.value = false
            showSlot.value = false
            slotCols.value = UTSArray()
            revealedRound.value = 0
            playRound.value = 0
            playStarted.element = true
            playReady.value = true
            (startCountIn as () -> Unit)()
        }
        // Ends the playback at once: every round revealed, the winner shown with the burst.
        fun `setup$lambda$114$gen_onSkip_fn`(status: Ref<Number>, showOver: ComputedRef<Boolean>, playSkipped: Ref<Boolean>, playStarted: BooleanRef, playReady: Ref<Boolean>, stopCountIn: KFunction<Unit>, stopRoundPlay: KFunction<Unit>, showCountIn: Ref<Boolean>, showSlot: Ref<Boolean>, slotCols: Ref<UTSArray<SlotCol>>, hideFlies: KFunction<Unit>, roundCount: Ref<Number>, revealedRound: Ref<Number>, playRound: Ref<Number>, startBurst: KFunction<Unit>) {
            // Skip does nothing once the result is already shown.
            if (!numberEquals(status.value, 2) || showOver.value) {
                return
            }
            // playSkipped makes every queued round step and the delayed count-in return. Setting
            // revealedRound and playRound to roundCount turns showOver on, which hides the skip
            // button and offers replay. startBurst still runs only once, because of burstPlayed.
            playSkipped.value = true
            playStarted.element = true
            playReady.value = true
            (stopCountIn as () -> Unit)()
            (stopRoundPlay as () -> Unit)()
            showCountIn.value = false
            showSlot.value = false
            slotCols.value = UTSArray()
            (hideFlies as () -> Unit)()
            revealedRound.value = roundCount.value
            playRound.value = roundCount.value
            (startBurst as () -> Unit)()
        }
        // Leaving drops every pending load, robot call and payment of this page.
        fun `setup$lambda$114$gen_onBack_fn`(pageActive: BooleanRef, loadSeq: ObjectRef<Number?>, robotSeq: ObjectRef<Number?>, joinPayment: PaymentFlowController, joining: Ref<Boolean>, showJoinPay: Ref<Boolean>) {
            // Setting pageActive to false stops poll reads, and the sequence bumps drop a pending
            // detail or robot answer. The payment flow is stopped and its UI flags reset before
            // leaving. If navigateBack fails, redirectTo opens the PK list instead.
            pageActive.element = false
            loadSeq.element = (loadSeq.element ?: 0) + 1
            robotSeq.element = (robotSeq.element ?: 0) + 1
            joinPayment.stop()
            joining.value = false
            showJoinPay.value = false
            uni_navigateBack(NavigateBackOptions(fail = fun(_: NavigateBackFail) {
                uni_redirectTo(RedirectToOptions(url = "/pages/pk/index"))
            }))
        }
        fun `setup$lambda$114$gen_openBoxPreview_fn`(boxPreview: Ref<PkBoxPreviewTarget?>, id: Number, name: String, image: String) {
            // Ids of 0 or below open nothing. Setting the target shows the preview component, and
            // the render's close handler clears it again.
            if (id <= 0) {
                return
            }
            boxPreview.value = PkBoxPreviewTarget(id, name, image)
        }
        fun `setup$lambda$114$gen_shareBoxName_fn`(roomNo: Ref<String>, shareFallback: String): String {
            // Used for the share title and for the name in the share path; until a room number is
            // known, the fallback text is used.
            return if (roomNo.value.length > 0) "宝箱PK " + roomNo.value else shareFallback
        }
        fun `setup$lambda$114$gen_shareTitle_fn`(shareBoxName: KFunction<String>): String {
            // The title is the box name with a fixed suffix, so it changes with roomNo.
            return (shareBoxName as () -> String)() + "，等你来战"
        }
        fun `setup$lambda$114$gen_shareSummary_fn`(shareFallback: String): String {
            return shareFallback
        }
        fun `setup$lambda$114$gen_shareImageUrl_fn`(boxList: Ref<UTSArray<DetailBox>>): String {
            // Returns the first tile's image, already through ossUrl, or empty when there are no
            // boxes; genBuildSharePath then leaves the image parameter out.
            return if (boxList.value.length > 0) boxList.value[0].image else ""
        }
        fun genBuildSharePath(SHARE_PAGE: String, roomId: Ref<Number>, shareBoxName: KFunction<String>, payAmount: Ref<Number>, shareImageUrl: KFunction<String>): String {
            // With roomId 5, payAmount 9.9 and a box image, the path reads
            // SHARE_PAGE?id=5&name=...&price=9.90&image=..., with the name and image URI-encoded.
            // appendShareReferral then receives the finished path.
            var url = SHARE_PAGE + "?id=" + roomId.value.toString(10) + "&name=" + (encodeURIComponent((shareBoxName as () -> String)()) ?: "") + "&price=" + payAmount.value.toFixed(2)
            val image = (shareImageUrl as () -> String)()
            if (image.length > 0) {
                url += "&image=" + (encodeURIComponent(image) ?: "")
            }
            return appendShareReferral(url)
        }
        fun genBuildShareQuery(buildSharePath: KFunction<String>): String {
            // Returns everything after the first question mark, or empty when the path has none;
            // whatever appendShareReferral added is part of it.
            val path = (buildSharePath as () -> String)()
            val idx = path.indexOf("?")
            return if (idx >= 0) path.substring(idx + 1) else ""
        }
        fun genBuildH5ShareUrl(buildShareQuery: KFunction<String>, H5_SHARE_BASE_URL: String, buildSharePath: KFunction<String>): String {
            // With an empty base, the in-app path itself is the link; otherwise the base gets the
            // same query as the in-app path.
            if (H5_SHARE_BASE_URL.length == 0) {
                return (buildSharePath as () -> String)()
            }
            val query = (buildShareQuery as () -> String)()
            return H5_SHARE_BASE_URL + (if (query.length > 0) "?" + query else "")
        }
        fun `setup$lambda$114$gen_copyShareLink_fn`(buildH5ShareUrl: KFunction<String>, showSnack: KFunction<Unit>) {
            val showSnack = showSnack as (String, Boolean) -> Unit
            // showToast is off, so only the snack reports the copy.
            uni_setClipboardData(SetClipboardDataOptions(data = (buildH5ShareUrl as () -> String)(), showToast = false, success = fun(_) {
                showSnack("链接已复制", true)
            }, fail = fun(_) {
                showSnack("复制失败", false)
            }))
        }
        // Shares the H5 page to a WeChat scene; true when the share was handed over (or WeChat is
        // not available, which the snack says).
        fun `setup$lambda$114$gen_shareH5ToApp_fn`(buildH5ShareUrl: KFunction<String>, shareTitle: KFunction<String>, shareSummary: KFunction<String>, shareImageUrl: KFunction<String>, showSnack: KFunction<Unit>, scene: String): Boolean {
            val showSnack = showSnack as (String, Boolean) -> Unit
            // When requireNativeWeixinShare refuses, it reports its own message through the snack
            // and the share is not attempted.
            if (!requireNativeWeixinShare(fun(message: String) { showSnack(message, false) })) {
                return true
            }
            uni_share(ShareOptions(provider = "weixin", type = 0, title = (shareTitle as () -> String)(), scene = scene, summary = (shareSummary as () -> String)(), href = (buildH5ShareUrl as () -> String)(), imageUrl = (shareImageUrl as () -> String)(), success = fun(_: ShareSuccess) {
                showSnack("分享成功", true)
            }, fail = fun(_: IShareFail) {
                showSnack("微信分享失败", false)
            }))
            return true
        }
        fun `setup$lambda$114$gen_openShareSheetWithConfig_fn`(shareMode: Ref<String>, showShareSheet: Ref<Boolean>) {
            // The sheet opens at once with the cached mode. A fresh config can change the mode
            // while the sheet is open, and a failed fetch keeps the cached value. Any mode other
            // than h5 counts as mp.
            shareMode.value = if (cachedAppConfig.shareMode == "h5") "h5" else "mp"
            showShareSheet.value = true
            fetchAppConfig().then(fun(config: AppConfig) {
                shareMode.value = if (config.shareMode == "h5") "h5" else "mp"
            }).`catch`(fun(_: Any?) {})
        }
        // Signed-in users get their invite code first, so the shared link carries it.
        fun `setup$lambda$114$gen_onOpenShare_fn`(pageDisposed: BooleanRef, inviteCode: Ref<String?>, openShareSheetWithConfig: KFunction<Unit>, showSnack: KFunction<Unit>) {
            if (!useTokenStore().isLoggedIn) {
                openLoginPage()
                return
            }
            // The session version is taken before the request. If the user signs in or out
            // meanwhile, or the page is gone, the code is discarded and the sheet stays closed.
            val version = useTokenStore().sessionVersion
            prepareShareReferral().then(fun(code: String) {
                if (pageDisposed.element || !numberEquals(version, useTokenStore().sessionVersion)) {
                    return
                }
                inviteCode.value = code
                (openShareSheetWithConfig as () -> Unit)()
            }).`catch`(fun(_: Any?) {
                if (!pageDisposed.element) {
                    (showSnack as (String, Boolean) -> Unit)("邀请码获取失败，请重试", false)
                }
            })
        }
        fun `setup$lambda$114$gen_onCloseShare_fn`(showShareSheet: Ref<Boolean>) {
            showShareSheet.value = false
        }
        // A channel of the share sheet: timeline and session go to WeChat (the mini-program card
        // outside the H5 mode), copy puts the H5 link on the clipboard.
        fun `setup$lambda$114$gen_onShareSelect_fn`(showShareSheet: Ref<Boolean>, pageDisposed: BooleanRef, showSnack: KFunction<Unit>, shareH5ToApp: KFunction<Boolean>, copyShareLink: KFunction<Unit>, shareMode: Ref<String>, buildSharePath: KFunction<String>, shareTitle: KFunction<String>, shareImageUrl: KFunction<String>, buildH5ShareUrl: KFunction<String>, channel: String) {
            val showSnack = showSnack as (String, Boolean) -> Unit
            val shareH5ToApp = shareH5ToApp as (String) -> Boolean
            val copyShareLink = copyShareLink as () -> Unit
            // The sheet closes before anything else, and nothing is shared once the page is
            // disposed.
            showShareSheet.value = false
            if (pageDisposed.element) {
                return
            }
            if (channel == "copy") {
                copyShareLink()
                return
            }
            if (channel == "timeline") {
                // Timeline first tries the mini-program route through
                // showMiniProgramTimelineShare; only when that returns false and shareH5ToApp also
                // returns false is the link copied instead.
                if (!showMiniProgramTimelineShare(fun(text: String) { showSnack(text, false) }) && !shareH5ToApp("WXSceneTimeline")) {
                    copyShareLink()
                }
                return
            }
            // Any channel other than copy and timeline counts as a chat share. Outside h5 mode it
            // sends a mini-program card, with the H5 URL passed along; in h5 mode it sends the H5
            // page to WXSceneSession.
            if (shareMode.value != "h5") {
                shareMiniProgramToWeixin((buildSharePath as () -> String)(), (shareTitle as () -> String)(), (shareImageUrl as () -> String)(), (buildH5ShareUrl as () -> String)(), fun() {
                    showSnack("分享成功", true)
                }, fun(message: String) {
                    showSnack(message, false)
                })
                return
            }
            if (!shareH5ToApp("WXSceneSession")) {
                copyShareLink()
            }
        }

        /**
         * Runs once per page instance. It creates the state, binds each step to that state through
         * the wrapper classes, registers the lifecycle hooks and returns the render function.
         * Steps are built in dependency order, and the two places where steps form a cycle go
         * through ObjectRef boxes that are filled in afterwards.
         */
        var setup: (__props: GenPagesPkDetail) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPkDetail
            val _cache = __ins.renderCache
            val SHARE_PAGE = "/pages/pk/detail"
            val H5_SHARE_BASE_URL = "https://www.app.example/h5/pk"
            val shareFallback = "宝箱PK，开箱比拼，价值说了算"
            // Plain ObjectRef boxes hold values the template never reads, such as timers,
            // sequences and the snack id; reactive refs hold what the template shows.
            val snackbarId = ObjectRef<Number>().also { it.element = 0 }
            val snackbarContent = ref(SNACKBAR_INFO(content = "", id = -1))
            // Room state as the last detail gave it.
            val roomId = ref<Number>(0)
            val roomNo = ref("")
            val status = ref<Number>(0)
            val playerCount = ref<Number>(0)
            val joinedCount = ref<Number>(0)
            val currentRound = ref<Number>(0)
            val roundCount = ref<Number>(0)
            val payAmount = ref<Number>(0)
            // bonusType starts at 1, so the header shows the rule text for any type other than 2
            // until a detail arrives.
            val bonusType = ref<Number>(1)
            val bonusAmount = ref<Number>(0)
            val hasRobot = ref<Number>(0)
            val isCreator = ref<Number>(0)
            val winnerUid = ref<Number>(0)
            val mySeat = ref<Number>(0)
            val remainSeconds = ref<Number>(0)
            val countdownMs = ref<Number>(0)
            val countdownLabel = ref("")
            // 0 means no countdown interval is running; gen_stopTick_fn restores it.
            val tickTimer = ObjectRef<Number>().also { it.element = 0 }
            val players = ref(UTSArray<PkTreasureDetailPlayer>())
            val boxList = ref(UTSArray<DetailBox>())
            val drawRounds = ref(UTSArray<PlayRound>())
            // Page and request flags; the sequences drop superseded answers.
            val pageDisposed = BooleanRef().also { it.element = false }
            // pageActive starts true, so the first onShow does not reload what onLoad has already
            // requested.
            val pageActive = BooleanRef().also { it.element = true }
            val detailRequesting = BooleanRef().also { it.element = false }
            val callingRobot = ref(false)
            val loadSeq = ObjectRef<Number>().also { it.element = 0 }
            val robotSeq = ObjectRef<Number>().also { it.element = 0 }
            val pollTimer = ObjectRef<Number>().also { it.element = 0 }
            // A no-op until syncPoll exists; applyDetail and loadDetail reach the poll through it.
            val syncPollImpl = ObjectRef<Function0<Unit>>().also { it.element = fun() {} }
            // Playback state.
            val playReady = ref(false)
            val playSkipped = ref(false)
            val playStarted = BooleanRef().also { it.element = false }
            val revealedRound = ref<Number>(0)
            val playRound = ref<Number>(0)
            val showSlot = ref(false)
            val slotCols = ref(UTSArray<SlotCol>())
            val showCountIn = ref(false)
            val countInNum = ref<Number>(0)
            val countInSeq = ObjectRef<Number>().also { it.element = 0 }
            val countInTimer = ObjectRef<Number>().also { it.element = 0 }
            val countInDelayTimer = ObjectRef<Number>().also { it.element = 0 }
            val countInAnimation = ObjectRef<UniAnimation?>().also { it.element = null }
            // Keyed by the animation key, so each reel column and each fly image keeps at most one
            // live animation.
            val roundAnimations = Map<String, UniAnimation>()
            val roundPlaySeq = ObjectRef<Number>().also { it.element = 0 }
            val roundPlayTimer = ObjectRef<Number>().also { it.element = 0 }
            // A no-op until startSlotRound exists; it is filled in further down.
            val continueSlotRound = ObjectRef<(Number) -> Unit>().also { it.element = fun(_: Number) {} }
            val flyLayer1 = ref(FlyLayer(false, "", ""))
            val flyLayer2 = ref(FlyLayer(false, "", ""))
            val flyLayer3 = ref(FlyLayer(false, "", ""))
            val flyLayer4 = ref(FlyLayer(false, "", ""))
            val burstPlayed = BooleanRef().also { it.element = false }
            val burstCtx = ObjectRef<CanvasRenderingContext2D?>().also { it.element = null }
            val burstCssW = ObjectRef<Number>().also { it.element = 0 }
            val burstCssH = ObjectRef<Number>().also { it.element = 0 }
            val burstDpr = ObjectRef<Number>().also { it.element = 1 }
            val burstRun = ObjectRef<UTSArray<BurstRun>>().also { it.element = UTSArray() }
            val burstTimer = ObjectRef<Number>().also { it.element = 0 }
            val showBurst = ref(false)
            // Starts true and is replaced from storage in onLoad.
            val soundOn = ref(true)
            val cheerAudio = ObjectRef<InnerAudioContext?>().also { it.element = null }
            val countInAudio = ObjectRef<InnerAudioContext?>().also { it.element = null }
            val slotAudio = ObjectRef<InnerAudioContext?>().also { it.element = null }
            val showShareSheet = ref(false)
            val shareMode = ref("mp")
            val inviteCode = ref<String?>(null)
            // One payment flow per page. It is stopped on back, on unmount and whenever the
            // session version changes.
            val joinPayment = PaymentFlowController()
            val joining = ref(false)
            val showJoinPay = ref(false)
            val boxPreview = ref<PkBoxPreviewTarget?>(null)
            // Status 1, no seat of one's own, a free seat and no join in progress. For example, 2
            // of 4 joined with mySeat 0 gives true, while mySeat 3 gives false.
            val canJoin = computed(fun(): Boolean {
                return numberEquals(status.value, 1) && mySeat.value <= 0 && joinedCount.value < playerCount.value && !joining.value
            })
            // True for the creator of a waiting room with free seats; gen_onCallRobot_fn checks it
            // again on tap.
            val showCallRobot = computed(fun(): Boolean {
                return numberEquals(status.value, 1) && numberEquals(isCreator.value, 1) && joinedCount.value < playerCount.value
            })
            // True once every round is revealed, by playback or by skip; with roundCount 3 it
            // turns on when revealedRound reaches 3. A played room with no rounds never shows it.
            val showOver = computed(fun(): Boolean {
                return numberEquals(status.value, 2) && roundCount.value > 0 && revealedRound.value >= roundCount.value
            })
            // True from arming until showOver, including the count-in delay; while it holds, skip
            // is offered and replay is refused.
            val isPlayAnimating = computed(fun(): Boolean {
                return numberEquals(status.value, 2) && playReady.value && !showOver.value
            })
            // The page's steps, bound to its state.
            val showSnack = GenPagesPkDetailShowSnack(snackbarId, snackbarContent)
            val snackError = GenPagesPkDetailSnackError
            val pad2 = GenPagesPkDetailCompanionSetup1Pad21
            // Steps receive each other as references to the wrappers' invoke, so every call goes
            // through the same shared state.
            val formatRemainSec = FormatRemainSecFn(pad2::invoke)
            val stopTick = StopTick(tickTimer)
            val startTick = StartTick(stopTick::invoke, countdownLabel, formatRemainSec::invoke, remainSeconds, tickTimer)
            val stopPoll = StopPoll(pollTimer)
            val playerAtSeat = PlayerAtSeat(players)
            val mapBoxes = MapBoxesFn
            val mapReel = MapReelFn
            val mapDrawRounds = MapDrawRoundsFn(mapReel::invoke)
            val drawSeatAt = DrawSeatAtFn(drawRounds)
            val buildPersonRounds = BuildPersonRoundsFn(roundCount, drawSeatAt::invoke, status, revealedRound)
            val buildSlotCols = BuildSlotColsFn(playerCount, drawSeatAt::invoke)
            val animateRoundElement = AnimateRoundElementFn(roundAnimations)
            val spinSlotCol = SpinSlotCol(animateRoundElement::invoke)
            val playFlySeat = GenPagesPkDetailCompanionSetup1PlayFlySeat1(animateRoundElement::invoke)
            val hideFlies = HideFliesFn(flyLayer1, flyLayer2, flyLayer3, flyLayer4)
            val setFlyLayer = SetFlyLayer(flyLayer1, flyLayer2, flyLayer3, flyLayer4)
            val trySyncRect = TrySyncRectRef
            val readRect = ReadRect(trySyncRect::invoke)
            // The nullable boxes are passed under the non-null type the stop wrappers expect. The
            // cast reuses the same box, so a stop sees a context that play creates later.
            val stopCountInAudio = StopCountInAudio((countInAudio as Any) as ObjectRef<InnerAudioContext>)
            val stopSlotAudio = StopSlotAudio((slotAudio as Any) as ObjectRef<InnerAudioContext>)
            val stopCheerAudio = StopCheerAudio((cheerAudio as Any) as ObjectRef<InnerAudioContext>)
            val playCountInAudio = GenPagesPkDetailCompanionSetup1PlayCountInAudio1(soundOn, stopCountInAudio::invoke, countInAudio)
            val playSlotAudio = GenPagesPkDetailCompanionSetup1PlaySlotAudio1(soundOn, stopSlotAudio::invoke, slotAudio)
            val playCheerAudio = GenPagesPkDetailCompanionSetup1PlayCheerAudio1(soundOn, stopCheerAudio::invoke, cheerAudio)
            val loadSoundPref = LoadSoundPrefFn(soundOn)
            val onToggleSound = GenPagesPkDetailCompanionSetup1OnToggleSound1(soundOn, stopCountInAudio::invoke, stopSlotAudio::invoke, stopCheerAudio::invoke)
            val burstColor = BurstColorFn
            val clearBurstCanvas = ClearBurstCanvasFn(burstDpr)
            val drawBurstFrame = DrawBurstFrameFn((burstCtx as Any) as ObjectRef<CanvasRenderingContext2D>, burstCssW, burstCssH, clearBurstCanvas::invoke, burstRun)
            val bindBurstCanvas = BindBurstCanvasFn(burstCtx, burstCssW, burstCssH, burstDpr)
            val stopBurst = StopBurst(burstTimer, showBurst, burstRun, stopCheerAudio::invoke)
            val runBurstLoop = RunBurstLoop(burstTimer, drawBurstFrame::invoke, stopBurst::invoke, burstRun)
            val startBurst = StartBurst(burstPlayed, playCheerAudio::invoke, burstTimer, burstRun, burstColor::invoke, showBurst, bindBurstCanvas::invoke, runBurstLoop::invoke)
            val stopRoundPlay = StopRoundPlay((roundAnimations as Any) as Map<String, UniAnimation?>, roundPlaySeq, roundPlayTimer, stopSlotAudio::invoke, hideFlies::invoke)
            val finishRoundReveal = FinishRoundRevealFn(roundPlaySeq, playSkipped, hideFlies::invoke, revealedRound, roundCount, showSlot, startBurst::invoke, roundPlayTimer, continueSlotRound)
            val startFlyWithRects = StartFlyWithRects(roundPlaySeq, playSkipped, playerCount, drawSeatAt::invoke, setFlyLayer::invoke, playFlySeat::invoke, roundPlayTimer, finishRoundReveal::invoke)
            val flyRoundToResult = FlyRoundToResultFn(roundPlaySeq, playSkipped, readRect::invoke, finishRoundReveal::invoke, startFlyWithRects::invoke)
            val playSlotRound = GenPagesPkDetailCompanionSetup1PlaySlotRound1(roundPlaySeq, playSkipped, playSlotAudio::invoke, slotCols, spinSlotCol::invoke, (roundPlayTimer as Any) as ObjectRef<Number?>, flyRoundToResult::invoke)
            val startSlotRound = StartSlotRound(stopRoundPlay::invoke, playRound, playSkipped, revealedRound, roundCount, showSlot, slotCols, buildSlotCols::invoke, roundPlaySeq, playSlotRound::invoke)
            // This closes the round cycle: finishRoundReveal needs startSlotRound, which is built
            // from the chain that ends in finishRoundReveal, so finishRoundReveal reads this box
            // when the next round is due.
            continueSlotRound.element = fun(round: Number) {
                startSlotRound(round)
            }
            val stopCountIn = StopCountIn(countInAnimation, countInSeq, countInDelayTimer, countInTimer, showCountIn, stopCountInAudio::invoke)
            val playCountInScale = GenPagesPkDetailCompanionSetup1PlayCountInScale1(countInAnimation)
            val playCountInBeat = GenPagesPkDetailCompanionSetup1PlayCountInBeat1(countInSeq, countInNum, playCountInAudio::invoke, playCountInScale::invoke, (countInTimer as Any) as ObjectRef<Number?>, stopCountIn::invoke, startSlotRound::invoke)
            val startCountIn = StartCountIn(stopCountIn::invoke, playRound, showCountIn, countInNum, countInSeq, playCountInBeat::invoke)
            val startCountInDelayed = StartCountInDelayed(countInDelayTimer, playSkipped, startCountIn::invoke)
            val armPlay = ArmPlayFn(stopCountIn::invoke, stopRoundPlay::invoke, playReady, playSkipped, playStarted, revealedRound, playRound, showSlot, hideFlies::invoke, burstPlayed, stopBurst::invoke, roundCount, startBurst::invoke, startCountInDelayed::invoke)
            val applyDetail = ApplyDetailFn(roomId, countdownMs, stopTick::invoke, roomNo, status, playerCount, joinedCount, currentRound, roundCount, payAmount, bonusType, bonusAmount, hasRobot, isCreator, winnerUid, mySeat, remainSeconds, countdownLabel, tickTimer, formatRemainSec::invoke, startTick::invoke, players, boxList, mapBoxes::invoke, drawRounds, mapDrawRounds::invoke, armPlay::invoke, syncPollImpl)
            val loadDetail = GenPagesPkDetailLoadDetailFn(pageDisposed, pageActive, detailRequesting, callingRobot, roomId, loadSeq, applyDetail::invoke, showSnack::invoke, snackError::invoke, syncPollImpl)
            val syncPoll = SyncPoll(stopPoll::invoke, pageActive, status, pollTimer, loadDetail::invoke)
            // The same kind of cycle for polling: applyDetail and loadDetail exist before
            // syncPoll, so they reach it through this box, and before this line a call does
            // nothing.
            syncPollImpl.element = fun() {
                syncPoll()
            }
            val onCallRobot = OnCallRobotFn(pageDisposed, pageActive, callingRobot, showCallRobot, (loadSeq as Any) as ObjectRef<Number?>, detailRequesting, (robotSeq as Any) as ObjectRef<Number?>, (roomId as Any) as Ref<Number?>, loadDetail::invoke, applyDetail::invoke, showSnack::invoke, snackError::invoke)
            val onJoin = OnJoinFn(joining, showSnack::invoke, canJoin, showJoinPay)
            val onCloseJoinPay = OnCloseJoinPayFn(showJoinPay)
            val onJoinPayConfirm = OnJoinPayConfirmFn(joining, showJoinPay, canJoin, showSnack::invoke, (roomId as Any) as Ref<Number?>, joinPayment, (mySeat as Any) as Ref<Number?>, (loadSeq as Any) as ObjectRef<Number?>, detailRequesting, loadDetail::invoke)
            val onRefresh = OnRefreshFn((status as Any) as Ref<Number?>, playReady, isPlayAnimating, playSkipped, stopCountIn::invoke, stopRoundPlay::invoke, stopBurst::invoke, burstPlayed, showSlot, slotCols, hideFlies::invoke, (revealedRound as Any) as Ref<Number?>, (playRound as Any) as Ref<Number?>, playStarted, startCountIn::invoke)
            val onSkip = GenPagesPkDetailCompanionSetup1OnSkip1(status, showOver, playSkipped, playStarted, playReady, stopCountIn::invoke, stopRoundPlay::invoke, showCountIn, showSlot, slotCols, hideFlies::invoke, roundCount, revealedRound, playRound, startBurst::invoke)
            val onBack = GenPagesPkDetailOnBackFn(pageActive, (loadSeq as Any) as ObjectRef<Number?>, (robotSeq as Any) as ObjectRef<Number?>, joinPayment, joining, showJoinPay)
            val openBoxPreview = GenPagesPkDetailCompanionSetup1OpenBoxPreview1(boxPreview)
            val shareBoxName = ShareBoxName(roomNo, shareFallback)
            val shareTitle = GenPagesPkDetailShareTitle(shareBoxName::invoke)
            val shareSummary = GenPagesPkDetailShareSummary(shareFallback)
            val shareImageUrl = GenPagesPkDetailShareImageUrl(boxList)
            val buildSharePath = GenPagesPkDetailBuildSharePathFn(SHARE_PAGE, roomId, shareBoxName::invoke, payAmount, shareImageUrl::invoke)
            val buildShareQuery = BuildShareQueryFn(buildSharePath::invoke)
            val buildH5ShareUrl = BuildH5ShareUrlFn(buildShareQuery::invoke, H5_SHARE_BASE_URL, buildSharePath::invoke)
            val copyShareLink = GenPagesPkDetailCopyShareLinkFn(buildH5ShareUrl::invoke, showSnack::invoke)
            val shareH5ToApp = GenPagesPkDetailShareH5ToApp(buildH5ShareUrl::invoke, shareTitle::invoke, shareSummary::invoke, shareImageUrl::invoke, showSnack::invoke)
            val openShareSheetWithConfig = GenPagesPkDetailCompanionSetup1OpenShareSheetWithConfig1(shareMode, showShareSheet)
            val onOpenShare = OnOpenShareFn(pageDisposed, inviteCode, openShareSheetWithConfig::invoke, showSnack::invoke)
            val onCloseShare = GenPagesPkDetailOnCloseShareFn(showShareSheet)
            val onShareSelect = OnShareSelectFn(showShareSheet, pageDisposed, showSnack::invoke, shareH5ToApp::invoke, copyShareLink::invoke, shareMode, buildSharePath::invoke, shareTitle::invoke, shareImageUrl::invoke, buildH5ShareUrl::invoke)
            onLoad(fun(options: OnLoadOptions) {
                // When handleShareEntry handles a share entry, the load ends here and no room is
                // read.
                if (handleShareEntry(SHARE_PAGE, options)) {
                    return
                }
                // A missing id defaults to 0, which shows the not-found snack and reads nothing.
                // The sound choice is loaded before that check either way.
                roomId.value = parseInt(options["id"] ?: "0")
                loadSoundPref()
                if (roomId.value <= 0) {
                    showSnack("房间不存在", false)
                    return
                }
                loadDetail(true)
            })
            onShow(fun() {
                // Coming back (after paying outside, signing in …) reads the room again.
                val wasHidden = !pageActive.element
                // onShow runs again after every hide, and only the return from a hidden state
                // rereads the room.
                pageActive.element = true
                if (wasHidden) {
                    loadDetail(true)
                }
            })
            onHide(fun() {
                // Hiding stops the poll but not the countdown tick, and marks the page inactive so
                // non-refresh reads are refused.
                pageActive.element = false
                stopPoll()
            })
            // A change of session stops any payment, closes the drawer and rereads the room, since
            // fields such as mySeat and isCreator come from the detail. Sync flush runs this as
            // soon as the version changes.
            watch(fun(): Number {
                return useTokenStore().sessionVersion
            }, fun(_: Number) {
                joinPayment.stop()
                joining.value = false
                showJoinPay.value = false
                loadDetail(true)
            }, WatchOptions(flush = "sync"))
            onUnmounted(fun() {
                // Unmount marks the page disposed, which every async answer checks. It bumps both
                // sequences, stops the poll, tick, count-in, rounds, burst and payment, then
                // releases the audio below.
                pageDisposed.element = true
                pageActive.element = false
                loadSeq.element = loadSeq.element + 1
                robotSeq.element = robotSeq.element + 1
                stopPoll()
                stopTick()
                stopCountIn()
                stopRoundPlay()
                stopBurst()
                joinPayment.stop()
                // Each context that play created is destroyed and its holder emptied, so the stop
                // functions find nothing afterwards.
                _uA(countInAudio, slotAudio, cheerAudio).forEach(fun(holder: ObjectRef<InnerAudioContext?>) {
                    holder.element?.destroy()
                    holder.element = null
                })
            })
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_pay_drawer = resolveEasyComponent("pay-drawer", GenComponentsPayDrawerPayDrawerClass)
                val _component_share_sheet = resolveEasyComponent("share-sheet", GenComponentsShareSheetShareSheetClass)
                val _component_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
                // Status 1 shows the waiting text with the live countdown label, statuses 2 and 3
                // show fixed texts, and any other status shows nothing.
                val statusText = when (status.value.toInt()) { 1 -> "等待加入 " + countdownLabel.value; 2 -> "已开奖"; 3 -> "已取消"; else -> "" }
                // null when no seated player has winnerUid, in which case the winner line shows an
                // empty name.
                val winner = players.value.find(fun(p: PkTreasureDetailPlayer): Boolean { return numberEquals(p.uid, winnerUid.value) })
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM(
                        "left" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cE("image", _uM("onClick" to onBack, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx")))))
                        }),
                        "title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cE("text", _uM("class" to "pk-title"), "宝箱PK"))
                        }),
                        "_" to 1
                    )),
                    _cE("scroll-view", _uM("class" to "pk-scroll", "direction" to "vertical"), _uA(
                        _cE("view", _uM("class" to "pk-head"), _uA(
                            _cE("text", _uM("class" to "pk-no"), "房间 " + _tD(roomNo.value)),
                            _cE("text", _uM("class" to "pk-status"), _tD(statusText)),
                            _cE("text", _uM("class" to "pk-meta"), _tD(joinedCount.value.toString(10)) + "/" + _tD(playerCount.value.toString(10)) + "人 · " + (if (numberEquals(bonusType.value, 2)) "价值最低者得" else "价值最高者得") + " · ¥" + _tD(payAmount.value.toFixed(2)) + "/人")
                        )),
                        _cE("view", _uM("class" to "pk-boxes flex flex-row"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(boxList.value, fun(box: DetailBox, _: Number, _: Number, _: Any?): Any {
                                // Tapping a tile opens the preview for that box id; tiles from the
                                // same box share the id.
                                return _cE("view", _uM("key" to box.key, "class" to "pk-box", "onClick" to fun() {
                                    openBoxPreview(box.id, box.name, box.image)
                                }), _uA(
                                    _cE("image", _uM("src" to box.image, "class" to "pk-box-img", "mode" to "aspectFill")),
                                    _cE("text", _uM("class" to "pk-box-name"), _tD(box.name))
                                ))
                            }), 128)
                        )),
                        if (showCountIn.value) {
                            // The overlay exists only while showCountIn is set. Its text carries
                            // the id that gen_playCountInScale_fn animates, which is why the first
                            // beat waits for nextTick.
                            _cE("view", _uM("key" to 0, "class" to "pk-count-in flex flex-center"), _uA(
                                _cE("text", _uM("id" to "pk-count-in", "class" to "pk-count-num"), _tD(countInNum.value.toString(10)))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("id" to "slot-area", "class" to "pk-slot"), _uA(
                            if (showSlot.value) {
                                // The reels sit inside the slot-area view, which stays present
                                // even when they are hidden, so gen_flyRoundToResult_fn can always
                                // read its rect.
                                _cE("view", _uM("key" to 0), _uA(
                                    _cE("text", _uM("class" to "pk-round"), "第" + _tD(playRound.value.toString(10)) + "/" + _tD(roundCount.value.toString(10)) + "轮"),
                                    _cE("view", _uM("class" to "flex flex-row"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(slotCols.value, fun(col: SlotCol, _: Number, _: Number, _: Any?): Any {
                                            // The column carries colId and the reel inside it
                                            // carries eleId, the element that gen_spinSlotCol_fn
                                            // moves.
                                            return _cE("view", _uM("key" to col.colId, "id" to col.colId, "class" to "pk-slot-col"), _uA(
                                                _cE("view", _uM("id" to col.eleId, "class" to "pk-slot-reel"), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(col.cells, fun(cell: SlotCell, _: Number, _: Number, _: Any?): Any {
                                                        return _cE("image", _uM("key" to cell.key, "src" to cell.image, "class" to "pk-slot-cell", "mode" to "aspectFit"))
                                                    }), 128)
                                                ))
                                            ))
                                        }), 128)
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("id" to "result-area", "class" to "pk-seats"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(UTSArray<Number>(List(playerCount.value.toInt()) { (it + 1) as Number }), fun(seat: Number, _: Number, _: Number, _: Any?): Any {
                                // Seats are numbered from 1 to playerCount, so playerCount 3
                                // renders seats 1, 2 and 3, each filled from playerAtSeat.
                                val p = playerAtSeat(seat)
                                // A uid other than 0 marks the seat as taken. A taken seat without
                                // an avatar shows the logo, and a free seat shows the add-person
                                // image.
                                val taken = !numberEquals(p.uid, 0)
                                return _cE("view", _uM("key" to seat, "class" to "pk-seat"), _uA(
                                    _cE("view", _uM("class" to "flex flex-row"), _uA(
                                        _cE("image", _uM("src" to (if (taken && p.avatar.length > 0) ossUrl(p.avatar) else if (taken) "/static/logo.png" else "/pages/pk/static/add_person.png"), "class" to "pk-avatar")),
                                        _cE("text", _uM("class" to "pk-nick"), if (taken) _tD(p.nickname) + (if (numberEquals(p.isRobot, 1)) "（机器人）" else "") else "等待加入"),
                                        if (showOver.value && taken) {
                                            // Values appear only once the result shows, and the
                                            // winner is marked by uid.
                                            _cE("text", _uM("key" to 0, "class" to "pk-value"), "¥" + _tD(p.productValue.toFixed(2)) + (if (numberEquals(p.uid, winnerUid.value)) " 胜" else ""))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )),
                                    _cE("view", _uM("class" to "flex flex-row"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(buildPersonRounds(seat), fun(cell: ResultRoundCell, _: Number, _: Number, _: Any?): Any {
                                            // buildPersonRounds is recomputed for each seat on
                                            // every render, so the cells follow revealedRound as
                                            // the playback advances.
                                            return _cE("view", _uM("key" to cell.cellId, "id" to cell.cellId, "class" to "pk-cell"), _uA(
                                                if (cell.revealed) {
                                                    _cE("view", _uM("key" to 0), _uA(
                                                        _cE("image", _uM("src" to cell.image, "class" to "pk-cell-img", "mode" to "aspectFit")),
                                                        _cE("text", _uM("class" to "pk-cell-text"), _tD(cell.name) + " " + _tD(cell.priceText))
                                                    ))
                                                } else {
                                                    _cE("text", _uM("key" to 1, "class" to "pk-cell-text"), "?")
                                                }
                                            ))
                                        }), 128)
                                    ))
                                ))
                            }), 128)
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(_uA(flyLayer1.value, flyLayer2.value, flyLayer3.value, flyLayer4.value), fun(layer: FlyLayer, i: Number, _: Number, _: Any?): Any {
                            // Layer index i renders the id pk-fly-(i+1), which gen_playFlySeat_fn
                            // animates; hidden layers leave only a placeholder.
                            return if (layer.show) _cE("image", _uM("key" to i, "id" to "pk-fly-" + (i + 1).toString(10), "src" to layer.image, "class" to "pk-fly", "style" to _nS(layer.style))) else _cC("v-if", true)
                        }), 128),
                        if (showOver.value) {
                            // The winner line shows the room's bonusAmount, not the winner's own
                            // prize value.
                            _cE("view", _uM("key" to 0, "class" to "pk-over"), _uA(
                                _cE("text", _uM("class" to "pk-winner"), "获胜：" + _tD(winner?.nickname ?: "") + "，获得 " + _tD(bonusAmount.value.toFixed(2)) + " 米豆")
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (showBurst.value) {
                            // The canvas exists only while showBurst is true, and its id is the
                            // one genBindBurstCanvas asks for.
                            _cE("canvas", _uM("key" to 0, "id" to "pkBurstCanvas", "class" to "pk-burst"))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "pk-dock flex flex-row"), _uA(
                        _cE("text", _uM("class" to "pk-btn", "onClick" to onToggleSound), if (soundOn.value) "音效：开" else "音效：关"),
                        _cE("text", _uM("class" to "pk-btn", "onClick" to onOpenShare), "分享"),
                        if (canJoin.value) _cE("text", _uM("key" to 0, "class" to "pk-btn pk-btn-main", "onClick" to onJoin), "加入PK ¥" + _tD(payAmount.value.toFixed(2))) else _cC("v-if", true),
                        if (showCallRobot.value) _cE("text", _uM("key" to 1, "class" to "pk-btn", "onClick" to onCallRobot), if (callingRobot.value) "召唤中..." else "召唤机器人") else _cC("v-if", true),
                        if (isPlayAnimating.value) _cE("text", _uM("key" to 2, "class" to "pk-btn", "onClick" to onSkip), "跳过") else _cC("v-if", true),
                        if (showOver.value) _cE("text", _uM("key" to 3, "class" to "pk-btn", "onClick" to onRefresh), "重播") else _cC("v-if", true)
                    )),
                    _cV(_component_pay_drawer, _uM("show" to showJoinPay.value, "goods-name" to "宝箱PK", "goods-image" to (if (boxList.value.length > 0) boxList.value[0].image else ""), "total-amount" to payAmount.value, "quantity" to 1, "auto-load-coupons" to true, "coupon-scope-way" to 10, "coupon-box-id" to 0, "onConfirm" to onJoinPayConfirm, "onClose" to onCloseJoinPay), null, 8, _uA("show", "goods-image", "total-amount")),
                    _cV(_component_share_sheet, _uM("visible" to showShareSheet.value, "onClose" to onCloseShare, "onSelect" to onShareSelect)),
                    _cV(unref(GenPagesPkComponentsPkBoxPreviewPkBoxPreviewClass), _uM("box" to boxPreview.value, "onClose" to fun() {
                        // Closing the preview clears the target that gen_openBoxPreview_fn set.
                        boxPreview.value = null
                    }), null, 8, _uA("box", "onClose")),
                    _cV(_component_x_snackbar, _uM("content" to snackbarContent.value, "position" to "top", "offset" to "120px"), null, 8, _uA("content"))
                ))
            }
        }
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // pk-slot-col and pk-slot-cell share a 60px height, and the column hides its
                // overflow, so one reel cell shows at a time and the reel's translateY decides
                // which. The count-in sits at zIndex 5, the fly images at 6 and the burst canvas
                // at 7.
                return _uM(
                    "page" to _pS(_uM("flexGrow" to 1, "width" to "750rpx", "backgroundImage" to "linear-gradient(to bottom, #94C0FD, #FFFFFF)")),
                    "pk-scroll" to _pS(_uM("flexGrow" to 1, "width" to "750rpx")),
                    "pk-head" to _pS(_uM("padding" to "24rpx 32rpx")),
                    "pk-box" to _pS(_uM("width" to "160rpx", "marginLeft" to "16rpx")),
                    "pk-box-img" to _pS(_uM("width" to "160rpx", "height" to "160rpx", "borderRadius" to "8rpx")),
                    "pk-count-in" to _pS(_uM("position" to "absolute", "top" to "300rpx", "left" to 0, "width" to "750rpx", "zIndex" to 5)),
                    "pk-count-num" to _pS(_uM("fontSize" to "160rpx", "color" to "#FFD84D", "fontWeight" to "700")),
                    "pk-slot-col" to _pS(_uM("width" to "160rpx", "height" to "60px", "overflow" to "hidden", "marginLeft" to "16rpx")),
                    "pk-slot-cell" to _pS(_uM("width" to "160rpx", "height" to "60px")),
                    "pk-seat" to _pS(_uM("margin" to "16rpx 32rpx", "padding" to "16rpx", "backgroundColor" to "#FFFFFF", "borderRadius" to "8rpx")),
                    "pk-avatar" to _pS(_uM("width" to "64rpx", "height" to "64rpx", "borderRadius" to "32rpx")),
                    "pk-cell" to _pS(_uM("width" to "140rpx", "marginRight" to "8rpx")),
                    "pk-cell-img" to _pS(_uM("width" to "100rpx", "height" to "100rpx")),
                    "pk-fly" to _pS(_uM("position" to "absolute", "width" to "100rpx", "height" to "100rpx", "zIndex" to 6)),
                    "pk-burst" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "750rpx", "height" to "1624rpx", "zIndex" to 7)),
                    "pk-dock" to _pS(_uM("padding" to "24rpx 32rpx", "justifyContent" to "space-between", "backgroundColor" to "#FFFFFF")),
                    "pk-btn" to _pS(_uM("fontSize" to "28rpx", "color" to "#161616", "padding" to "12rpx 16rpx")),
                    "pk-btn-main" to _pS(_uM("color" to "#FFFFFF", "backgroundColor" to "#7080F9", "borderRadius" to "8rpx"))
                )
            }
        /**
         * The page declares no props, emits or injections; its only input is the load options.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
