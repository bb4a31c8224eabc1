/*
 * Prints each lookup's outcome and each route's JSON with its decoded uid, so the string map and
 * the route serializer can be checked by eye from the console output.
 */
package world.respect.shared

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.getString
import world.respect.shared.generated.resources.Res
import world.respect.shared.generated.resources.allStringResources
import world.respect.shared.navigation.ReportEdit

/**
 * The README's example: finds a few strings by key and encodes and decodes a ReportEdit route.
 */
fun main() = runBlocking {
    // The last key is absent from the map, so the null branch prints a message instead of calling
    // getString.
    for (key in listOf("friday", "family_members", "lang_az", "no_such_key")) {
        val resource = Res.allStringResources[key]
        println(if (resource == null) "$key: no such string" else "$key: ${getString(resource)}")
    }
    // The null uid checks that a missing report id encodes and decodes back to null.
    for (route in listOf(ReportEdit("report-42"), ReportEdit(null))) {
        val json = Json.encodeToString(ReportEdit.serializer(), route)
        println("$json -> ${Json.decodeFromString(ReportEdit.serializer(), json).reportActivityUid}")
    }
}
