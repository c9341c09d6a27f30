// Stand-in for the TopOn SDK's ad info.
package com.anythink.core.api

open class ATAdInfo(val placementId: String = "") {
    override fun toString() = "ATAdInfo($placementId)"
}
