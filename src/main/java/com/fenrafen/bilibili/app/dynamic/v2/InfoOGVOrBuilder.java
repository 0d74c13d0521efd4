/*
 * Read accessors for an OGV info block: its title, URI, icon and sub-module, each as a String or
 * as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InfoOGVOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getUri();

    ByteString getUriBytes();

    String getIcon();

    ByteString getIconBytes();

    String getSubModule();

    ByteString getSubModuleBytes();
}
