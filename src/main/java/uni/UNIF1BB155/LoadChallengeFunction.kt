/*
 * Turns gen_loadChallenge_fn into a no-argument () -> Unit by binding nineteen pieces of page
 * state. These are a plain disposal flag, Vue refs for the box and its display fields, and four
 * other functions plus showSnack received as KFunction values. Because those functions are
 * constructor arguments, their objects must exist before this one is built. The V return in the
 * signature string means callers get nothing back, so any effect comes through the refs and
 * callbacks it was given.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page's gen_loadChallenge_fn with its captured state bound.
internal class LoadChallengeFunction(
    private val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef,
    private val challengeLoading: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val boxId: io.dcloud.uniapp.vue.Ref<Number>,
    private val challengeDetail: io.dcloud.uniapp.vue.Ref<ChallengeDetail>,
    private val showSnack: KFunction<Unit>,
    private val boxName: io.dcloud.uniapp.vue.Ref<String>,
    private val coverImage: io.dcloud.uniapp.vue.Ref<String>,
    private val priceText: io.dcloud.uniapp.vue.Ref<String>,
    private val price5Text: io.dcloud.uniapp.vue.Ref<String>,
    private val price10Text: io.dcloud.uniapp.vue.Ref<String>,
    private val price30Text: io.dcloud.uniapp.vue.Ref<String>,
    private val viewCount: io.dcloud.uniapp.vue.Ref<Number>,
    private val challengeLevels: io.dcloud.uniapp.vue.Ref<UTSArray<ChallengeLevelTab>>,
    private val currentLevel: io.dcloud.uniapp.vue.Ref<Number>,
    private val navTitle: io.dcloud.uniapp.vue.Ref<String>,
    private val buildCoverSwiper: KFunction<Unit>,
    private val loadFavorited: KFunction<Unit>,
    private val loadProgress: KFunction<Unit>,
    private val recoverChallengePlays: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_loadChallenge_fn",
    "setup\$lambda\$105\$gen_loadChallenge_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    // There are no call arguments, matching arity 0; everything the target needs comes from the
    // fields.
    override fun invoke() {
        // Arguments are forwarded in the exact order of the signature string. Many share the Vue
        // Ref type, so swapping two of them, for example priceText and price5Text, still compiles
        // but hands the target the wrong ref.
        GenPagesChallengeIndex.`setup$lambda$105$gen_loadChallenge_fn`(pageDisposed, challengeLoading, boxId, challengeDetail, showSnack, boxName, coverImage, priceText, price5Text, price10Text, price30Text, viewCount, challengeLevels, currentLevel, navTitle, buildCoverSwiper, loadFavorited, loadProgress, recoverChallengePlays)
    }
}
