package mossrpc

/**
 * Receives the messages of a stream; it has the same form as mossgrpc.ResponseObserver.
 */
public typealias KResponseHandler<T> = mossgrpc.ResponseObserver<T>
