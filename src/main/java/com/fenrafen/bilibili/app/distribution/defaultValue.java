package com.fenrafen.bilibili.app.distribution;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class defaultValue extends GeneratedMessageLite<defaultValue, defaultValue.Builder> implements DefaultValueOrBuilder {
    public static final int BOOL_VALUE_FIELD_NUMBER = 7;
    public static final int BYTES_VALUE_FIELD_NUMBER = 9;
    private static final defaultValue DEFAULT_INSTANCE;
    public static final int DOUBLE_VALUE_FIELD_NUMBER = 1;
    public static final int FLOAT_VALUE_FIELD_NUMBER = 2;
    public static final int INT32_VALUE_FIELD_NUMBER = 5;
    public static final int INT64_VALUE_FIELD_NUMBER = 3;
    private static volatile Parser<defaultValue> PARSER = null;
    public static final int STRING_VALUE_FIELD_NUMBER = 8;
    public static final int UINT32_VALUE_FIELD_NUMBER = 6;
    public static final int UINT64_VALUE_FIELD_NUMBER = 4;
    private int valueCase_ = 0;
    private Object value_;

    public enum ValueCase {
        DOUBLE_VALUE(1),
        FLOAT_VALUE(2),
        INT64_VALUE(3),
        UINT64_VALUE(4),
        INT32_VALUE(5),
        UINT32_VALUE(6),
        BOOL_VALUE(7),
        STRING_VALUE(8),
        BYTES_VALUE(9),
        VALUE_NOT_SET(0);
        
        private final int value;

        private ValueCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ValueCase valueOf(int value) {
            return forNumber(value);
        }

        public static ValueCase forNumber(int value) {
            if (value == 0) {
                return VALUE_NOT_SET;
            }
            if (value == 1) {
                return DOUBLE_VALUE;
            }
            if (value == 2) {
                return FLOAT_VALUE;
            }
            if (value == 3) {
                return INT64_VALUE;
            }
            if (value == 4) {
                return UINT64_VALUE;
            }
            if (value == 5) {
                return INT32_VALUE;
            }
            if (value == 6) {
                return UINT32_VALUE;
            }
            if (value == 7) {
                return BOOL_VALUE;
            }
            if (value == 8) {
                return STRING_VALUE;
            }
            if (value != 9) {
                return null;
            }
            return BYTES_VALUE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public ValueCase getValueCase() {
        return ValueCase.forNumber(this.valueCase_);
    }

    public void clearValue() {
        this.valueCase_ = 0;
        this.value_ = null;
    }

    @Override
    public boolean hasDoubleValue() {
        return this.valueCase_ == 1;
    }

    @Override
    public double getDoubleValue() {
        if (this.valueCase_ == 1) {
            return ((Double) this.value_).doubleValue();
        }
        return 0.0;
    }

    public void setDoubleValue(double value) {
        this.valueCase_ = 1;
        this.value_ = Double.valueOf(value);
    }

    public void clearDoubleValue() {
        if (this.valueCase_ == 1) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    @Override
    public boolean hasFloatValue() {
        return this.valueCase_ == 2;
    }

    @Override
    public float getFloatValue() {
        if (this.valueCase_ == 2) {
            return ((Float) this.value_).floatValue();
        }
        return 0.0f;
    }

    public void setFloatValue(float value) {
        this.valueCase_ = 2;
        this.value_ = Float.valueOf(value);
    }

    public void clearFloatValue() {
        if (this.valueCase_ == 2) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    @Override
    public boolean hasInt64Value() {
        return this.valueCase_ == 3;
    }

    @Override
    public long getInt64Value() {
        if (this.valueCase_ == 3) {
            return ((Long) this.value_).longValue();
        }
        return 0;
    }

    public void setInt64Value(long value) {
        this.valueCase_ = 3;
        this.value_ = Long.valueOf(value);
    }

    public void clearInt64Value() {
        if (this.valueCase_ == 3) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    @Override
    public boolean hasUint64Value() {
        return this.valueCase_ == 4;
    }

    @Override
    public long getUint64Value() {
        if (this.valueCase_ == 4) {
            return ((Long) this.value_).longValue();
        }
        return 0;
    }

    public void setUint64Value(long value) {
        this.valueCase_ = 4;
        this.value_ = Long.valueOf(value);
    }

    public void clearUint64Value() {
        if (this.valueCase_ == 4) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    @Override
    public boolean hasInt32Value() {
        return this.valueCase_ == 5;
    }

    @Override
    public int getInt32Value() {
        if (this.valueCase_ == 5) {
            return ((Integer) this.value_).intValue();
        }
        return 0;
    }

    public void setInt32Value(int value) {
        this.valueCase_ = 5;
        this.value_ = Integer.valueOf(value);
    }

    public void clearInt32Value() {
        if (this.valueCase_ == 5) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    @Override
    public boolean hasUint32Value() {
        return this.valueCase_ == 6;
    }

    @Override
    public int getUint32Value() {
        if (this.valueCase_ == 6) {
            return ((Integer) this.value_).intValue();
        }
        return 0;
    }

    public void setUint32Value(int value) {
        this.valueCase_ = 6;
        this.value_ = Integer.valueOf(value);
    }

    public void clearUint32Value() {
        if (this.valueCase_ == 6) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    @Override
    public boolean hasBoolValue() {
        return this.valueCase_ == 7;
    }

    @Override
    public boolean getBoolValue() {
        if (this.valueCase_ == 7) {
            return ((Boolean) this.value_).booleanValue();
        }
        return false;
    }

    public void setBoolValue(boolean value) {
        this.valueCase_ = 7;
        this.value_ = Boolean.valueOf(value);
    }

    public void clearBoolValue() {
        if (this.valueCase_ == 7) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    @Override
    public boolean hasStringValue() {
        return this.valueCase_ == 8;
    }

    @Override
    public String getStringValue() {
        return this.valueCase_ == 8 ? (String) this.value_ : "";
    }

    @Override
    public ByteString getStringValueBytes() {
        return ByteString.copyFromUtf8(this.valueCase_ == 8 ? (String) this.value_ : "");
    }

    public void setStringValue(String value) {
        if (value != null) {
            this.valueCase_ = 8;
            this.value_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setStringValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
        this.valueCase_ = 8;
    }

    public void clearStringValue() {
        if (this.valueCase_ == 8) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    @Override
    public boolean hasBytesValue() {
        return this.valueCase_ == 9;
    }

    @Override
    public ByteString getBytesValue() {
        if (this.valueCase_ == 9) {
            return (ByteString) this.value_;
        }
        return ByteString.EMPTY;
    }

    public void setBytesValue(ByteString value) {
        if (value != null) {
            this.valueCase_ = 9;
            this.value_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearBytesValue() {
        if (this.valueCase_ == 9) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    public static defaultValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static defaultValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static defaultValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static defaultValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static defaultValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static defaultValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static defaultValue parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static defaultValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static defaultValue parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static defaultValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static defaultValue parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static defaultValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(defaultValue prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new defaultValue();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\t\u0001\0\u0001\t\t\0\0\0\u00013\0\u00024\0\u00035\0\u00046\0\u00057\0\u0006>\0\u0007:\0\b\u023b\0\t=\0", new Object[]{"value_", "valueCase_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<defaultValue> parser = PARSER;
                if (parser == null) {
                    synchronized (defaultValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<defaultValue>(DEFAULT_INSTANCE);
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

    static {
        defaultValue defaultvalue = new defaultValue();
        DEFAULT_INSTANCE = defaultvalue;
        GeneratedMessageLite.registerDefaultInstance(defaultValue.class, defaultvalue);
    }

    public static defaultValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<defaultValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<defaultValue, Builder> implements DefaultValueOrBuilder {
        private Builder() {
            super(defaultValue.DEFAULT_INSTANCE);
        }

        @Override
        public ValueCase getValueCase() {
            return this.instance.getValueCase();
        }

        public Builder clearValue() {
            copyOnWrite();
            this.instance.clearValue();
            return this;
        }

        @Override
        public boolean hasDoubleValue() {
            return this.instance.hasDoubleValue();
        }

        @Override
        public double getDoubleValue() {
            return this.instance.getDoubleValue();
        }

        public Builder setDoubleValue(double value) {
            copyOnWrite();
            this.instance.setDoubleValue(value);
            return this;
        }

        public Builder clearDoubleValue() {
            copyOnWrite();
            this.instance.clearDoubleValue();
            return this;
        }

        @Override
        public boolean hasFloatValue() {
            return this.instance.hasFloatValue();
        }

        @Override
        public float getFloatValue() {
            return this.instance.getFloatValue();
        }

        public Builder setFloatValue(float value) {
            copyOnWrite();
            this.instance.setFloatValue(value);
            return this;
        }

        public Builder clearFloatValue() {
            copyOnWrite();
            this.instance.clearFloatValue();
            return this;
        }

        @Override
        public boolean hasInt64Value() {
            return this.instance.hasInt64Value();
        }

        @Override
        public long getInt64Value() {
            return this.instance.getInt64Value();
        }

        public Builder setInt64Value(long value) {
            copyOnWrite();
            this.instance.setInt64Value(value);
            return this;
        }

        public Builder clearInt64Value() {
            copyOnWrite();
            this.instance.clearInt64Value();
            return this;
        }

        @Override
        public boolean hasUint64Value() {
            return this.instance.hasUint64Value();
        }

        @Override
        public long getUint64Value() {
            return this.instance.getUint64Value();
        }

        public Builder setUint64Value(long value) {
            copyOnWrite();
            this.instance.setUint64Value(value);
            return this;
        }

        public Builder clearUint64Value() {
            copyOnWrite();
            this.instance.clearUint64Value();
            return this;
        }

        @Override
        public boolean hasInt32Value() {
            return this.instance.hasInt32Value();
        }

        @Override
        public int getInt32Value() {
            return this.instance.getInt32Value();
        }

        public Builder setInt32Value(int value) {
            copyOnWrite();
            this.instance.setInt32Value(value);
            return this;
        }

        public Builder clearInt32Value() {
            copyOnWrite();
            this.instance.clearInt32Value();
            return this;
        }

        @Override
        public boolean hasUint32Value() {
            return this.instance.hasUint32Value();
        }

        @Override
        public int getUint32Value() {
            return this.instance.getUint32Value();
        }

        public Builder setUint32Value(int value) {
            copyOnWrite();
            this.instance.setUint32Value(value);
            return this;
        }

        public Builder clearUint32Value() {
            copyOnWrite();
            this.instance.clearUint32Value();
            return this;
        }

        @Override
        public boolean hasBoolValue() {
            return this.instance.hasBoolValue();
        }

        @Override
        public boolean getBoolValue() {
            return this.instance.getBoolValue();
        }

        public Builder setBoolValue(boolean value) {
            copyOnWrite();
            this.instance.setBoolValue(value);
            return this;
        }

        public Builder clearBoolValue() {
            copyOnWrite();
            this.instance.clearBoolValue();
            return this;
        }

        @Override
        public boolean hasStringValue() {
            return this.instance.hasStringValue();
        }

        @Override
        public String getStringValue() {
            return this.instance.getStringValue();
        }

        @Override
        public ByteString getStringValueBytes() {
            return this.instance.getStringValueBytes();
        }

        public Builder setStringValue(String value) {
            copyOnWrite();
            this.instance.setStringValue(value);
            return this;
        }

        public Builder setStringValueBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStringValueBytes(value);
            return this;
        }

        public Builder clearStringValue() {
            copyOnWrite();
            this.instance.clearStringValue();
            return this;
        }

        @Override
        public boolean hasBytesValue() {
            return this.instance.hasBytesValue();
        }

        @Override
        public ByteString getBytesValue() {
            return this.instance.getBytesValue();
        }

        public Builder setBytesValue(ByteString value) {
            copyOnWrite();
            this.instance.setBytesValue(value);
            return this;
        }

        public Builder clearBytesValue() {
            copyOnWrite();
            this.instance.clearBytesValue();
            return this;
        }
    }
}
