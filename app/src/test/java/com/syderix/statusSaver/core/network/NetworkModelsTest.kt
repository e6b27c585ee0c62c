/*
 * Checks the wire shapes of two network models under kotlinx.serialization's default Json. One is
 * a token whose Permissions claim is a JSON array held inside a string. The other is user info
 * whose session times are epoch seconds.
 */
package com.syderix.statusSaver.core.network

import com.syderix.statusSaver.core.network.retrofit.model.NetworkGetUserInfo
import com.syderix.statusSaver.core.network.retrofit.model.util.JWTDecoded
import com.syderix.statusSaver.core.network.retrofit.model.util.Permission
import kotlinx.datetime.Instant
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class NetworkModelsTest {
    @Test
    fun permissionsClaimIsParsedAsAList() {
        // The claim's value is an escaped string, which getPermissionsList parses a second time as
        // a list.
        val token = Json.decodeFromString<JWTDecoded>(
            """{"Permissions":"[{\"pageTitle\":\"Home\",\"sectionTitle\":\"Media\"}]"}"""
        )
        assertEquals(listOf(Permission("Home", "Media")), token.getPermissionsList(Json))
    }

    @Test
    fun oneIncompleteEntryFailsTheWholeList() {
        // The second entry lacks sectionTitle.
        val token = JWTDecoded("""[{"pageTitle":"Home","sectionTitle":"Media"},{"pageTitle":"Settings"}]""")
        assertThrows(SerializationException::class.java) { token.getPermissionsList(Json) }
    }

    @Test
    fun sessionTimesTravelAsEpochSeconds() {
        val json = """{"userInfo":{"displayName":"Ann","activeSessions":""" +
            """[{"id":7,"activeFrom":1500,"deviceTitle":"Pixel","isCurrent":true}]}}"""
        val info = Json.decodeFromString<NetworkGetUserInfo>(json)
        val session = info.userInfo.activeSessions.single()
        assertEquals(Instant.fromEpochSeconds(1_500), session.activeFrom)
        assertEquals(null, info.userInfo.userName)
        // Re-encoding must match the input exactly: the absent userName decoded to its null
        // default and is left out again, since default Json does not encode default values.
        assertEquals(json, Json.encodeToString(info))
    }
}
