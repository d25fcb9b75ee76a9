/*
 * Checks that kotlinx.serialization's default Json decodes response models and round-trips the
 * request Score. The paged case expects one data array to yield an OrgInfo and a ProjectInfo with
 * nested metadata and relationships.
 */
package dev.cytaza.client.snyk.model.response

import dev.cytaza.client.snyk.model.request.Score
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class ModelTest {
    @Test
    fun readsPage() {
        val at = "2024-01-02T03:04:05Z"
        val page = """{"jsonapi":{"version":"1"},"links":{"next":"n"},"data":[{"id":"o","type":"org","attributes":{"name":"O"}},""" +
            """{"id":"p","type":"project","attributes":{"name":"P"},"meta":{"cli_monitored_at":"$at"},"relationships":{"r":{"data":{"id":"t","type":"t"}},"n":null}}]}"""
        // The null "n" relationship must survive as a map entry with a null value, and
        // cli_monitored_at must parse to the same Instant.
        val project = ProjectInfo("p", "project", ProjectAttributes("P"), ProjectMetadata(Instant.parse(at)), mapOf("r" to Relationship(RelationshipData("t", "t")), "n" to null))
        val expected = PagedResponse(JsonApi("1"), PagedResponseLinks("n"), listOf(OrgInfo("o", "org", OrgAttributes("O")), project))
        assertEquals(expected, Json.decodeFromString<PagedResponse>(page))
    }

    @Test
    fun readsIssues() {
        assertEquals(listOf(Issue("i")), Json.decodeFromString<AggregatedIssuesResponse>("""{"issues":[{"id":"i"}]}""").issues)
        // An empty object decodes equal to the no-argument instance, so every field has a default.
        assertEquals(AggregatedIssuesResponse(), Json.decodeFromString<AggregatedIssuesResponse>("{}"))
    }

    @Test
    fun writesScore() {
        // Default Json omits fields left at their defaults, so only max is written.
        assertEquals("""{"max":9.5}""", Json.encodeToString(Score(max = 9.5)))
        assertEquals(Score(max = 9.5), Json.decodeFromString<Score>("""{"max":9.5}"""))
    }
}
