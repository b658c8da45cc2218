/*
 * The app-update check and the update dialog. checkForUpdates asks the server whether a newer
 * package than this build (UniAppConfig.versionCode) exists; a manual check shows a loading
 * prompt and answers "已是最新版本" when there is none, while the automatic check of the home tab
 * (oncePerLaunch) runs once per launch and stays silent. With an update it opens the dialog page
 * /pages/my/updateDialog?id=N, which draws app-update-popup from updateDialogState; a forced update
 * shows no cancel button. Confirming downloads the package with progress (UPDATE_DIALOG_PROGRESS_EVENT
 * carries the percent, -1 resets it after a failed download, which the user can retry) and hands it
 * to the installer, which closes the dialog. showUpdateDialog opens one dialog at a time: its
 * success gets confirm or cancel; cancelling (or leaving the page) closes it.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.InstallApkOptions
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.installApk
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.getAppVm
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Number
import io.dcloud.uts.UTSError
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.OnProgressDownloadResult
import uts.sdk.modules.DCloudUniNetwork.downloadFile
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

const val UPDATE_DIALOG_PROGRESS_EVENT = "app-update-dialog-progress"

val updateDialogState = ref(UpdateDialogViewState(title = "", versionName = "", content = "", confirmText = "", cancelText = "", progress = -1))
private var dialogSeq: Number = 0
private var dialogId: Number = 0
private var dialogOptions: UpdateDialogOptions? = null
private var dialogPage: UniPage? = null
private var launchChecked = false
private var updateChecking = false
private var updateTask: DownloadTask? = null
// The running app the state above belongs to; a new launch starts from nothing.
private var stateApp: Any? = null

private fun forgetEarlierLaunch() {
    if (stateApp === getAppVm()) {
        return
    }
    stateApp = getAppVm()
    dialogId = 0
    dialogOptions = null
    dialogPage = null
    launchChecked = false
    updateChecking = false
}

fun readUpdateDialogState(): UpdateDialogViewState {
    return updateDialogState.value
}

private fun setDialogState(visible: Boolean, busy: Boolean, progress: Number) {
    val s = updateDialogState.value
    updateDialogState.value = UpdateDialogViewState(visible, s.title, s.versionName, s.content, s.confirmText, s.cancelText, s.showCancel, busy, progress)
}

fun getCurrentInstalledVersion(): String {
    return UniAppConfig().versionName
}

fun showUpdateDialog(options: UpdateDialogOptions) {
    forgetEarlierLaunch()
    if (dialogId > 0) {
        options.fail?.invoke(UTSError("an update dialog is already open"))
        return
    }
    dialogSeq = dialogSeq + 1
    dialogId = dialogSeq
    dialogOptions = options
    updateDialogState.value = UpdateDialogViewState(true, options.title, options.versionName ?: "", options.content, options.confirmText ?: "确定", options.cancelText ?: "取消", options.showCancel ?: true, false, -1)
    navigateTo(NavigateToOptions(url = "/pages/my/updateDialog?id=" + dialogId.toString(10), fail = fun(e: NavigateToFail) {
        closeUpdateDialog()
        options.fail?.invoke(e)
    }))
}

private fun closeUpdateDialog() {
    val page = dialogPage
    dialogId = 0
    dialogOptions = null
    dialogPage = null
    val task = updateTask
    updateTask = null
    task?.abort()
    setDialogState(false, false, -1)
    val pages = getCurrentPages()
    if (page != null && pages.length > 0 && pages[pages.length - 1] === page) {
        navigateBack()
    }
}

fun registerUpdateDialogPage(id: Number, page: UniPage?) {
    if (numberEquals(id, dialogId)) {
        dialogPage = page
    }
}

// A dialog page that goes away while its dialog is open (back to an older dialog id, or
// unloaded) counts as a cancel.
fun releaseUpdateDialogPage(id: Number) {
    if (numberEquals(id, dialogId)) {
        dialogPage = null
        cancelUpdateDialog()
    }
}

fun confirmUpdateDialog() {
    val options = dialogOptions ?: return
    if (options.closeOnConfirm != false) {
        closeUpdateDialog()
    } else {
        setDialogState(true, true, readUpdateDialogState().progress)
    }
    options.success?.invoke(UpdateDialogResult(confirm = true, cancel = false))
}

fun cancelUpdateDialog() {
    val options = dialogOptions ?: return
    closeUpdateDialog()
    options.success?.invoke(UpdateDialogResult(confirm = false, cancel = true))
}

fun applyUpdateDialogProgress(percent: Number) {
    setDialogState(readUpdateDialogState().visible, true, percent)
}

private fun installUpdate(info: AppUpdateInfo) {
    val id = dialogId
    val task = downloadFile(DownloadFileOptions(url = info.downloadUrl, success = fun(res: DownloadFileSuccess) {
        if (!numberEquals(id, dialogId)) {
            return
        }
        if (res.statusCode < 200 || res.statusCode >= 300) {
            updateDownloadFailed()
            return
        }
        installApk(InstallApkOptions(filePath = res.tempFilePath, complete = fun(_r: Any) {
            if (numberEquals(id, dialogId)) {
                closeUpdateDialog()
            }
        }))
    }, fail = fun(_e: DownloadFileFail) {
        if (numberEquals(id, dialogId)) {
            updateDownloadFailed()
        }
    }))
    updateTask = task
    task?.onProgressUpdate(fun(p: OnProgressDownloadResult) {
        if (numberEquals(id, dialogId)) {
            `$emit`(UPDATE_DIALOG_PROGRESS_EVENT, p.progress)
        }
    })
}

private fun updateDownloadFailed() {
    `$emit`(UPDATE_DIALOG_PROGRESS_EVENT, -1)
    setDialogState(readUpdateDialogState().visible, false, -1)
    showToast(ShowToastOptions(title = "下载失败，请重试", icon = "none"))
}

fun checkForUpdates(manual: Boolean, oncePerLaunch: Boolean = false) {
    forgetEarlierLaunch()
    if (oncePerLaunch) {
        if (launchChecked) {
            return
        }
        launchChecked = true
    }
    if (updateChecking || dialogId > 0) {
        return
    }
    updateChecking = true
    if (manual) {
        showLoading(ShowLoadingOptions(title = "检查更新中"))
    }
    request<AppUpdateInfo>(CustomRequestOptions(path = "/app/version", params = _uO("platform" to "android", "versionCode" to UniAppConfig().versionCode), withToken = false, hideErrorToast = !manual)).then(fun(info: AppUpdateInfo) {
        updateChecking = false
        if (manual) {
            hideLoading()
        }
        if (!info.hasUpdate || info.downloadUrl.length == 0) {
            if (manual) {
                showToast(ShowToastOptions(title = "已是最新版本", icon = "none"))
            }
            return
        }
        showUpdateDialog(UpdateDialogOptions(title = "发现新版本", content = info.desc, versionName = info.versionCode, showCancel = !numberEquals(info.isForce, 1), confirmText = "立即更新", cancelText = "稍后再说", closeOnConfirm = false, success = fun(result: UpdateDialogResult) {
            if (result.confirm) {
                installUpdate(info)
            }
        }))
    }).`catch`(fun(_e: Any?) {
        updateChecking = false
        if (manual) {
            hideLoading()
        }
    })
}
