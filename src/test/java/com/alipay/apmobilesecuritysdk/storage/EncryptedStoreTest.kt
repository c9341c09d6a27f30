package com.alipay.apmobilesecuritysdk.storage

import com.welsalia.common.CryptoUtils
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class EncryptedStoreTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun prefsRoundTripStoresEncryptedAndMissingKeyIsNull() {
        EncryptedStore.putToPrefs(app, "sec", "token", "abc123")
        assertEquals("abc123", EncryptedStore.getFromPrefs(app, "sec", "token"))
        assertNotEquals("abc123", app.getSharedPreferences("sec", 0).getString("token", null))
        assertNull(EncryptedStore.getFromPrefs(app, "sec", "missing"))
        assertNull(EncryptedStore.getFromPrefs(app, "", "token"))
    }

    @Test
    fun fileValuesAreDecryptedAndMissingOnesNull() {
        val file = File(app.filesDir, "cfg.json")
        file.writeText(JSONObject().put("k", CryptoUtils.encrypt(CryptoUtils.getKey(), "v")).toString())
        assertEquals("v", EncryptedStore.getFromFile(file.path, "k"))
        assertNull(EncryptedStore.getFromFile(file.path, "x"))
        assertNull(EncryptedStore.getFromFile(File(app.filesDir, "none").path, "k"))
    }
}
