/*
 * Shared by ReasonStyle and its Builder; it declares no accessors of its own.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReasonStyleOrBuilder extends MessageLiteOrBuilder {

}
