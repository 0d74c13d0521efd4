package mossgrpc

import kntr.base.moss.api.KMossException

/**
 * Receives the outcome of a call: each reply through onNext, then onCompleted; or onError.
 */
public interface ResponseObserver<T> {
    public fun onNext(value: T)

    public fun onError(error: KMossException)

    public fun onCompleted()
}
