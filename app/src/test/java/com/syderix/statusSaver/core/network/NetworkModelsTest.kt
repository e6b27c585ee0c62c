package com.syderix.statusSaver.core.network

import com.syderix.statusSaver.core.network.retrofit.model.util.InstantSerializer
import com.syderix.statusSaver.core.network.retrofit.model.util.JWTDecoded
import com.syderix.statusSaver.core.network.retrofit.model.util.Permission
import kotlinx.datetime.Instant
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class NetworkModelsTest {
    @Test
    fun permissionsClaimIsParsedAsAList() {
        val token = Json.decodeFromString<JWTDecoded>(
            """{"Permissions":"[{\"pageTitle\":\"Home\",\"sectionTitle\":\"Media\"}]"}"""
        )
        assertEquals(listOf(Permission("Home", "Media")), token.getPermissionsList(Json))
    }

    @Test
    fun oneIncompleteEntryFailsTheWholeList() {
        val token = JWTDecoded("""[{"pageTitle":"Home","sectionTitle":"Media"},{"pageTitle":"Settings"}]""")
        assertThrows(SerializationException::class.java) { token.getPermissionsList(Json) }
    }

    @Test
    fun instantsTravelAsEpochSeconds() {
        val instant = Instant.fromEpochSeconds(1_500)
        assertEquals("1500", Json.encodeToString(InstantSerializer.INSTANCE, instant))
        assertEquals(instant, Json.decodeFromString(InstantSerializer.INSTANCE, "1500"))
    }
}
