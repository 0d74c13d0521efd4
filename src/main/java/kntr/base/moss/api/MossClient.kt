package kntr.base.moss.api

/**
 * The client that MossMethod calls with a MossCallback go through; it has the same form as
 * KMossService.
 */
public typealias MossClient = KMossService
