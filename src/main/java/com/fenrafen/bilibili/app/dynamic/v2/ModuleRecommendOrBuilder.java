/*
 * Exposes a recommend module read-only: repeated Any ad payloads plus title, image, tag and
 * jump-link texts, each as a String or UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ModuleRecommendOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each Any entry has to be unpacked by the caller into its concrete message type.
     */
    List<Any> getAdList();

    int getAdCount();

    Any getAd(int index);

    String getModuleTitle();

    ByteString getModuleTitleBytes();

    String getImage();

    ByteString getImageBytes();

    String getTag();

    ByteString getTagBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getJumpUrl();

    ByteString getJumpUrlBytes();
}
