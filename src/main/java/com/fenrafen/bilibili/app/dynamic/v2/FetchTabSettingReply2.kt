/*
 * Holds a protobuf reply whose only field is an integer status at tag 1, defaulting to 0, and
 * exposes it as KHomePageTabSttingStatus on request.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KFetchTabSettingReply")
data class FetchTabSettingReply2(
    @ProtoNumber(1) val status: Int = 0,
) {
    /**
     * Runs fromValue on every call, so only the raw int is stored and serialized.
     */
    public fun statusEnum(): KHomePageTabSttingStatus =
    	KHomePageTabSttingStatus.fromValue(status)

    override fun toString(): String = "KFetchTabSettingReply(status=$status)"
    
    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.FetchTabSettingReply"
    }
}
