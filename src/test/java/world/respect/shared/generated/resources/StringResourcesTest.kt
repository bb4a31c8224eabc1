/*
 * Reads the generated string resources both through their accessors and through the key map. The
 * checks pin the map's size and its keys, and require every text to be non-empty and unique.
 */
package world.respect.shared.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class StringResourcesTest {

    @Test
    fun givenAccessor_whenRead_thenReturnsTextOfItsRecord() = runBlocking {
        // family_members is stored before family_member in the file.
        assertEquals("Family member", getString(Res.string.family_member))
        // Both keys are read so that each of these near-identical keys is shown to return its own
        // text.
        assertEquals("Family members", getString(Res.string.family_members))
        // Non-ASCII text must come back unchanged.
        assertEquals("български", getString(Res.string.lang_bg))
    }

    @Test
    fun givenKey_whenLookedUp_thenFindsResourceWithThatKey() = runBlocking {
        val resources = Res.allStringResources
        // 100 is the number of entries the map must hold, so adding or removing a string means
        // changing this and the check below.
        assertEquals(100, resources.size)
        // Each entry's map key must equal the resource's own key.
        resources.forEach { (key, resource) -> assertEquals(key, resource.key) }
        assertEquals("Friday", getString(resources.getValue("friday")))
        // An unknown key yields null rather than throwing.
        assertNull(resources["no_such_key"])
    }

    @Test
    fun givenEveryResource_whenRead_thenTextsAreNonEmptyAndDistinct() = runBlocking {
        val texts = Res.allStringResources.values.map { getString(it) }
        assertTrue(texts.all { it.isNotEmpty() })
        // A set of 100 means no two resources share a text.
        assertEquals(100, texts.toSet().size)
    }
}
