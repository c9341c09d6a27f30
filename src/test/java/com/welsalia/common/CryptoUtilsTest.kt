package com.welsalia.common

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.security.GeneralSecurityException

@RunWith(RobolectricTestRunner::class)
class CryptoUtilsTest {
    @Test
    fun roundTripsAndRejectsWrongKey() {
        val secret = CryptoUtils.encrypt(CryptoUtils.getKey(), "调音 value")
        assertNotEquals("调音 value", secret)
        assertEquals("调音 value", CryptoUtils.decrypt(CryptoUtils.getKey(), secret))
        assertEquals(true, runCatching { CryptoUtils.decrypt("other", secret) }.exceptionOrNull() is GeneralSecurityException)
    }
}
