/*
 * Read-only view of a message or builder holding a version string, a repeated Download list and a
 * string-keyed DwTime map.
 */
package com.fenrafen.bilibili.app.resource.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface ResourceConfigOrBuilder extends MessageLiteOrBuilder {

    boolean containsDwtime(String key);

    /**
     * Deprecated alias of getDwtimeMap.
     */
    @Deprecated
    Map<String, DwTime> getDwtime();

    int getDwtimeCount();

    Map<String, DwTime> getDwtimeMap();

    DwTime getDwtimeOrDefault(String key, DwTime defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent, unlike getDwtimeOrDefault.
     */
    DwTime getDwtimeOrThrow(String key);

    Download getResource(int index);

    int getResourceCount();

    List<Download> getResourceList();

    String getVer();

    ByteString getVerBytes();
}
