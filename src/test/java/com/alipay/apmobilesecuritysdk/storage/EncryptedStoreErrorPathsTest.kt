/*
 * Checks that EncryptedStore reads return null instead of throwing when a file holds invalid JSON
 * or when a stored value was not written by the store.
 */
package com.alipay.apmobilesecuritysdk.storage

import org.json.JSONObject
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class EncryptedStoreErrorPathsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun brokenOrTamperedValuesReadAsNull() {
        val file = File(app.filesDir, "cfg.json").apply { writeText("not json") }
        assertNull(EncryptedStore.getFromFile(file.path, "k"))
        // Valid JSON whose value is plain text not produced by putToFile must also read as null,
        // and so must the same kind of value placed directly in preferences.
        file.writeText(JSONObject().put("k", "tampered").toString())
        assertNull(EncryptedStore.getFromFile(file.path, "k"))
        app.getSharedPreferences("sec", 0).edit().putString("t", "tampered").commit()
        assertNull(EncryptedStore.getFromPrefs(app, "sec", "t"))
    }
}
