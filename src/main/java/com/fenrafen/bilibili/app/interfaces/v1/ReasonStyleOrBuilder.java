/*
 * Common read view implemented by both ReasonStyle and ReasonStyle.Builder.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReasonStyleOrBuilder extends MessageLiteOrBuilder {

}
