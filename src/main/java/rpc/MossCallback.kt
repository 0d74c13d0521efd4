package rpc

/**
 * The callback of a MossClient call; it is the runtime's MossResponseHandler.
 */
public typealias MossCallback<T> = com.bilibili.lib.moss.api.MossResponseHandler<T>
