/*
 * Read-only accessor contract for a message with no fields beyond the protobuf lite base.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FavFolderActionOrBuilder extends MessageLiteOrBuilder {

}
