package com.bilibili.lib.moss.api

/** Describes a service: where its calls go, with which options and through which middlewares. */
public data class MossServiceComponent(
  val host: String,
  val port: Int,
  val options: CallOptions,
  val middlewares: List<String>,
)
