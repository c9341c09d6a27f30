package com.elvadex.thetunerguitartuna

// Hand-written in place of the Gradle-generated BuildConfig (this build has no Gradle).
object BuildConfig {
    const val APP_ID = "com.elvadex.thetunerguitartuna"
}
