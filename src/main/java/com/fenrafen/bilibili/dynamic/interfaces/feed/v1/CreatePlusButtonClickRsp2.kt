/*
 * Declares a field-less serializable class whose companion holds one constant path string.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialization names this type by the SerialName below, not by the Kotlin class name.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KCreatePlusButtonClickRsp")
public class CreatePlusButtonClickRsp2 {

    public companion object {
        public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.CreatePlusButtonClickRsp"
    }

}
