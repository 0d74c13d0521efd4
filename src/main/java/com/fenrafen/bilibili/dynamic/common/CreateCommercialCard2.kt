/*
 * Protobuf-serializable message holding two Long values, a commercial entity type and id, which
 * both default to zero.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Fields missing from decoded input fall back to the 0L defaults.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KCreateCommercialCard")
public data class CreateCommercialCard2(
    @ProtoNumber(1)
    public val commercialEntityType: Long = 0L,
    @ProtoNumber(2)
    public val commercialEntityId: Long = 0L,
) {
    /**
     * Prints the KCreateCommercialCard name from SerialName, not the Kotlin class name.
     */
    override fun toString(): String =
        "KCreateCommercialCard(commercialEntityType=$commercialEntityType, commercialEntityId=$commercialEntityId)"

    public companion object {
        /**
         * Path constant tied to this message type.
         */
        public const val targetPath: String = "/dynamic.CreateCommercialCard"
    }
}
