// Stand-in for the maker's sign-in module: a local session that is signed out until a login is asked for.
package com.welsalia.common.login

import android.content.Context

object LoginStandIn {
    private var loggedIn = false

    fun isLoggedIn() = loggedIn

    fun login(context: Context, onResult: (Boolean) -> Unit) {
        loggedIn = true
        onResult(true)
    }
}
