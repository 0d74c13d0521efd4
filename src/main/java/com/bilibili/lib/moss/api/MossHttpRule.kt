/*
 * Plain value types for a method's REST mapping. MossService picks the RestEngine whenever a rule
 * is passed, and RestEngine tracks each call under the rule's verb name, or POST when there is no
 * rule.
 */
package com.bilibili.lib.moss.api

public enum class HttpVerb { GET, PUT, POST, DELETE, PATCH }

/** Names the request field that a REST rule binds, and the field inside it when it is nested. */
public data class HttpBinding(val name: String, val field: String?)

/**
 * The REST mapping of one method: verb and path, further bindings, the body binding, and whether
 * the whole request is the body. A call that carries a rule goes to the REST client instead of gRPC.
 */
public data class MossHttpRule(
  val verb: HttpVerb,
  val path: String,
  val additionalBindings: List<MossHttpRule>,
  val body: HttpBinding?,
  val bodyAll: Boolean,
)
