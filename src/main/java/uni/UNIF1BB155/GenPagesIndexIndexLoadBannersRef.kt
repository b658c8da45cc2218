/*
 * Binds the visibility check, the banner sequence box and the banner list Ref into a zero-argument
 * callable that forwards to GenPagesIndexIndex's loadBanners routine.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * DisposeHomeRef takes a box of the same type. When both objects are built from one box, they read
 * and change a single sequence value.
 */
internal class GenPagesIndexIndexLoadBannersRef(private val isHomeVisible: KFunction<Boolean>, private val bannerLoadSeq: ObjectRef<Number>, private val bannerList: Ref<UTSArray<HomeBanner>>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadBanners_fn", "setup\$lambda\$62\$gen_loadBanners_fn(Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    operator override fun invoke() {
        GenPagesIndexIndex.`setup$lambda$62$gen_loadBanners_fn`(isHomeVisible, bannerLoadSeq, bannerList)
    }
}
