/*
 * The upgrade jobs driven through the text shell against the backend replacement: materials are
 * picked from the bag on the picker page and valued by the server; a confirmed upgrade that
 * succeeds puts the target in the bag and shows in the records, one that fails uses up the
 * materials and refunds part of their value, one the server refuses leaves them ready for another
 * try. Plus the checks they rest on: no upgrade without materials or the agreement, no empty pick.
 */
package uni.UNIF1BB155

import backend.bag
import backend.bagOf
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class UpgradeTest {
    private fun AppHarness.pickMaterials() {
        run("open /pages/upgrade/index")
        see(tap("添加材料"), "/pages/upgrade/selectGoods", "星空手办·银河")
        see(tap("确认选择"), "请选择升级材料")
        tap("星空手办")
        tapLine("\"+\"")
        see(run("screen"), "价值 ¥118.00")
        see(tap("确认选择"), "/pages/upgrade/index", "星空手办·银河 ¥59.00", "材料价值 ¥118.00  成功率 59.3%")
    }

    @Test
    fun upgradesWithMaterialsFromTheBag() {
        AppHarness().use { app ->
            app.signIn()
            see(app.run("open /pages/upgrade/index"), "星空限定大手办", "¥199.00")
            see(app.tap("立即升级"), "请先添加升级材料")
            app.pickMaterials()
            see(app.tap("立即升级"), "请先阅读并同意进阶协议")
            app.tap("我已阅读并同意")
            see(app.tap("立即升级"), "用 2 件材料升级「星空限定大手办」")
            app.server.backend.store.bag.roll = { 0.5 }
            see(app.tap("确认升级"), "升级成功", "星空限定大手办 已放入背包", "升级材料（0 件）")
            val bag = app.server.backend.bagOf(10000)
            assertEquals(1, bag.single { it.productName == "星空手办·银河" }.quantity)
            assertEquals(1, bag.single { it.productName == "星空限定大手办" }.quantity)
            assertEquals(4, app.server.backend.store.bag.upgradeProducts.first().stock)
            see(app.run("open /pages/upgrade/record"), "星空限定大手办", "星空手办·银河", "*2")
        }
    }

    @Test
    fun aFailedUpgradeUsesTheMaterialsAndRefundsPartOfTheirValue() {
        AppHarness().use { app ->
            app.signIn()
            app.pickMaterials()
            app.tap("我已阅读并同意")
            app.tap("立即升级")
            app.server.backend.store.bag.roll = { 0.6 }
            see(app.tap("确认升级"), "升级材料（0 件）")
            assertEquals(1, app.server.backend.bagOf(10000).single { it.productName == "星空手办·银河" }.quantity)
            assertEquals(0, app.server.backend.bagOf(10000).count { it.productName == "星空限定大手办" })
            assertEquals(1011.8, app.server.backend.store.user(10000)!!.balance)
        }
    }

    @Test
    fun anUpgradeRefusedByTheServerKeepsTheMaterialsReadyForAnotherTry() {
        AppHarness().use { app ->
            app.signIn()
            app.pickMaterials()
            app.tap("我已阅读并同意")
            app.tap("立即升级")
            val target = app.server.backend.store.bag.upgradeProducts.first()
            target.stock = 0
            see(app.tap("确认升级"), "该商品已无库存")
            target.stock = 5
            app.tap("立即升级")
            see(app.tap("立即升级"), "用 2 件材料升级「星空限定大手办」")
        }
    }
}
