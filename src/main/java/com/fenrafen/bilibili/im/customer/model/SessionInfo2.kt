/*
 * Declares a serializable class with no properties and a constant path naming the SessionInfo
 * message.
 */
package com.fenrafen.bilibili.im.customer.model

import kotlinx.serialization.Serializable

/**
 * Session entry of the customer-service lists; its users read no field of it.
 */
@Serializable
public class SessionInfo2 {
    public companion object {
        public const val targetPath: String = "/bilibili.im.customer.model.SessionInfo"
    }
}
