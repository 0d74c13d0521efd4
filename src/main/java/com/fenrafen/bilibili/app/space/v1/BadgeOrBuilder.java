/*
 * Marker view with no fields, shared by Badge and its builder.
 */
package com.fenrafen.bilibili.app.space.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BadgeOrBuilder extends MessageLiteOrBuilder {

}
