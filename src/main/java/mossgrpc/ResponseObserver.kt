package mossgrpc

/**
 * Receives the outcome of a call of a Kotlin-message service; it is the runtime's
 * MossResponseHandler, whose errors are KMossException.
 */
public typealias ResponseObserver<T> = com.bilibili.lib.moss.api.MossResponseHandler<T>
