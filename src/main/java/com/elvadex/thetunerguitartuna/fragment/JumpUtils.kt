/*
 * Opens bundled HTML asset pages in WebPageFragment. These are the user agreement or privacy page
 * with the app id in the query, a feedback page, and a complaint page carrying a type and an id.
 * checkUpdate reads a version number from a JSON asset, compares it with the installed version
 * code, and shows either a dialog or a toast.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.app.AlertDialog
import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import com.welsalia.common.module.web.WebPageFragment
import org.json.JSONObject
import toast.ToastHelper

object JumpUtils {
    enum class AgreementType(val page: String) { USER_AGREEMENT("agreement.html"), PRIVACY_POLICY("privacy.html") }

    fun toAgreement(context: Context, title: String, appId: String, type: AgreementType) =
        WebPageFragment.start(context, "file:///android_asset/${type.page}?appId=$appId", title, 0)
}

fun Context.collectUserFeedback() = WebPageFragment.start(this, "file:///android_asset/feedback.html", "意见反馈", 0)

@Suppress("UNUSED_PARAMETER")
fun Context.privacyPolicy(showTitle: Boolean, appId: String, inApp: Boolean) =
    JumpUtils.toAgreement(this, "隐私政策", appId, JumpUtils.AgreementType.PRIVACY_POLICY)

// Compares the installed version code with "latestVersion" of the local settings file.
fun Context.checkUpdate() {
    // optLong yields 0 when latestVersion is absent, so no dialog appears for a positive installed
    // version code; a missing asset or malformed JSON throws instead.
    val latest = JSONObject(assets.open("ahzy_config.json").bufferedReader().use { it.readText() })
        .optLong("latestVersion")
    val current = PackageInfoCompat.getLongVersionCode(packageManager.getPackageInfo(packageName, 0))
    if (latest > current) AlertDialog.Builder(this).setTitle("版本更新").setMessage("发现新版本").setPositiveButton("确定", null).show()
    else ToastHelper.show(this, "已是最新版本")
}

fun Context.jumpFeedback(type: String, id: String, inApp: Boolean) =
    WebPageFragment.start(this, "file:///android_asset/complaint.html?type=$type&id=$id", "投诉入口", if (inApp) 1 else 0)
