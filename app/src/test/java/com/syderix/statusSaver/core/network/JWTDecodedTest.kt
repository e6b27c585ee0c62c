package com.syderix.statusSaver.core.network

import com.syderix.statusSaver.core.network.retrofit.model.util.JWTDecoded
import com.syderix.statusSaver.core.network.retrofit.model.util.Permission
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class JWTDecodedTest {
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
}
