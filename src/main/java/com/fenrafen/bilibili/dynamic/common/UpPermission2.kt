/*
 * Models a protobuf message whose list and three optional nested messages default to empty or
 * null, so absent fields decode without error.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KUpPermission")
public data class UpPermission2(
    @ProtoNumber(1) @ProtoPacked
    public val items: List<KUpPermissionItem> = emptyList(),
    @ProtoNumber(2)
    public val launchedActivity: LaunchedActivity2? = null,
    @ProtoNumber(3)
    public val shareResult: ShareResult2? = null,
    @ProtoNumber(4)
    public val onlyFansPermission: KOnlyFansPermission? = null,
) {
    /**
     * Prints under the serial name KUpPermission rather than the class name.
     */
    override fun toString(): String =
        "KUpPermission(items=$items, launchedActivity=$launchedActivity, shareResult=$shareResult, onlyFansPermission=$onlyFansPermission)"

    public companion object {
        /**
         * Message path string available to callers without an instance.
         */
        public const val targetPath: String = "/dynamic.UpPermission"
    }
}
