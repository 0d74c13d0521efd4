package com.bilibili.lib.moss.internal.stream.api

/**
 * Metadata of a MOSS stream: sharing flag, hp flag, tag, target host and port.
 */
data class Metadata(
    val shared: Boolean,
    val hp: Boolean,
    val tag: String,
    val host: String,
    val port: Int
) {
    /** The name that the stream's log lines carry. */
    fun label(): String = tag
}
