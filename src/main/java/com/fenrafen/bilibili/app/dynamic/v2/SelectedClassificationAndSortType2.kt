/*
 * Protobuf message holding two chosen string values, the classification type at field 1 and the
 * sort type at field 2, both empty when absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KSelectedClassificationAndSortType")
public data class SelectedClassificationAndSortType2(
    @ProtoNumber(number = 1)
    public val chosenClassificationType: String = "",
    @ProtoNumber(number = 2)
    public val chosenSortType: String = "",
) {
    /**
     * Labels output with the serial name, not the Kotlin class name.
     */
    public override fun toString(): String =
        "KSelectedClassificationAndSortType(chosenClassificationType=$chosenClassificationType, chosenSortType=$chosenSortType)"

    public companion object {
        /**
         * Fully qualified protobuf message name with a leading slash.
         */
        public const val targetPath: String =
            "/bilibili.app.dynamic.v2.SelectedClassificationAndSortType"
    }
}
