/*
 * Reads a string-to-string map through lookup, count and whole-map accessors.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface QnSvgaAnimationMapOrBuilder extends MessageLiteOrBuilder {
    boolean containsQnSvgaAnimationMap(String str);

    /**
     * Returns the same map as getQnSvgaAnimationMapMap.
     */
    @Deprecated
    Map<String, String> getQnSvgaAnimationMap();

    int getQnSvgaAnimationMapCount();

    Map<String, String> getQnSvgaAnimationMapMap();

    /**
     * Returns the second argument when the key is absent.
     */
    String getQnSvgaAnimationMapOrDefault(String str, String str2);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    String getQnSvgaAnimationMapOrThrow(String str);
}
