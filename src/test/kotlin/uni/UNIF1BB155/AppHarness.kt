/*
 * Test helper: starts the backend replacement on a free port, points the app at it with its own
 * storage file, and boots the app in the text shell as the host would, accepting the startup
 * agreements and putting off the launch update prompt. restart boots it again on the same storage,
 * like a second launch; signIn signs in through the SMS page.
 */
package uni.UNIF1BB155

import backend.BackendServer
import backend.BackendSettings
import io.dcloud.uniapp.shell.TextShell
import java.io.File
import java.io.OutputStream
import java.io.PrintStream

class AppHarness(settings: BackendSettings = BackendSettings()) : AutoCloseable {
    val server = BackendServer.start(0, settings = settings)
    val storage: File = File.createTempFile("uni-storage", ".json").also { it.delete() }
    lateinit var shell: TextShell

    init {
        System.setProperty("uni.apiBase", server.baseUrl)
        System.setProperty("uni.storage", storage.path)
        restart()
        run("ok")
        // The home tab's launch check finds the seed's newer package; its dialog is put off.
        if (shell.screen().startsWith("== /pages/my/updateDialog")) run("back")
    }

    fun restart(): String {
        shell = TextShell(PrintStream(OutputStream.nullOutputStream()))
        shell.boot { main(it) }
        return shell.screen()
    }

    fun run(line: String): String = shell.command(line)

    // Signs in through the SMS page (the server fills in the code) and leaves that page.
    fun signIn(phone: String = "13800000000"): String {
        run("open /pages/login/smsLogin")
        input("请输入手机号", phone)
        tap("我已阅读并同意")
        tap("获取验证码")
        val screen = tap("登录")
        check(useTokenStore().isLoggedIn) { "sign-in failed:\n$screen" }
        run("wait 700")
        return screen
    }

    // Taps the first actionable node whose text, placeholder or image contains text.
    fun tap(text: String): String = run("tap " + number(text))

    fun input(text: String, value: String): String = run("input " + number(text) + " " + value)

    // Taps the innermost actionable node showing text (tap takes the outermost, such as a scroll
    // view around the wanted row): its subtree shows the text and no actionable node inside it does.
    fun tapInner(text: String): String {
        val lines = shell.screen().lines()
        fun depth(i: Int) = lines[i].indexOfFirst { it != ' ' }
        fun block(i: Int) = listOf(i) + (i + 1 until lines.size).takeWhile { depth(it) > depth(i) }
        fun shows(i: Int) = lines[i].trimStart().startsWith("#") && block(i).any { lines[it].contains(text) }
        val hit = lines.indices.firstOrNull { shows(it) && block(it).drop(1).none(::shows) }
        check(hit != null) { "no node with \"$text\" on\n" + lines.joinToString("\n") }
        return run("tap " + lines[hit].trimStart().drop(1).substringBefore(' '))
    }

    private fun number(text: String): Int {
        val n = shell.nodeNumber(text)
        check(n > 0) { "no node with \"$text\" on\n" + shell.screen() }
        return n
    }

    override fun close() {
        server.stop()
        storage.delete()
    }
}
