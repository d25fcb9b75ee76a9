/*
 * Models one page of a JSON:API-style listing: the API version, a link to the next page, and data
 * elements whose concrete class is chosen per element from each element's own JSON.
 */
package dev.cytaza.client.snyk.model.response

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

@Serializable
data class PagedResponse(
    val jsonapi: JsonApi,
    val links: PagedResponseLinks,
    val data: Collection<ResponseDataElement>
)

@Serializable
data class JsonApi(val version: String)

/**
 * The next link is null when the links object omits it.
 */
@Serializable
data class PagedResponseLinks(val next: String? = null)

/**
 * An element whose "type" is "project" decodes as ProjectInfo; any other as OrgInfo.
 */
@Serializable(with = ResponseDataElementSerializer::class)
interface ResponseDataElement

interface InfoElement : ResponseDataElement {
    val id: String
    val type: String
}

object ResponseDataElementSerializer : JsonContentPolymorphicSerializer<ResponseDataElement>(ResponseDataElement::class) {
    /**
     * Each element must be a JSON object; a missing type key falls through to OrgInfo, while a
     * non-primitive type value throws.
     */
    override fun selectDeserializer(element: JsonElement) =
        if (element.jsonObject["type"]?.jsonPrimitive?.content == "project") ProjectInfo.serializer() else OrgInfo.serializer()
}
