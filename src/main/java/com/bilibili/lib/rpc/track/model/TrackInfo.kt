/*
 * Per-call report record: the route taken, one of three Tunnel values, and two fields that stay
 * mutable after creation.
 */
package com.bilibili.lib.rpc.track.model

public enum class Tunnel { MOSS_CRONET, MOSS_DOWNGRADE_OKHTTP, MOSS_REST }

/** What a call's report records: the route it took, its HTTP method and its trace id. */
public data class TrackInfo(
  var tunnel: Tunnel,
  val method: String,
  val xtraceId: String,
  var downgrade: Boolean = false,
)
