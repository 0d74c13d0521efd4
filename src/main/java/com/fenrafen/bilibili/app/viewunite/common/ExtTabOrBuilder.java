/*
 * Declares no getters. It only marks ExtTab and ExtTabBuilder as readable messages.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtTabOrBuilder extends MessageLiteOrBuilder {
}
