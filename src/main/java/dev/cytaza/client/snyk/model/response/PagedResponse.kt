package dev.cytaza.client.snyk.model.response

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any of them is absent.
 */
@Serializable
data class PagedResponse(
    val jsonapi: JsonApi,
    val links: PagedResponseLinks,
    val data: Collection<ResponseDataElement>
)
