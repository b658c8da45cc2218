/*
 * Binds a fixed page string and five reactive page values so that a share path can be built on
 * demand by a static GenPagesOneBox function that takes no arguments.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOneBoxSetupBuildSharePath : FunctionReferenceImpl, Function0<String> {
    /**
     * SHARE_PAGE is fixed once at construction, while the five vue Refs are read through when the
     * target runs, so later changes to the box, name, price, cover or suit are picked up.
     */
    private val SHARE_PAGE: String
    private val boxId: Ref<Number>
    private val boxName: Ref<String>
    private val priceText: Ref<String>
    private val coverImage: Ref<String>
    private val suitId: Ref<Number>

    constructor(
        SHARE_PAGE: String,
        boxId: Ref<Number>,
        boxName: Ref<String>,
        priceText: Ref<String>,
        coverImage: Ref<String>,
        suitId: Ref<Number>
    ) : super(
        0,
        Intrinsics.Kotlin::class.java,
        "gen_buildSharePath_fn",
        "setup\$lambda\$107\$gen_buildSharePath_fn(Ljava/lang/String;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;",
        0
    ) {
        this.SHARE_PAGE = SHARE_PAGE
        this.boxId = boxId
        this.boxName = boxName
        this.priceText = priceText
        this.coverImage = coverImage
        this.suitId = suitId
    }

    public override fun invoke(): String {
        // boxName, priceText and coverImage are all Ref<String>, so the compiler would not catch
        // swapping them; their positions must match the signature string.
        return GenPagesOneBox.`setup$lambda$107$gen_buildSharePath_fn`(this.SHARE_PAGE, this.boxId, this.boxName, this.priceText, this.coverImage, this.suitId)
    }
}
