// Stand-in for the TopOn SDK's ad error.
package com.anythink.core.api

class AdError(val code: String = "", val desc: String = "") {
    val fullErrorInfo: String get() = "code[$code], desc[$desc]"
}
