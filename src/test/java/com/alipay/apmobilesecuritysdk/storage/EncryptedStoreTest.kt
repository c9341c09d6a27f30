/*
 * Round-trip tests for both EncryptedStore backends, shared preferences and a JSON file. A value
 * that is written and then read comes back unchanged, while the raw stored form does not contain
 * the plain value. A missing key or a missing file reads as null.
 */
package com.alipay.apmobilesecuritysdk.storage

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
        // Reading the preference directly must give something other than the plain value, so the
        // store does not save the value as is.
        assertNotEquals("abc123", app.getSharedPreferences("sec", 0).getString("token", null))
        assertNull(EncryptedStore.getFromPrefs(app, "sec", "missing"))
        assertNull(EncryptedStore.getFromPrefs(app, "", "token"))
    }

    @Test
    fun fileRoundTripStoresBothKeysEncrypted() {
        val file = File(app.filesDir, "store.json")
        EncryptedStore.putToFile(file.path, "user", "alice")
        // Both puts to one file must survive, so each put keeps the keys that are already there.
        EncryptedStore.putToFile(file.path, "token", "abc123")
        assertEquals("alice", EncryptedStore.getFromFile(file.path, "user"))
        assertEquals("abc123", EncryptedStore.getFromFile(file.path, "token"))
        assertFalse(file.readText().contains("alice") || file.readText().contains("abc123"))
        assertNull(EncryptedStore.getFromFile(file.path, "x"))
        assertNull(EncryptedStore.getFromFile(File(app.filesDir, "none").path, "k"))
    }
}
