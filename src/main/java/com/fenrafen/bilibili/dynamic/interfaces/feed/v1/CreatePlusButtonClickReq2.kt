/*
 * Declares a serializable request with no fields, so it carries no data of its own.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name is the K-prefixed form, not this class's own name.
 */
@Serializable
@SerialName(value = "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KCreatePlusButtonClickReq")
public class CreatePlusButtonClickReq2 {
    public companion object {
        public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.CreatePlusButtonClickReq"
    }
}
