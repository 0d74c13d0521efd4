/*
 * Declares no accessors; SimpleSession and its Builder implement it only as a marker.
 */
package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SimpleSessionOrBuilder extends MessageLiteOrBuilder {
}
