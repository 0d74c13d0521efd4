/*
 * SVideoModuleDesc accessors for message and builder: text and uri, each as String and as
 * ByteString.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SVideoModuleDescOrBuilder extends MessageLiteOrBuilder {
    String getText();

    ByteString getTextBytes();

    String getUri();

    ByteString getUriBytes();
}
