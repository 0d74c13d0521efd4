/*
 * Models one protobuf waterfall-feed card whose optional opus payload is reported by dataType(),
 * through the shared dataValues list, and returned by dataValue().
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * 瀑布流动态卡片 内容结构
 */
@Serializable
public data class KOpusFlowItem(
	/**
	 * 动态表征类型 @see[KFlowItemType]
	 */
	@ProtoNumber(number = 1)
	public val itemType: Int = 0,
	/**
	 * 动态关联 稿件id
	 */
	@ProtoNumber(number = 2)
	public val oid: Long = 0L,
	/**
	 * 透传信息
	 */
	@ProtoNumber(number = 3)
	public val extend: KExtend? = null,
	/**
	 * 对应的动态数据
	 */
	@ProtoNumber(number = 4)
	internal val flowItemOpus: FlowItemOpus2? = null,
) {
	public sealed class DataType(public val `value`: Int) {
		public object OpusDataType : DataType(0)
	}

	/**
	 * The cast is unchecked because of erasure, so a wrong T fails only where the result is used;
	 * it returns null when no payload is set.
	 */
	@Suppress("UNCHECKED_CAST")
	public fun <T> dataValue(): T? = flowItemOpus as T?

	// Index of the populated data field, or -1 when none is set
	@Transient
	private val dataNumber: Int by lazy {
		when {
			flowItemOpus != null -> 0
			else -> -1
		}
	}

	/**
	 * With no payload, dataNumber is -1, which matches no DataType value, so this returns null.
	 */
	public fun dataType(): DataType? = dataValues.firstOrNull { it.value == dataNumber }

	public fun itemTypeEnum(): KFlowItemType = KFlowItemType.fromValue(itemType)

	public companion object {
		public val dataValues: List<DataType> by lazy {
			listOf(
			DataType.OpusDataType
			)
		}

		public const val targetPath: String = "/bilibili.app.dynamic.v2.OpusFlowItem"
	}
}
