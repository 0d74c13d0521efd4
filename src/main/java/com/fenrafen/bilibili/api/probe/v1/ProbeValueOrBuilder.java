/*
 * Read accessors for a protobuf value with scalar fields (bool, double, float, int32, int64,
 * string), repeated lists of each of those types, and two maps keyed by string, one to strings and
 * one to ErrorMessage entries. Both the message and its builder implement the interface, so
 * callers can read either one the same way.
 */
package com.fenrafen.bilibili.api.probe.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface ProbeValueOrBuilder extends MessageLiteOrBuilder {
    boolean containsMapErrorVal(String str);

    boolean containsMapStringVal(String str);

    boolean getBoolVal();

    double getDoubleVal();

    float getFloatVal();

    int getInt32Val();

    long getInt64Val();

    /**
     * Gives the same map as getMapErrorValMap and is marked deprecated, as protobuf's generated
     * map accessors are.
     */
    @Deprecated
    Map<String, ErrorMessage> getMapErrorVal();

    int getMapErrorValCount();

    Map<String, ErrorMessage> getMapErrorValMap();

    ErrorMessage getMapErrorValOrDefault(String str, ErrorMessage errorMessage);

    /**
     * Throws IllegalArgumentException when the key is absent, where getMapErrorValOrDefault
     * returns the given fallback instead.
     */
    ErrorMessage getMapErrorValOrThrow(String str);

    @Deprecated
    Map<String, String> getMapStringVal();

    int getMapStringValCount();

    Map<String, String> getMapStringValMap();

    String getMapStringValOrDefault(String str, String defaultValue);

    String getMapStringValOrThrow(String str);

    /**
     * The index must be from 0 to getRepeatedBoolValCount() minus one, and the indexed getters
     * below need the same bound against their own counts.
     */
    boolean getRepeatedBoolVal(int i);

    int getRepeatedBoolValCount();

    List<Boolean> getRepeatedBoolValList();

    double getRepeatedDoubleVal(int i);

    int getRepeatedDoubleValCount();

    List<Double> getRepeatedDoubleValList();

    float getRepeatedFloatVal(int i);

    int getRepeatedFloatValCount();

    List<Float> getRepeatedFloatValList();

    int getRepeatedInt32Val(int i);

    int getRepeatedInt32ValCount();

    List<Integer> getRepeatedInt32ValList();

    long getRepeatedInt64Val(int i);

    int getRepeatedInt64ValCount();

    List<Long> getRepeatedInt64ValList();

    String getRepeatedStringVal(int i);

    ByteString getRepeatedStringValBytes(int i);

    int getRepeatedStringValCount();

    List<String> getRepeatedStringValList();

    String getStringVal();

    ByteString getStringValBytes();
}
