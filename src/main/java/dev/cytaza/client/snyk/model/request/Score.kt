/*
 * Holds optional min and max score bounds, each null unless given.
 */
package dev.cytaza.client.snyk.model.request

import kotlinx.serialization.Serializable

@Serializable
data class Score(
    val min: Double? = null,
    val max: Double? = null
)
