/*
 * A protobuf-serializable data record with six fields, each bound to a fixed proto field number.
 * Its toString prints the serial name, and the companion holds a constant path string.
 */
package com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1.KMyIdolInfo")
data class MyIdolInfo2(
	@ProtoNumber(1) val roomId: Long = 0,
	@ProtoNumber(2) val uid: Long = 0,
	@ProtoNumber(3) val uname: String = "",
	@ProtoNumber(4) val face: String = "",
	@ProtoNumber(5) val title: String = "",
	@ProtoNumber(6) val link: String = "",
) {
	
	/**
	 * Uses KMyIdolInfo, matching the SerialName, instead of the class name MyIdolInfo2.
	 */
	override fun toString(): String {
			 return buildString {
				append("KMyIdolInfo(")
				append("roomId=${roomId}, ")
				append("uid=${uid}, ")
				append("uname=${uname}, ")
				append("face=${face}, ")
				append("title=${title}, ")
				append("link=${link})")
			 }
		 }
	companion object {
		const val targetPath: String = "/bilibili.live.appinterface.v1.MyIdolInfo"
	}

}
