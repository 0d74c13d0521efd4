package rpc

/**
 * The callback of a MossClient call; it has the same form as mossgrpc.ResponseObserver.
 */
public typealias MossCallback<T> = mossgrpc.ResponseObserver<T>
