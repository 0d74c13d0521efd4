package mossrpc

/**
 * Receives the messages of a stream; it is the runtime's MossResponseHandler.
 */
public typealias KResponseHandler<T> = com.bilibili.lib.moss.api.MossResponseHandler<T>
