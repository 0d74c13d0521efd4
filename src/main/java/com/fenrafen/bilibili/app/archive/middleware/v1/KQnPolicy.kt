/*
 * Serializable qn policy enum in which each entry's proto number equals its value, so fromValue
 * maps wire numbers back to entries.
 */
package com.fenrafen.bilibili.app.archive.middleware.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
enum class KQnPolicy(val value: Int) {
    @ProtoNumber(0) QN_POLICY_DEFAULT(0),
    /**
     * Keep the ProtoNumber and value of a new entry equal and unique, because fromValue matches on
     * value alone.
     */
    @ProtoNumber(1) QN_POLICY_AUTO_QN_ENABLE(1);

    companion object {
        // A number this client doesn't know maps to the default entry.
        fun fromValue(value: Int): KQnPolicy = entries.firstOrNull { it.value == value } ?: QN_POLICY_DEFAULT
    }
}
