/*
 * Protobuf response holding one optional EvaluationShowInfo2 as field 1; when that field is
 * absent, it decodes to null.
 */
package com.fenrafen.bilibili.im.customer.interfaces

import com.fenrafen.bilibili.im.customer.model.EvaluationShowInfo2
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KPreEvaluateRsp(
	@ProtoNumber(1) public val rsp: EvaluationShowInfo2? = null,
) {
	public companion object {
		/**
		 * Compile-time constant naming the protobuf message type, readable without an instance.
		 */
		public const val targetPath: String = "/bilibili.im.customer.interface.v1.PreEvaluateRsp"
	}
}
