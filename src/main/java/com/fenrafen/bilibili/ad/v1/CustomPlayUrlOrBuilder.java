/*
 * Marker interface with no accessors, implemented by CustomPlayUrl and its Builder, which declare
 * no fields.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomPlayUrlOrBuilder extends MessageLiteOrBuilder {

}
