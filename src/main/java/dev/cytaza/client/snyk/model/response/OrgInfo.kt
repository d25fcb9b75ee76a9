/*
 * Decodes an organization entry from a response page, keeping its id, type and name attribute.
 */
package dev.cytaza.client.snyk.model.response

import kotlinx.serialization.Serializable

@Serializable
data class OrgInfo(
    override val id: String,
    override val type: String,
    val attributes: OrgAttributes
) : InfoElement

@Serializable
data class OrgAttributes(val name: String)
