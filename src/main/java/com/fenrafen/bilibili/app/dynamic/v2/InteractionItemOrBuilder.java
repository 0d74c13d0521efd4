/*
 * Read accessors for an interaction item. It holds an icon type (as a raw number or as the enum),
 * description and tail-description lists, faces, a URI, a dynamic id, a comment mid, an optional
 * stat message, icons and a string-to-string click-parameter map. Each repeated field comes with
 * list, count and by-index getters, and hasStat tells an unset stat apart from one left at its
 * defaults.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InteractionItemOrBuilder extends MessageLiteOrBuilder {
    int getIconTypeValue();

    com.fenrafen.bilibili.app.dynamic.v2.LocalIconType getIconType();

    java.util.List<Description> getDescList();

    int getDescCount();

    Description getDesc(int index);

    java.lang.String getUri();

    com.google.protobuf.ByteString getUriBytes();

    java.lang.String getDynamicId();

    com.google.protobuf.ByteString getDynamicIdBytes();

    long getCommentMid();

    java.util.List<InteractionFace> getFacesList();

    int getFacesCount();

    InteractionFace getFaces(int index);

    boolean hasStat();

    InteractionStat getStat();

    java.lang.String getIcon();

    com.google.protobuf.ByteString getIconBytes();

    java.lang.String getTailIcon();

    com.google.protobuf.ByteString getTailIconBytes();

    java.util.List<Description> getTailDescList();

    int getTailDescCount();

    Description getTailDesc(int index);

    /**
     * The click-parameter map can be read whole through two getters of the same type, or per key
     * through containsExtendClickParam and the two keyed lookups.
     */
    int getExtendClickParamCount();

    boolean containsExtendClickParam(java.lang.String key);

    java.util.Map<java.lang.String, java.lang.String> getExtendClickParam();

    java.util.Map<java.lang.String, java.lang.String> getExtendClickParamMap();

    java.lang.String getExtendClickParamOrDefault(java.lang.String key, java.lang.String defaultValue);

    java.lang.String getExtendClickParamOrThrow(java.lang.String key);
}
