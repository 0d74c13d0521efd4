package kntr.base.moss.api

/**
 * A failed call of a Kotlin-message service: the runtime's MossException and its kinds
 * (BusinessException, NetworkException, ...).
 */
public typealias KMossException = com.bilibili.lib.moss.api.MossException
