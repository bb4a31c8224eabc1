/*
 * Checks that ReportEdit survives a JSON round trip with the default Json, for both a set uid and
 * a null uid, and that JSON lacking the uid field is rejected.
 */
package world.respect.shared.navigation

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ReportEditTest {

    /**
     * Encodes and then decodes with the same serializer, so only the fields the serializer writes
     * are kept.
     */
    private fun roundTrip(route: ReportEdit): ReportEdit =
        Json.decodeFromString(ReportEdit.serializer(), Json.encodeToString(ReportEdit.serializer(), route))

    @Test
    fun givenExistingOrNewReport_whenEncodedAndDecoded_thenKeepsUid() {
        assertEquals("report-42", roundTrip(ReportEdit("report-42")).reportActivityUid)
        assertEquals(null, roundTrip(ReportEdit(null)).reportActivityUid)
    }

    @Test
    fun givenJsonWithoutUid_whenDecoded_thenFails() {
        assertFailsWith<SerializationException> {
            // An empty object fails because reportActivityUid has no default, so a missing field
            // is treated differently from an explicit null.
            Json.decodeFromString(ReportEdit.serializer(), "{}")
        }
    }
}
