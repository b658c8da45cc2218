/*
 * The app-update check, driven through the text shell against the backend replacement: the home
 * tab's launch check finds the server's newer package, and confirming downloads it and hands it to
 * the installer; putting it off closes the dialog; a forced update cannot be put off; a manual
 * check without a newer package says so, and the launch check runs once per launch.
 */
package uni.UNIF1BB155

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class UpdateTest {
    private fun AppHarness.version() = server.backend.store.seed.getAsJsonObject("appVersion")
    // The dialog's mask takes taps too, so its buttons are tapped by their own numbers.
    private fun AppHarness.button(screen: String, kind: String) = run("tap " + Regex("#(\\d+) view\\.update-action\\.update-action-$kind").find(screen)!!.groupValues[1])

    @Test
    fun downloadsAndInstallsTheNewerPackageFromTheLaunchPrompt() {
        AppHarness().use { app ->
            val prompt = app.restart()
            assertTrue(prompt.contains("== /pages/my/updateDialog =="), prompt)
            assertTrue(prompt.contains("\"1.0.3\""), prompt)
            assertTrue(prompt.contains("1. 新增签到日历"), prompt)
            val installed = app.button(prompt, "confirm")
            val apk = Regex("\\[install\\] (\\S+)").find(installed)!!.groupValues[1]
            assertEquals(262144L, java.io.File(apk).length())
            assertTrue(java.io.File(apk).readText().startsWith("mimi-1.0.3.apk"))
            assertTrue(installed.endsWith(app.run("screen")))
            assertTrue(app.run("screen").startsWith("== /pages/index/index =="))
        }
    }

    @Test
    fun putsTheUpdateOffButNotAForcedOne() {
        AppHarness().use { app ->
            val later = app.button(app.restart(), "cancel")
            assertTrue(later.contains("== /pages/index/index =="), later)
            assertFalse(app.run("screen").contains("发现新版本"))
            // Showing the home tab again in the same launch does not ask again.
            app.tap("我的")
            assertFalse(app.tap("首页").contains("发现新版本"))

            app.version().addProperty("isForce", 1)
            val forced = app.restart()
            assertFalse(forced.contains("稍后再说"), forced)
            assertTrue(app.run("back").contains("发现新版本"))
            assertTrue(app.run("screen").startsWith("== /pages/my/updateDialog =="))
        }
    }

    @Test
    fun aManualCheckSaysWhenThisIsTheLatestVersion() {
        AppHarness().use { app ->
            app.version().addProperty("versionCode", 102)
            assertFalse(app.restart().contains("发现新版本"))
            checkForUpdates(true)
            assertTrue(app.run("wait 0").contains("已是最新版本"))
        }
    }
}
