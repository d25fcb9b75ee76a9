/*
 * Serializable issue list, empty by default; each issue holds only a string id.
 */
package dev.cytaza.client.snyk.model.response

import kotlinx.serialization.Serializable

@Serializable
data class AggregatedIssuesResponse(
    val issues: List<Issue> = emptyList()
)

@Serializable
data class Issue(val id: String)
