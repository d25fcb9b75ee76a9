/*
 * Optional metadata attached to a project in a response.
 */
package dev.cytaza.client.snyk.model.response

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class ProjectMetadata(
  @SerialName("cli_monitored_at")
  @Serializable(with = InstantIso8601Serializer::class)
  val cliMonitoredAt: Instant? = null,
)
