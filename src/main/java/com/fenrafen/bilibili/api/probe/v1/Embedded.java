package com.fenrafen.bilibili.api.probe.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Embedded extends GeneratedMessageLite<Embedded, Embedded.Builder> implements ProbeValueOrBuilder {
    public static final int BOOL_VAL_FIELD_NUMBER = 1;
    private static final Embedded DEFAULT_INSTANCE;
    public static final int DOUBLE_VAL_FIELD_NUMBER = 5;
    public static final int FLOAT_VAL_FIELD_NUMBER = 4;
    public static final int INT32_VAL_FIELD_NUMBER = 2;
    public static final int INT64_VAL_FIELD_NUMBER = 3;
    public static final int MAP_ERROR_VAL_FIELD_NUMBER = 14;
    public static final int MAP_STRING_VAL_FIELD_NUMBER = 13;
    private static volatile Parser<Embedded> PARSER = null;
    public static final int REPEATED_BOOL_VAL_FIELD_NUMBER = 7;
    public static final int REPEATED_DOUBLE_VAL_FIELD_NUMBER = 11;
    public static final int REPEATED_FLOAT_VAL_FIELD_NUMBER = 10;
    public static final int REPEATED_INT32_VAL_FIELD_NUMBER = 8;
    public static final int REPEATED_INT64_VAL_FIELD_NUMBER = 9;
    public static final int REPEATED_STRING_VAL_FIELD_NUMBER = 12;
    public static final int STRING_VAL_FIELD_NUMBER = 6;
    private boolean boolVal_;
    private double doubleVal_;
    private float floatVal_;
    private int int32Val_;
    private long int64Val_;
    private MapFieldLite<String, ErrorMessage> mapErrorVal_;
    private MapFieldLite<String, String> mapStringVal_;
    private int repeatedBoolValMemoizedSerializedSize = -1;
    private Internal.BooleanList repeatedBoolVal_;
    private int repeatedDoubleValMemoizedSerializedSize = -1;
    private Internal.DoubleList repeatedDoubleVal_;
    private int repeatedFloatValMemoizedSerializedSize = -1;
    private Internal.FloatList repeatedFloatVal_;
    private int repeatedInt32ValMemoizedSerializedSize = -1;
    private Internal.IntList repeatedInt32Val_;
    private int repeatedInt64ValMemoizedSerializedSize = -1;
    private Internal.LongList repeatedInt64Val_;
    private Internal.ProtobufList<String> repeatedStringVal_;
    private String stringVal_;

    public Embedded() {
        this.mapStringVal_ = MapFieldLite.emptyMapField();
        this.mapErrorVal_ = MapFieldLite.emptyMapField();
        this.stringVal_ = "";
        this.repeatedBoolVal_ = emptyBooleanList();
        this.repeatedInt32Val_ = emptyIntList();
        this.repeatedInt64Val_ = emptyLongList();
        this.repeatedFloatVal_ = emptyFloatList();
        this.repeatedDoubleVal_ = emptyDoubleList();
        this.repeatedStringVal_ = emptyProtobufList();
    }

    @Override
    public boolean getBoolVal() {
        return this.boolVal_;
    }

    public void setBoolVal(boolean z) {
        this.boolVal_ = z;
    }

    public void clearBoolVal() {
        this.boolVal_ = false;
    }

    @Override
    public int getInt32Val() {
        return this.int32Val_;
    }

    public void setInt32Val(int i) {
        this.int32Val_ = i;
    }

    public void clearInt32Val() {
        this.int32Val_ = 0;
    }

    @Override
    public long getInt64Val() {
        return this.int64Val_;
    }

    public void setInt64Val(long value) {
        this.int64Val_ = value;
    }

    public void clearInt64Val() {
        this.int64Val_ = 0;
    }

    @Override
    public float getFloatVal() {
        return this.floatVal_;
    }

    public void setFloatVal(float value) {
        this.floatVal_ = value;
    }

    public void clearFloatVal() {
        this.floatVal_ = 0.0f;
    }

    @Override
    public double getDoubleVal() {
        return this.doubleVal_;
    }

    public void setDoubleVal(double value) {
        this.doubleVal_ = value;
    }

    public void clearDoubleVal() {
        this.doubleVal_ = 0.0d;
    }

    @Override
    public String getStringVal() {
        return this.stringVal_;
    }

    @Override
    public ByteString getStringValBytes() {
        return ByteString.copyFromUtf8(this.stringVal_);
    }

    public void setStringVal(String value) {
        if (value != null) {
            this.stringVal_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearStringVal() {
        this.stringVal_ = getDefaultInstance().getStringVal();
    }

    public void setStringValBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.stringVal_ = value.toStringUtf8();
    }

    @Override
    public List<Boolean> getRepeatedBoolValList() {
        return this.repeatedBoolVal_;
    }

    @Override
    public int getRepeatedBoolValCount() {
        return this.repeatedBoolVal_.size();
    }

    @Override
    public boolean getRepeatedBoolVal(int index) {
        return this.repeatedBoolVal_.getBoolean(index);
    }

    private void ensureRepeatedBoolValIsMutable() {
        Internal.BooleanList tmp = this.repeatedBoolVal_;
        if (!tmp.isModifiable()) {
            this.repeatedBoolVal_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setRepeatedBoolVal(int index, boolean value) {
        ensureRepeatedBoolValIsMutable();
        this.repeatedBoolVal_.setBoolean(index, value);
    }

    public void addRepeatedBoolVal(boolean value) {
        ensureRepeatedBoolValIsMutable();
        this.repeatedBoolVal_.addBoolean(value);
    }

    public void addAllRepeatedBoolVal(Iterable<? extends Boolean> iterable) {
        ensureRepeatedBoolValIsMutable();
        AbstractMessageLite.addAll(iterable, this.repeatedBoolVal_);
    }

    public void clearRepeatedBoolVal() {
        this.repeatedBoolVal_ = emptyBooleanList();
    }

    @Override
    public List<Integer> getRepeatedInt32ValList() {
        return this.repeatedInt32Val_;
    }

    @Override
    public int getRepeatedInt32ValCount() {
        return this.repeatedInt32Val_.size();
    }

    @Override
    public int getRepeatedInt32Val(int index) {
        return this.repeatedInt32Val_.getInt(index);
    }

    private void ensureRepeatedInt32ValIsMutable() {
        Internal.IntList tmp = this.repeatedInt32Val_;
        if (!tmp.isModifiable()) {
            this.repeatedInt32Val_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setRepeatedInt32Val(int index, int value) {
        ensureRepeatedInt32ValIsMutable();
        this.repeatedInt32Val_.setInt(index, value);
    }

    public void addRepeatedInt32Val(int value) {
        ensureRepeatedInt32ValIsMutable();
        this.repeatedInt32Val_.addInt(value);
    }

    public void addAllRepeatedInt32Val(Iterable<? extends Integer> iterable) {
        ensureRepeatedInt32ValIsMutable();
        AbstractMessageLite.addAll(iterable, this.repeatedInt32Val_);
    }

    public void clearRepeatedInt32Val() {
        this.repeatedInt32Val_ = emptyIntList();
    }

    @Override
    public List<Long> getRepeatedInt64ValList() {
        return this.repeatedInt64Val_;
    }

    @Override
    public int getRepeatedInt64ValCount() {
        return this.repeatedInt64Val_.size();
    }

    @Override
    public long getRepeatedInt64Val(int index) {
        return this.repeatedInt64Val_.getLong(index);
    }

    private void ensureRepeatedInt64ValIsMutable() {
        Internal.LongList tmp = this.repeatedInt64Val_;
        if (!tmp.isModifiable()) {
            this.repeatedInt64Val_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setRepeatedInt64Val(int index, long value) {
        ensureRepeatedInt64ValIsMutable();
        this.repeatedInt64Val_.setLong(index, value);
    }

    public void addRepeatedInt64Val(long value) {
        ensureRepeatedInt64ValIsMutable();
        this.repeatedInt64Val_.addLong(value);
    }

    public void addAllRepeatedInt64Val(Iterable<? extends Long> iterable) {
        ensureRepeatedInt64ValIsMutable();
        AbstractMessageLite.addAll(iterable, this.repeatedInt64Val_);
    }

    public void clearRepeatedInt64Val() {
        this.repeatedInt64Val_ = emptyLongList();
    }

    @Override
    public List<Float> getRepeatedFloatValList() {
        return this.repeatedFloatVal_;
    }

    @Override
    public int getRepeatedFloatValCount() {
        return this.repeatedFloatVal_.size();
    }

    @Override
    public float getRepeatedFloatVal(int index) {
        return this.repeatedFloatVal_.getFloat(index);
    }

    private void ensureRepeatedFloatValIsMutable() {
        Internal.FloatList tmp = this.repeatedFloatVal_;
        if (!tmp.isModifiable()) {
            this.repeatedFloatVal_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setRepeatedFloatVal(int index, float value) {
        ensureRepeatedFloatValIsMutable();
        this.repeatedFloatVal_.setFloat(index, value);
    }

    public void addRepeatedFloatVal(float value) {
        ensureRepeatedFloatValIsMutable();
        this.repeatedFloatVal_.addFloat(value);
    }

    public void addAllRepeatedFloatVal(Iterable<? extends Float> iterable) {
        ensureRepeatedFloatValIsMutable();
        AbstractMessageLite.addAll(iterable, this.repeatedFloatVal_);
    }

    public void clearRepeatedFloatVal() {
        this.repeatedFloatVal_ = emptyFloatList();
    }

    @Override
    public List<Double> getRepeatedDoubleValList() {
        return this.repeatedDoubleVal_;
    }

    @Override
    public int getRepeatedDoubleValCount() {
        return this.repeatedDoubleVal_.size();
    }

    @Override
    public double getRepeatedDoubleVal(int index) {
        return this.repeatedDoubleVal_.getDouble(index);
    }

    private void ensureRepeatedDoubleValIsMutable() {
        Internal.DoubleList tmp = this.repeatedDoubleVal_;
        if (!tmp.isModifiable()) {
            this.repeatedDoubleVal_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setRepeatedDoubleVal(int index, double value) {
        ensureRepeatedDoubleValIsMutable();
        this.repeatedDoubleVal_.setDouble(index, value);
    }

    public void addRepeatedDoubleVal(double value) {
        ensureRepeatedDoubleValIsMutable();
        this.repeatedDoubleVal_.addDouble(value);
    }

    public void addAllRepeatedDoubleVal(Iterable<? extends Double> iterable) {
        ensureRepeatedDoubleValIsMutable();
        AbstractMessageLite.addAll(iterable, this.repeatedDoubleVal_);
    }

    public void clearRepeatedDoubleVal() {
        this.repeatedDoubleVal_ = emptyDoubleList();
    }

    @Override
    public List<String> getRepeatedStringValList() {
        return this.repeatedStringVal_;
    }

    @Override
    public int getRepeatedStringValCount() {
        return this.repeatedStringVal_.size();
    }

    @Override
    public String getRepeatedStringVal(int index) {
        return this.repeatedStringVal_.get(index);
    }

    @Override
    public ByteString getRepeatedStringValBytes(int index) {
        return ByteString.copyFromUtf8(this.repeatedStringVal_.get(index));
    }

    private void ensureRepeatedStringValIsMutable() {
        Internal.ProtobufList<String> tmp = this.repeatedStringVal_;
        if (!tmp.isModifiable()) {
            this.repeatedStringVal_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setRepeatedStringVal(int index, String value) {
        if (value != null) {
            ensureRepeatedStringValIsMutable();
            this.repeatedStringVal_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addRepeatedStringVal(String value) {
        if (value != null) {
            ensureRepeatedStringValIsMutable();
            this.repeatedStringVal_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public void addAllRepeatedStringVal(Iterable<String> iterable) {
        ensureRepeatedStringValIsMutable();
        AbstractMessageLite.addAll(iterable, this.repeatedStringVal_);
    }

    public void clearRepeatedStringVal() {
        this.repeatedStringVal_ = emptyProtobufList();
    }

    public void addRepeatedStringValBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureRepeatedStringValIsMutable();
        this.repeatedStringVal_.add(value.toStringUtf8());
    }

    private MapFieldLite<String, String> internalGetMapStringVal() {
        return this.mapStringVal_;
    }

    private MapFieldLite<String, String> internalGetMutableMapStringVal() {
        if (!this.mapStringVal_.isMutable()) {
            this.mapStringVal_ = this.mapStringVal_.mutableCopy();
        }
        return this.mapStringVal_;
    }

    @Override
    public int getMapStringValCount() {
        return internalGetMapStringVal().size();
    }

    @Override
    public boolean containsMapStringVal(String key) {
        if (key != null) {
            return internalGetMapStringVal().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Override
    @Deprecated
    public Map<String, String> getMapStringVal() {
        return getMapStringValMap();
    }

    @Override
    public Map<String, String> getMapStringValMap() {
        return Collections.unmodifiableMap(internalGetMapStringVal());
    }

    @Override
    public String getMapStringValOrDefault(String key, String defaultValue) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetMapStringVal();
            if (map.containsKey(key)) {
                defaultValue = map.get(key);
            }
            return defaultValue;
        }
        throw new NullPointerException();
    }

    @Override
    public String getMapStringValOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, String> map = internalGetMapStringVal();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public Map<String, String> getMutableMapStringValMap() {
        return internalGetMutableMapStringVal();
    }

    private MapFieldLite<String, ErrorMessage> internalGetMapErrorVal() {
        return this.mapErrorVal_;
    }

    private MapFieldLite<String, ErrorMessage> internalGetMutableMapErrorVal() {
        if (!this.mapErrorVal_.isMutable()) {
            this.mapErrorVal_ = this.mapErrorVal_.mutableCopy();
        }
        return this.mapErrorVal_;
    }

    @Override
    public int getMapErrorValCount() {
        return internalGetMapErrorVal().size();
    }

    @Override
    public boolean containsMapErrorVal(String key) {
        if (key != null) {
            return internalGetMapErrorVal().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Override
    @Deprecated
    public Map<String, ErrorMessage> getMapErrorVal() {
        return getMapErrorValMap();
    }

    @Override
    public Map<String, ErrorMessage> getMapErrorValMap() {
        return Collections.unmodifiableMap(internalGetMapErrorVal());
    }

    @Override
    public ErrorMessage getMapErrorValOrDefault(String key, ErrorMessage defaultValue) {
        if (key != null) {
            MapFieldLite<String, ErrorMessage> map = internalGetMapErrorVal();
            if (map.containsKey(key)) {
                defaultValue = map.get(key);
            }
            return defaultValue;
        }
        throw new NullPointerException();
    }

    @Override
    public ErrorMessage getMapErrorValOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, ErrorMessage> map = internalGetMapErrorVal();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public Map<String, ErrorMessage> getMutableMapErrorValMap() {
        return internalGetMutableMapErrorVal();
    }

    public static Embedded parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Embedded parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Embedded parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Embedded parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Embedded parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Embedded parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Embedded parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Embedded parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Embedded parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Embedded parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Embedded parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Embedded parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Embedded prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        Embedded defaultInstance = new Embedded();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Embedded.class, defaultInstance);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Embedded();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"boolVal_", "int32Val_", "int64Val_", "floatVal_", "doubleVal_", "stringVal_", "repeatedBoolVal_", "repeatedInt32Val_", "repeatedInt64Val_", "repeatedFloatVal_", "repeatedDoubleVal_", "repeatedStringVal_", "mapStringVal_", MapStringValEntryDefaults.defaultEntry, "mapErrorVal_", MapErrorValEntryDefaults.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\0\u0001\u000e\u000e\u0002\u0006\0\u0001\u0007\u0002\u0004\u0003\u0002\u0004\u0001\u0005\0\u0006\u0208\u0007*\b'\t%\n$\u000b#\f\u021a\r2\u000e2", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Embedded> parser = PARSER;
                if (parser == null) {
                    synchronized (Embedded.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Embedded>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Embedded getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Embedded> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Embedded, Builder> implements ProbeValueOrBuilder {
        private Builder() {
            super(Embedded.DEFAULT_INSTANCE);
        }

        public Builder addAllRepeatedBoolVal(Iterable<? extends Boolean> iterable) {
            copyOnWrite();
            this.instance.addAllRepeatedBoolVal(iterable);
            return this;
        }

        public Builder addAllRepeatedDoubleVal(Iterable<? extends Double> iterable) {
            copyOnWrite();
            this.instance.addAllRepeatedDoubleVal(iterable);
            return this;
        }

        public Builder addAllRepeatedFloatVal(Iterable<? extends Float> iterable) {
            copyOnWrite();
            this.instance.addAllRepeatedFloatVal(iterable);
            return this;
        }

        public Builder addAllRepeatedInt32Val(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            this.instance.addAllRepeatedInt32Val(iterable);
            return this;
        }

        public Builder addAllRepeatedInt64Val(Iterable<? extends Long> iterable) {
            copyOnWrite();
            this.instance.addAllRepeatedInt64Val(iterable);
            return this;
        }

        public Builder addAllRepeatedStringVal(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllRepeatedStringVal(iterable);
            return this;
        }

        public Builder addRepeatedBoolVal(boolean value) {
            copyOnWrite();
            this.instance.addRepeatedBoolVal(value);
            return this;
        }

        public Builder addRepeatedDoubleVal(double value) {
            copyOnWrite();
            this.instance.addRepeatedDoubleVal(value);
            return this;
        }

        public Builder addRepeatedFloatVal(float value) {
            copyOnWrite();
            this.instance.addRepeatedFloatVal(value);
            return this;
        }

        public Builder addRepeatedInt32Val(int value) {
            copyOnWrite();
            this.instance.addRepeatedInt32Val(value);
            return this;
        }

        public Builder addRepeatedInt64Val(long value) {
            copyOnWrite();
            this.instance.addRepeatedInt64Val(value);
            return this;
        }

        public Builder addRepeatedStringVal(String value) {
            copyOnWrite();
            this.instance.addRepeatedStringVal(value);
            return this;
        }

        public Builder addRepeatedStringValBytes(ByteString value) {
            copyOnWrite();
            this.instance.addRepeatedStringValBytes(value);
            return this;
        }

        public Builder clearBoolVal() {
            copyOnWrite();
            this.instance.clearBoolVal();
            return this;
        }

        public Builder clearDoubleVal() {
            copyOnWrite();
            this.instance.clearDoubleVal();
            return this;
        }

        public Builder clearFloatVal() {
            copyOnWrite();
            this.instance.clearFloatVal();
            return this;
        }

        public Builder clearInt32Val() {
            copyOnWrite();
            this.instance.clearInt32Val();
            return this;
        }

        public Builder clearInt64Val() {
            copyOnWrite();
            this.instance.clearInt64Val();
            return this;
        }

        public Builder clearMapErrorVal() {
            copyOnWrite();
            this.instance.getMutableMapErrorValMap().clear();
            return this;
        }

        public Builder clearMapStringVal() {
            copyOnWrite();
            this.instance.getMutableMapStringValMap().clear();
            return this;
        }

        public Builder clearRepeatedBoolVal() {
            copyOnWrite();
            this.instance.clearRepeatedBoolVal();
            return this;
        }

        public Builder clearRepeatedDoubleVal() {
            copyOnWrite();
            this.instance.clearRepeatedDoubleVal();
            return this;
        }

        public Builder clearRepeatedFloatVal() {
            copyOnWrite();
            this.instance.clearRepeatedFloatVal();
            return this;
        }

        public Builder clearRepeatedInt32Val() {
            copyOnWrite();
            this.instance.clearRepeatedInt32Val();
            return this;
        }

        public Builder clearRepeatedInt64Val() {
            copyOnWrite();
            this.instance.clearRepeatedInt64Val();
            return this;
        }

        public Builder clearRepeatedStringVal() {
            copyOnWrite();
            this.instance.clearRepeatedStringVal();
            return this;
        }

        public Builder clearStringVal() {
            copyOnWrite();
            this.instance.clearStringVal();
            return this;
        }

        @Override
        public boolean containsMapErrorVal(String key) {
            if (key != null) {
                return this.instance.getMapErrorValMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override
        public boolean containsMapStringVal(String key) {
            if (key != null) {
                return this.instance.getMapStringValMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override
        public boolean getBoolVal() {
            return this.instance.getBoolVal();
        }

        @Override
        public double getDoubleVal() {
            return this.instance.getDoubleVal();
        }

        @Override
        public float getFloatVal() {
            return this.instance.getFloatVal();
        }

        @Override
        public int getInt32Val() {
            return this.instance.getInt32Val();
        }

        @Override
        public long getInt64Val() {
            return this.instance.getInt64Val();
        }

        @Override
        @Deprecated
        public Map<String, ErrorMessage> getMapErrorVal() {
            return getMapErrorValMap();
        }

        @Override
        public int getMapErrorValCount() {
            return this.instance.getMapErrorValMap().size();
        }

        @Override
        public Map<String, ErrorMessage> getMapErrorValMap() {
            return Collections.unmodifiableMap(this.instance.getMapErrorValMap());
        }

        @Override
        public ErrorMessage getMapErrorValOrDefault(String key, ErrorMessage defaultValue) {
            if (key != null) {
                Map<String, ErrorMessage> map = this.instance.getMapErrorValMap();
                if (map.containsKey(key)) {
                    defaultValue = map.get(key);
                }
                return defaultValue;
            }
            throw new NullPointerException();
        }

        @Override
        public ErrorMessage getMapErrorValOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, ErrorMessage> map = this.instance.getMapErrorValMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        @Deprecated
        public Map<String, String> getMapStringVal() {
            return getMapStringValMap();
        }

        @Override
        public int getMapStringValCount() {
            return this.instance.getMapStringValMap().size();
        }

        @Override
        public Map<String, String> getMapStringValMap() {
            return Collections.unmodifiableMap(this.instance.getMapStringValMap());
        }

        @Override
        public String getMapStringValOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> map = this.instance.getMapStringValMap();
                if (map.containsKey(key)) {
                    defaultValue = map.get(key);
                }
                return defaultValue;
            }
            throw new NullPointerException();
        }

        @Override
        public String getMapStringValOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = this.instance.getMapStringValMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public boolean getRepeatedBoolVal(int index) {
            return this.instance.getRepeatedBoolVal(index);
        }

        @Override
        public int getRepeatedBoolValCount() {
            return this.instance.getRepeatedBoolValCount();
        }

        @Override
        public List<Boolean> getRepeatedBoolValList() {
            return Collections.unmodifiableList(this.instance.getRepeatedBoolValList());
        }

        @Override
        public double getRepeatedDoubleVal(int index) {
            return this.instance.getRepeatedDoubleVal(index);
        }

        @Override
        public int getRepeatedDoubleValCount() {
            return this.instance.getRepeatedDoubleValCount();
        }

        @Override
        public List<Double> getRepeatedDoubleValList() {
            return Collections.unmodifiableList(this.instance.getRepeatedDoubleValList());
        }

        @Override
        public float getRepeatedFloatVal(int index) {
            return this.instance.getRepeatedFloatVal(index);
        }

        @Override
        public int getRepeatedFloatValCount() {
            return this.instance.getRepeatedFloatValCount();
        }

        @Override
        public List<Float> getRepeatedFloatValList() {
            return Collections.unmodifiableList(this.instance.getRepeatedFloatValList());
        }

        @Override
        public int getRepeatedInt32Val(int index) {
            return this.instance.getRepeatedInt32Val(index);
        }

        @Override
        public int getRepeatedInt32ValCount() {
            return this.instance.getRepeatedInt32ValCount();
        }

        @Override
        public List<Integer> getRepeatedInt32ValList() {
            return Collections.unmodifiableList(this.instance.getRepeatedInt32ValList());
        }

        @Override
        public long getRepeatedInt64Val(int index) {
            return this.instance.getRepeatedInt64Val(index);
        }

        @Override
        public int getRepeatedInt64ValCount() {
            return this.instance.getRepeatedInt64ValCount();
        }

        @Override
        public List<Long> getRepeatedInt64ValList() {
            return Collections.unmodifiableList(this.instance.getRepeatedInt64ValList());
        }

        @Override
        public String getRepeatedStringVal(int index) {
            return this.instance.getRepeatedStringVal(index);
        }

        @Override
        public ByteString getRepeatedStringValBytes(int index) {
            return this.instance.getRepeatedStringValBytes(index);
        }

        @Override
        public int getRepeatedStringValCount() {
            return this.instance.getRepeatedStringValCount();
        }

        @Override
        public List<String> getRepeatedStringValList() {
            return Collections.unmodifiableList(this.instance.getRepeatedStringValList());
        }

        @Override
        public String getStringVal() {
            return this.instance.getStringVal();
        }

        @Override
        public ByteString getStringValBytes() {
            return this.instance.getStringValBytes();
        }

        public Builder putAllMapErrorVal(Map<String, ErrorMessage> map) {
            copyOnWrite();
            this.instance.getMutableMapErrorValMap().putAll(map);
            return this;
        }

        public Builder putAllMapStringVal(Map<String, String> map) {
            copyOnWrite();
            this.instance.getMutableMapStringValMap().putAll(map);
            return this;
        }

        public Builder putMapErrorVal(String key, ErrorMessage value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            this.instance.getMutableMapErrorValMap().put(key, value);
            return this;
        }

        public Builder putMapStringVal(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            this.instance.getMutableMapStringValMap().put(key, value);
            return this;
        }

        public Builder removeMapErrorVal(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            this.instance.getMutableMapErrorValMap().remove(key);
            return this;
        }

        public Builder removeMapStringVal(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            this.instance.getMutableMapStringValMap().remove(key);
            return this;
        }

        public Builder setBoolVal(boolean value) {
            copyOnWrite();
            this.instance.setBoolVal(value);
            return this;
        }

        public Builder setDoubleVal(double value) {
            copyOnWrite();
            this.instance.setDoubleVal(value);
            return this;
        }

        public Builder setFloatVal(float value) {
            copyOnWrite();
            this.instance.setFloatVal(value);
            return this;
        }

        public Builder setInt32Val(int value) {
            copyOnWrite();
            this.instance.setInt32Val(value);
            return this;
        }

        public Builder setInt64Val(long value) {
            copyOnWrite();
            this.instance.setInt64Val(value);
            return this;
        }

        public Builder setRepeatedBoolVal(int index, boolean value) {
            copyOnWrite();
            this.instance.setRepeatedBoolVal(index, value);
            return this;
        }

        public Builder setRepeatedDoubleVal(int index, double value) {
            copyOnWrite();
            this.instance.setRepeatedDoubleVal(index, value);
            return this;
        }

        public Builder setRepeatedFloatVal(int index, float value) {
            copyOnWrite();
            this.instance.setRepeatedFloatVal(index, value);
            return this;
        }

        public Builder setRepeatedInt32Val(int index, int value) {
            copyOnWrite();
            this.instance.setRepeatedInt32Val(index, value);
            return this;
        }

        public Builder setRepeatedInt64Val(int index, long value) {
            copyOnWrite();
            this.instance.setRepeatedInt64Val(index, value);
            return this;
        }

        public Builder setRepeatedStringVal(int index, String value) {
            copyOnWrite();
            this.instance.setRepeatedStringVal(index, value);
            return this;
        }

        public Builder setStringVal(String value) {
            copyOnWrite();
            this.instance.setStringVal(value);
            return this;
        }

        public Builder setStringValBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStringValBytes(value);
            return this;
        }
    }

    // Default entry for the mapErrorVal_ map: string key, ErrorMessage value.
    private static final class MapErrorValEntryDefaults {
        static final MapEntryLite<String, ErrorMessage> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING,
                "", WireFormat.FieldType.MESSAGE, ErrorMessage.getDefaultInstance());
    }

    // Default entry for the mapStringVal_ map: string key, string value.
    private static final class MapStringValEntryDefaults {
        static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType type = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(type, "", type, "");
        }
    }
}
