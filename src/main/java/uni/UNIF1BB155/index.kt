/*
 * The app's entry, called by the host with the running app: it makes a new Pinia the active one,
 * defines the page routes and the tab bar, names the launch page and creates the app from GenApp.
 * Each component and page class is registered through a …Class value that the render functions
 * resolve; vueClass builds one from the class's companion fields (setup, props, propsNeedCastKeys,
 * emits, styles, inheritAttrs) and its (instance) or (instance, renderer) constructor (renderer "" when the host gives none).
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.IApp
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniLaunchPage
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.__uniTabBar
import io.dcloud.uniapp.framework.createApp
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts._uA

/**
 * Turns a component class into the CreateVueComponent value the app registers, by reflection on
 * the class's Kotlin companion object. The companion is fetched once, when vueClass runs. Each
 * option is read through its getter only when the options function runs, and the instance factory
 * picks a constructor on every call. Every …Class value below is a top-level property, so a class
 * without a public Companion field makes vueClass throw while this file's properties are
 * initialized, and none of the values become usable.
 */
fun vueClass(type: Class<out VueComponent>, kind: String = "component"): CreateVueComponent {
    // A Kotlin companion object compiles to a public static field named Companion on its outer
    // class, so getField finds it and get(null) reads it without an instance. The call throws
    // NoSuchFieldException if the class declares no companion.
    val companion = type.getField("Companion").get(null)
    fun field(name: String): Any? {
        // A companion property is reached through its compiled getter: "propsNeedCastKeys" becomes
        // getPropsNeedCastKeys, and "setup" becomes getSetup. Only public methods with no
        // parameters count, inherited ones included, and the first match found is used.
        val getter = companion.javaClass.methods.find { it.name == "get" + name.replaceFirstChar { c -> c.uppercase() } && it.parameterCount == 0 }
        // Without such a getter the result is null, which the options below turn into a default or
        // pass on unchanged.
        return getter?.invoke(companion)
    }
    return CreateVueComponent(type, fun(): VueComponentOptions {
        // name falls back to "" and inheritAttrs to true when the companion lacks them, while
        // props, propsNeedCastKeys, emits and styles go through as read, null included. The
        // as-casts throw ClassCastException if a companion's name is not a String or its
        // inheritAttrs is not a Boolean.
        return VueComponentOptions(
            type = kind,
            name = (field("name") as String?) ?: "",
            inheritAttrs = (field("inheritAttrs") as Boolean?) ?: true,
            props = field("props"),
            propsNeedCastKeys = field("propsNeedCastKeys"),
            emits = field("emits"),
            styles = field("styles"),
            setup = fun(proxy: VueComponent, ctx: SetupContext): Any? {
                // setup is fetched again each time this function runs, so it reflects the
                // companion's getter at the moment the component is set up, not when vueClass ran.
                val setup = field("setup")
                // The setup value is called by arity. A two-parameter function (a Function2) gets
                // the proxy and the setup context, and anything else is cast to a one-parameter
                // function that gets only the proxy. Both casts are unchecked for argument types
                // because of erasure, so a wrong signature fails only when invoked. A null setup
                // fails the second cast, so each class has to expose a setup function.
                return if (setup is Function2<*, *, *>) (setup as (VueComponent, SetupContext) -> Any?)(proxy, ctx) else (setup as (VueComponent) -> Any?)(proxy)
            }
        )
    }, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
        // Any public constructor taking two parameters is treated as (instance, renderer).
        // Class.getConstructors returns constructors in no fixed order, so with more than one
        // two-parameter constructor, which one is used is not determined. Without one, the
        // single-argument ComponentInternalInstance constructor is required, and getConstructor
        // throws NoSuchMethodException if that is missing too.
        val pageConstructor = type.constructors.find { it.parameterCount == 2 }
        // A null renderer becomes "" before it is passed on. An exception thrown inside the
        // constructor arrives wrapped in InvocationTargetException, and the new object is cast to
        // VueComponent.
        return (if (pageConstructor != null) pageConstructor.newInstance(instance, renderer ?: "") else type.getConstructor(ComponentInternalInstance::class.java).newInstance(instance)) as VueComponent
    })
}

/**
 * This is the only value built with kind "app", and main hands it to createApp. Values for page
 * classes pass "page", and the rest keep the default "component".
 */
val GenAppClass = vueClass(GenApp::class.java, "app")
/**
 * Each of these values runs vueClass once, when this file's top-level properties are initialized,
 * in the order written. They are plain vals, so one CreateVueComponent object is shared wherever a
 * value is referenced.
 */
val GenUniModulesTmxUiComponentsXNavbarXNavbarClass = vueClass(GenUniModulesTmxUiComponentsXNavbarXNavbar::class.java)
val GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass = vueClass(GenUniModulesTmxUiComponentsXSnackbarXSnackbar::class.java)
val GenUniModulesTmxUiComponentsXSnackbarItemXSnackbarItemClass = vueClass(GenUniModulesTmxUiComponentsXSnackbarItemXSnackbarItem::class.java)
val GenUniModulesTmxUiComponentsXTabsXTabsClass = vueClass(GenUniModulesTmxUiComponentsXTabsXTabs::class.java)
val GenUniModulesZPagingXComponentsZPagingXZPagingXClass = vueClass(GenUniModulesZPagingXComponentsZPagingXZPagingX::class.java)
val GenUniModulesTmxUiComponentsXStepperXStepperClass = vueClass(GenUniModulesTmxUiComponentsXStepperXStepper::class.java)
val GenUniModulesTmxUiComponentsXIconXIconClass = vueClass(GenUniModulesTmxUiComponentsXIconXIcon::class.java)
val GenUniModulesTmxUiComponentsXImageXImageClass = vueClass(GenUniModulesTmxUiComponentsXImageXImage::class.java)
val GenUniModulesTmxUiComponentsXDividerXDividerClass = vueClass(GenUniModulesTmxUiComponentsXDividerXDivider::class.java)
val GenUniModulesTmxUiComponentsXSkeletonXSkeletonClass = vueClass(GenUniModulesTmxUiComponentsXSkeletonXSkeleton::class.java)
val GenUniModulesTmxUiComponentsXSheetXSheetClass = vueClass(GenUniModulesTmxUiComponentsXSheetXSheet::class.java)
val GenUniModulesTmxUiComponentsXScrollxXScrollxClass = vueClass(GenUniModulesTmxUiComponentsXScrollxXScrollx::class.java)
val GenUniModulesTmxUiComponentsXButtonXButtonClass = vueClass(GenUniModulesTmxUiComponentsXButtonXButton::class.java)
val GenUniModulesTmxUiComponentsXEmptyXEmptyClass = vueClass(GenUniModulesTmxUiComponentsXEmptyXEmpty::class.java)
val GenUniModulesTmxUiComponentsXSwitchXSwitchClass = vueClass(GenUniModulesTmxUiComponentsXSwitchXSwitch::class.java)
val GenComponentsAppLoadingAppLoadingClass = vueClass(GenComponentsAppLoadingAppLoading::class.java)
val GenUniModulesTmxUiComponentsXOverlayXOverlayClass = vueClass(GenUniModulesTmxUiComponentsXOverlayXOverlay::class.java)
val GenUniModulesTmxUiComponentsXDrawerXDrawerClass = vueClass(GenUniModulesTmxUiComponentsXDrawerXDrawer::class.java)
val GenComponentsPayDrawerPayDrawerScrollClass = vueClass(GenComponentsPayDrawerPayDrawerScroll::class.java)
val GenComponentsCouponDrawerCouponDrawerClass = vueClass(GenComponentsCouponDrawerCouponDrawer::class.java)
val GenComponentsAlipayMpGuideAlipayMpGuideClass = vueClass(GenComponentsAlipayMpGuideAlipayMpGuide::class.java)
val GenComponentsPayDrawerPayDrawerClass = vueClass(GenComponentsPayDrawerPayDrawer::class.java)
val GenPagesPkComponentsPkBoxPreviewPkBoxPreviewClass = vueClass(GenPagesPkComponentsPkBoxPreviewPkBoxPreview::class.java)
/**
 * Every value built with "page" is paired with a path in definePageRoutes, and only
 * GenPagesIndexBagClass appears under more than one path.
 */
val GenPagesPkIndexClass = vueClass(GenPagesPkIndex::class.java, "page")
val GenPagesPkCreateClass = vueClass(GenPagesPkCreate::class.java, "page")
val GenPagesPkDetailClass = vueClass(GenPagesPkDetail::class.java, "page")
val GenUniModulesTmxUiComponentsXActionModalXActionModalClass = vueClass(GenUniModulesTmxUiComponentsXActionModalXActionModal::class.java)
val GenPagesLoginSmsLoginClass = vueClass(GenPagesLoginSmsLogin::class.java, "page")
val GenPagesOneComponentsOneSuitDrawerOneSuitDrawerClass = vueClass(GenPagesOneComponentsOneSuitDrawerOneSuitDrawer::class.java)
val GenComponentsBoxDetailDrawerBoxDetailDrawerClass = vueClass(GenComponentsBoxDetailDrawerBoxDetailDrawer::class.java)
val GenPagesIndexComponentsBagOpenRecordDrawerBagOpenRecordDrawerClass = vueClass(GenPagesIndexComponentsBagOpenRecordDrawerBagOpenRecordDrawer::class.java)
val GenComponentsIchibanPurchaseFailedPopupIchibanPurchaseFailedPopupClass = vueClass(GenComponentsIchibanPurchaseFailedPopupIchibanPurchaseFailedPopup::class.java)
val GenPagesOneComponentsOneRewardPopupOneRewardPopupClass = vueClass(GenPagesOneComponentsOneRewardPopupOneRewardPopup::class.java)
val GenPagesOneComponentsOneRewardOpeningOneRewardOpeningClass = vueClass(GenPagesOneComponentsOneRewardOpeningOneRewardOpening::class.java)
val GenPagesOneComponentsOneLockPopupOneLockPopupClass = vueClass(GenPagesOneComponentsOneLockPopupOneLockPopup::class.java)
val GenComponentsBoxRewardPopupBoxRewardPopupClass = vueClass(GenComponentsBoxRewardPopupBoxRewardPopup::class.java)
val GenPagesIndexBoxClass = vueClass(GenPagesIndexBox::class.java, "page")
val GenPagesMyFavoriteClass = vueClass(GenPagesMyFavorite::class.java, "page")
val GenPagesOneBoxClass = vueClass(GenPagesOneBox::class.java, "page")
val GenPagesOneWelfareClass = vueClass(GenPagesOneWelfare::class.java, "page")
val GenPagesLuckybagIndexClass = vueClass(GenPagesLuckybagIndex::class.java, "page")
val GenPagesInfiniteIndexClass = vueClass(GenPagesInfiniteIndex::class.java, "page")
val GenPagesChallengeIndexClass = vueClass(GenPagesChallengeIndex::class.java, "page")
val GenPagesLuckybagComponentsLuckybagGoodsDrawerLuckybagGoodsDrawerClass = vueClass(GenPagesLuckybagComponentsLuckybagGoodsDrawerLuckybagGoodsDrawer::class.java)
val GenPagesLuckybagComponentsLuckybagQueuePopupLuckybagQueuePopupClass = vueClass(GenPagesLuckybagComponentsLuckybagQueuePopupLuckybagQueuePopup::class.java)
val GenPagesLuckybagComponentsLuckybagRecordDrawerLuckybagRecordDrawerClass = vueClass(GenPagesLuckybagComponentsLuckybagRecordDrawerLuckybagRecordDrawer::class.java)
val GenPagesLuckybagComponentsLuckybagRewardOpeningLuckybagRewardOpeningClass = vueClass(GenPagesLuckybagComponentsLuckybagRewardOpeningLuckybagRewardOpening::class.java)
val GenPagesLuckybagComponentsLuckybagRewardPopupLuckybagRewardPopupClass = vueClass(GenPagesLuckybagComponentsLuckybagRewardPopupLuckybagRewardPopup::class.java)
val GenPagesLuckybagComponentsLuckybagSuitDrawerLuckybagSuitDrawerClass = vueClass(GenPagesLuckybagComponentsLuckybagSuitDrawerLuckybagSuitDrawer::class.java)
val GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopupClass = vueClass(GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup::class.java)
val GenPagesInfiniteComponentsInfiniteRewardVideoInfiniteRewardVideoClass = vueClass(GenPagesInfiniteComponentsInfiniteRewardVideoInfiniteRewardVideo::class.java)
val GenPagesChallengeComponentsChallengeRewardPopupChallengeRewardPopupClass = vueClass(GenPagesChallengeComponentsChallengeRewardPopupChallengeRewardPopup::class.java)
val GenPagesOneIndexClass = vueClass(GenPagesOneIndex::class.java, "page")
val GenPagesOneOneClass = vueClass(GenPagesOneOne::class.java, "page")
val GenPagesOneRobotClass = vueClass(GenPagesOneRobot::class.java, "page")
val GenPagesOneRobotSeatClass = vueClass(GenPagesOneRobotSeat::class.java, "page")
val GenComponentsAppTabbarAppTabbarClass = vueClass(GenComponentsAppTabbarAppTabbar::class.java)
val GenComponentsAppUpdatePopupAppUpdatePopupClass = vueClass(GenComponentsAppUpdatePopupAppUpdatePopup::class.java)
val GenPagesIndexIndexClass = vueClass(GenPagesIndexIndex::class.java, "page")
val GenPagesNoticeIndexClass = vueClass(GenPagesNoticeIndex::class.java, "page")
val GenPagesContentIndexClass = vueClass(GenPagesContentIndex::class.java, "page")
/**
 * Registered at pages/my/updateDialog below. showUpdateDialog navigates to
 * "/pages/my/updateDialog?id=N", so that URL and this route's path have to stay in step.
 */
val GenPagesMyUpdateDialogClass = vueClass(GenPagesMyUpdateDialog::class.java, "page")
val GenComponentsNicknameEditModalNicknameEditModalClass = vueClass(GenComponentsNicknameEditModalNicknameEditModal::class.java)
val GenPagesMyAccountClass = vueClass(GenPagesMyAccount::class.java, "page")
val GenPagesMyProfileClass = vueClass(GenPagesMyProfile::class.java, "page")
val GenPagesMyControlClass = vueClass(GenPagesMyControl::class.java, "page")
val GenPagesMyFeedbackClass = vueClass(GenPagesMyFeedback::class.java, "page")
val GenPagesMyFeedbackFuncClass = vueClass(GenPagesMyFeedbackFunc::class.java, "page")
val GenPagesMyFeedbackFormClass = vueClass(GenPagesMyFeedbackForm::class.java, "page")
val GenPagesIndexMyClass = vueClass(GenPagesIndexMy::class.java, "page")
val GenPagesMySettingClass = vueClass(GenPagesMySetting::class.java, "page")
val GenPagesMyOperatorInfoClass = vueClass(GenPagesMyOperatorInfo::class.java, "page")
val GenPagesMyFlowRecordClass = vueClass(GenPagesMyFlowRecord::class.java, "page")
val GenPagesLoginWxLoginClass = vueClass(GenPagesLoginWxLogin::class.java, "page")
val GenPagesInviteIndexClass = vueClass(GenPagesInviteIndex::class.java, "page")
val GenPagesMyFlowClass = vueClass(GenPagesMyFlow::class.java, "page")
val GenPagesMyServiceClass = vueClass(GenPagesMyService::class.java, "page")
val GenPagesInviteRecordClass = vueClass(GenPagesInviteRecord::class.java, "page")
val GenPagesMyRealClass = vueClass(GenPagesMyReal::class.java, "page")
val GenPagesInviteInviteClass = vueClass(GenPagesInviteInvite::class.java, "page")
val GenPagesActivitySignClass = vueClass(GenPagesActivitySign::class.java, "page")
val GenPagesActivityWheelClass = vueClass(GenPagesActivityWheel::class.java, "page")
val GenPagesActivityWheelDetailClass = vueClass(GenPagesActivityWheelDetail::class.java, "page")
val GenPagesActivityRankDetailClass = vueClass(GenPagesActivityRankDetail::class.java, "page")
val GenUniModulesLimeDialerComponentsLDialerLDialerClass = vueClass(GenUniModulesLimeDialerComponentsLDialerLDialer::class.java)
val GenComponentsWheelRewardPopupWheelRewardPopupClass = vueClass(GenComponentsWheelRewardPopupWheelRewardPopup::class.java)
val GenPagesActivityRoomMineClass = vueClass(GenPagesActivityRoomMine::class.java, "page")
val GenPagesActivityRoomRewardClass = vueClass(GenPagesActivityRoomReward::class.java, "page")
val GenPagesActivitySendRedPacketClass = vueClass(GenPagesActivitySendRedPacket::class.java, "page")
val GenPagesActivityRoomCreateClass = vueClass(GenPagesActivityRoomCreate::class.java, "page")
val GenPagesActivityRoomSelectGoodsClass = vueClass(GenPagesActivityRoomSelectGoods::class.java, "page")
val GenPagesActivityRollClass = vueClass(GenPagesActivityRoll::class.java, "page")
val GenPagesActivityRoomClass = vueClass(GenPagesActivityRoom::class.java, "page")
val GenPagesActivityRobRedPacketClass = vueClass(GenPagesActivityRobRedPacket::class.java, "page")
val GenPagesActivityRedPacketRecordClass = vueClass(GenPagesActivityRedPacketRecord::class.java, "page")

val GenComponentsAppPageSkeletonAppPageSkeletonClass = vueClass(GenComponentsAppPageSkeletonAppPageSkeleton::class.java)
val GenUniModulesTmxUiComponentsXSwiperXSwiperClass = vueClass(GenUniModulesTmxUiComponentsXSwiperXSwiper::class.java)
val GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemClass = vueClass(GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem::class.java)
val GenUniModulesTmxUiComponentsXCountdownXCountdownClass = vueClass(GenUniModulesTmxUiComponentsXCountdownXCountdown::class.java)
val GenUniModulesTmxUiComponentsXInputXInputClass = vueClass(GenUniModulesTmxUiComponentsXInputXInput::class.java)
val GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass = vueClass(GenUniModulesTmxUiComponentsXPickerDateXPickerDate::class.java)
val GenUniModulesTmxUiComponentsXPickerXPickerClass = vueClass(GenUniModulesTmxUiComponentsXPickerXPicker::class.java)
val GenPagesAddressIndexClass = vueClass(GenPagesAddressIndex::class.java, "page")
val GenPagesMallCartClass = vueClass(GenPagesMallCart::class.java, "page")
val GenPagesOrderIndexClass = vueClass(GenPagesOrderIndex::class.java, "page")
val GenPagesUpgradeRecordClass = vueClass(GenPagesUpgradeRecord::class.java, "page")
val GenPagesMySendClass = vueClass(GenPagesMySend::class.java, "page")
val GenPagesOrderDetailClass = vueClass(GenPagesOrderDetail::class.java, "page")
val GenPagesAddressEditClass = vueClass(GenPagesAddressEdit::class.java, "page")
val GenPagesMallCheckoutClass = vueClass(GenPagesMallCheckout::class.java, "page")
val GenPagesMallIndexClass = vueClass(GenPagesMallIndex::class.java, "page")
val GenComponentsBuyPopupBuyPopupClass = vueClass(GenComponentsBuyPopupBuyPopup::class.java)
val GenComponentsShareSheetShareSheetClass = vueClass(GenComponentsShareSheetShareSheet::class.java)
val GenPagesMallDetailClass = vueClass(GenPagesMallDetail::class.java, "page")
val GenPagesCouponIndexClass = vueClass(GenPagesCouponIndex::class.java, "page")
val GenPagesCouponDetailClass = vueClass(GenPagesCouponDetail::class.java, "page")
val GenPagesCardIndexClass = vueClass(GenPagesCardIndex::class.java, "page")
val GenPagesCardDetailClass = vueClass(GenPagesCardDetail::class.java, "page")
val GenPagesMallGoodsClass = vueClass(GenPagesMallGoods::class.java, "page")
val GenPagesBagShipClass = vueClass(GenPagesBagShip::class.java, "page")
val GenPagesUpgradeIndexClass = vueClass(GenPagesUpgradeIndex::class.java, "page")
/**
 * Used by two routes: the tab page pages/index/bag and the ordinary page pages/bag/index.
 */
val GenPagesIndexBagClass = vueClass(GenPagesIndexBag::class.java, "page")
val GenPagesUpgradeSelectGoodsClass = vueClass(GenPagesUpgradeSelectGoods::class.java, "page")
/**
 * Appends one UniPageRoute per page to the global __uniRoutes, in the order written. Nothing is
 * cleared first, so each call adds the full list again. The paths carry no leading slash, unlike
 * the "/pages/..." URLs that are handed to navigateTo.
 */
fun definePageRoutes() {
    // The first route pushed is the SMS login page, but the page shown at launch is named
    // separately in main.
    __uniRoutes.push(UniPageRoute(path = "pages/login/smsLogin", component = GenPagesLoginSmsLoginClass))
    // Four routes carry isTabBar = true: pages/index/index, pages/index/box, pages/index/my and
    // pages/index/bag. These are the same four paths that main lists in __uniTabBar.
    __uniRoutes.push(UniPageRoute(path = "pages/index/index", component = GenPagesIndexIndexClass, isTabBar = true))
    __uniRoutes.push(UniPageRoute(path = "pages/index/box", component = GenPagesIndexBoxClass, isTabBar = true))
    __uniRoutes.push(UniPageRoute(path = "pages/my/favorite", component = GenPagesMyFavoriteClass))
    __uniRoutes.push(UniPageRoute(path = "pages/one/box", component = GenPagesOneBoxClass))
    __uniRoutes.push(UniPageRoute(path = "pages/one/welfare", component = GenPagesOneWelfareClass))
    __uniRoutes.push(UniPageRoute(path = "pages/luckybag/index", component = GenPagesLuckybagIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/infinite/index", component = GenPagesInfiniteIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/challenge/index", component = GenPagesChallengeIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/pk/index", component = GenPagesPkIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/pk/create", component = GenPagesPkCreateClass))
    __uniRoutes.push(UniPageRoute(path = "pages/pk/detail", component = GenPagesPkDetailClass))
    __uniRoutes.push(UniPageRoute(path = "pages/one/index", component = GenPagesOneIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/one/one", component = GenPagesOneOneClass))
    __uniRoutes.push(UniPageRoute(path = "pages/one/robot", component = GenPagesOneRobotClass))
    __uniRoutes.push(UniPageRoute(path = "pages/one/robot_seat", component = GenPagesOneRobotSeatClass))
    __uniRoutes.push(UniPageRoute(path = "pages/notice/index", component = GenPagesNoticeIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/content/index", component = GenPagesContentIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/my/updateDialog", component = GenPagesMyUpdateDialogClass))
    __uniRoutes.push(UniPageRoute(path = "pages/my/account", component = GenPagesMyAccountClass))
    __uniRoutes.push(UniPageRoute(path = "pages/my/profile", component = GenPagesMyProfileClass))
    __uniRoutes.push(UniPageRoute(path = "pages/my/control", component = GenPagesMyControlClass))
    __uniRoutes.push(UniPageRoute(path = "pages/my/feedback", component = GenPagesMyFeedbackClass))
    __uniRoutes.push(UniPageRoute(path = "pages/my/feedbackFunc", component = GenPagesMyFeedbackFuncClass))
    __uniRoutes.push(UniPageRoute(path = "pages/my/feedbackForm", component = GenPagesMyFeedbackFormClass))
    __uniRoutes.push(UniPageRoute(path = "pages/index/my", component = GenPagesIndexMyClass, isTabBar = true))
    __uniRoutes.push(UniPageRoute(path = "pages/my/setting", component = GenPagesMySettingClass))
    __uniRoutes.push(UniPageRoute(path = "pages/my/operatorInfo", component = GenPagesMyOperatorInfoClass))
    __uniRoutes.push(UniPageRoute(path = "pages/my/flowRecord", component = GenPagesMyFlowRecordClass))
    __uniRoutes.push(UniPageRoute(path = "pages/login/wxLogin", component = GenPagesLoginWxLoginClass))
    __uniRoutes.push(UniPageRoute(path = "pages/invite/index", component = GenPagesInviteIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/my/flow", component = GenPagesMyFlowClass))
    __uniRoutes.push(UniPageRoute(path = "pages/my/service", component = GenPagesMyServiceClass))
    __uniRoutes.push(UniPageRoute(path = "pages/invite/record", component = GenPagesInviteRecordClass))
    __uniRoutes.push(UniPageRoute(path = "pages/my/real", component = GenPagesMyRealClass))
    __uniRoutes.push(UniPageRoute(path = "pages/invite/invite", component = GenPagesInviteInviteClass))
    __uniRoutes.push(UniPageRoute(path = "pages/activity/sign", component = GenPagesActivitySignClass))
    __uniRoutes.push(UniPageRoute(path = "pages/activity/wheel", component = GenPagesActivityWheelClass))
    __uniRoutes.push(UniPageRoute(path = "pages/activity/wheelDetail", component = GenPagesActivityWheelDetailClass))
    __uniRoutes.push(UniPageRoute(path = "pages/activity/rankDetail", component = GenPagesActivityRankDetailClass))
    __uniRoutes.push(UniPageRoute(path = "pages/activity/roomMine", component = GenPagesActivityRoomMineClass))
    __uniRoutes.push(UniPageRoute(path = "pages/activity/roomReward", component = GenPagesActivityRoomRewardClass))
    __uniRoutes.push(UniPageRoute(path = "pages/activity/sendRedPacket", component = GenPagesActivitySendRedPacketClass))
    __uniRoutes.push(UniPageRoute(path = "pages/activity/roomCreate", component = GenPagesActivityRoomCreateClass))
    __uniRoutes.push(UniPageRoute(path = "pages/activity/roomSelectGoods", component = GenPagesActivityRoomSelectGoodsClass))
    __uniRoutes.push(UniPageRoute(path = "pages/activity/roll", component = GenPagesActivityRollClass))
    __uniRoutes.push(UniPageRoute(path = "pages/activity/room", component = GenPagesActivityRoomClass))
    __uniRoutes.push(UniPageRoute(path = "pages/activity/robRedPacket", component = GenPagesActivityRobRedPacketClass))
    __uniRoutes.push(UniPageRoute(path = "pages/activity/redPacketRecord", component = GenPagesActivityRedPacketRecordClass))
    __uniRoutes.push(UniPageRoute(path = "pages/address/index", component = GenPagesAddressIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/mall/cart", component = GenPagesMallCartClass))
    __uniRoutes.push(UniPageRoute(path = "pages/order/index", component = GenPagesOrderIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/upgrade/record", component = GenPagesUpgradeRecordClass))
    __uniRoutes.push(UniPageRoute(path = "pages/my/send", component = GenPagesMySendClass))
    __uniRoutes.push(UniPageRoute(path = "pages/order/detail", component = GenPagesOrderDetailClass))
    __uniRoutes.push(UniPageRoute(path = "pages/address/edit", component = GenPagesAddressEditClass))
    __uniRoutes.push(UniPageRoute(path = "pages/mall/checkout", component = GenPagesMallCheckoutClass))
    __uniRoutes.push(UniPageRoute(path = "pages/mall/index", component = GenPagesMallIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/mall/detail", component = GenPagesMallDetailClass))
    __uniRoutes.push(UniPageRoute(path = "pages/coupon/index", component = GenPagesCouponIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/coupon/detail", component = GenPagesCouponDetailClass))
    __uniRoutes.push(UniPageRoute(path = "pages/card/index", component = GenPagesCardIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/card/detail", component = GenPagesCardDetailClass))
    __uniRoutes.push(UniPageRoute(path = "pages/mall/goods", component = GenPagesMallGoodsClass))
    __uniRoutes.push(UniPageRoute(path = "pages/bag/ship", component = GenPagesBagShipClass))
    __uniRoutes.push(UniPageRoute(path = "pages/upgrade/index", component = GenPagesUpgradeIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/index/bag", component = GenPagesIndexBagClass, isTabBar = true))
    // The same component as the tab at pages/index/bag, reached here as an ordinary page without
    // the tab flag.
    __uniRoutes.push(UniPageRoute(path = "pages/bag/index", component = GenPagesIndexBagClass))
    __uniRoutes.push(UniPageRoute(path = "pages/upgrade/selectGoods", component = GenPagesUpgradeSelectGoodsClass))
}

/**
 * The entry point, given the running IApp. activePinia is a file-level variable in Stores and
 * outlives a single app instance, so a fresh Pinia is set before any page can call useStore.
 * Otherwise getActivePinia would return the earlier Pinia, whose _stores still hold the stores it
 * already created, and useStore would hand those back without restoring them again.
 */
fun main(app: IApp) {
    // Each start gets its own store registry; the stores restore themselves from storage.
    setActivePinia(Pinia())
    // The route table, tab bar and launch page are all filled in before createApp is called at the
    // end.
    definePageRoutes()
    // The tab order is index, box, bag, my, which differs from the order the routes were pushed.
    // Each entry is a path flagged isTabBar in definePageRoutes.
    __uniTabBar = _uA("pages/index/index", "pages/index/box", "pages/index/bag", "pages/index/my")
    // The app starts on the first tab, pages/index/index, not on the login route that was pushed
    // first.
    __uniLaunchPage = "pages/index/index"
    // Builds the app from the "app"-kind value made by vueClass. The call comes last, after the
    // route, tab bar and launch page globals above are set.
    createApp(GenAppClass)
}
