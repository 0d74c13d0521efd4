package kntr.base.moss.api

/**
 * The options of a Kotlin-message service: the runtime's CallOptions.
 */
public typealias KCallOptions = com.bilibili.lib.moss.api.CallOptions
