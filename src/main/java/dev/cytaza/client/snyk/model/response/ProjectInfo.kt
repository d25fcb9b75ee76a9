/*
 * Serializable shapes for one project entry: id and type, a name, optional metadata, and named
 * links to other resources.
 */
package dev.cytaza.client.snyk.model.response

import kotlinx.serialization.Serializable

@Serializable
public data class ProjectInfo(
  override val id: String,
  override val type: String,
  val attributes: ProjectAttributes,
  val meta: ProjectMetadata?,
  val relationships: Map<String, Relationship?>?
) : InfoElement

@Serializable
public data class ProjectAttributes(val name: String)

/**
 * A link identifies its target only by id and type, and relationship map values may be null.
 */
@Serializable
public data class Relationship(val data: RelationshipData)

@Serializable
public data class RelationshipData(val id: String, val type: String)
