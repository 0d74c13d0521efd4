/*
 * Read-only accessors that a protobuf lite message or its builder exposes: icon, name and URL
 * text, each also as UTF-8 bytes, plus an optional animated icon.
 */
package com.fenrafen.bilibili.account.fission.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FissionItemOrBuilder extends MessageLiteOrBuilder {
   AnimateIcon getAnimateIcon();

   String getIcon();

   ByteString getIconBytes();

   String getName();

   ByteString getNameBytes();

   String getUrl();

   ByteString getUrlBytes();

   /**
    * Reports whether the animated icon field is set, so check it before relying on getAnimateIcon.
    */
   boolean hasAnimateIcon();
}
