package com.fenrafen.bilibili.vas.garb.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserFanShow extends GeneratedMessageLite<UserFanShow, UserFanShow.Builder> implements FanNumberOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 3;
    public static final int COLOR_FORMAT_FIELD_NUMBER = 7;
    private static final UserFanShow DEFAULT_INSTANCE = new UserFanShow();
    public static final int IS_FAN_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int NUMBER_FIELD_NUMBER = 2;
    public static final int NUM_DESC_FIELD_NUMBER = 5;
    public static final int NUM_PREFIX_FIELD_NUMBER = 6;
    private static volatile Parser<UserFanShow> PARSER;
    private FanNumColorFormat colorFormat_;
    private long isFan_;
    private long number_;
    private String color_ = "";
    private String name_ = "";
    private String numDesc_ = "";
    private String numPrefix_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UserFanShow.class, DEFAULT_INSTANCE);
    }

    @Override
    public long getIsFan() {
        return this.isFan_;
    }

    public void setIsFan(long j) {
        this.isFan_ = j;
    }

    public void clearIsFan() {
        this.isFan_ = 0L;
    }

    @Override
    public long getNumber() {
        return this.number_;
    }

    public void setNumber(long j) {
        this.number_ = j;
    }

    public void clearNumber() {
        this.number_ = 0L;
    }

    @Override
    public String getColor() {
        return this.color_;
    }

    @Override
    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    public void setColor(String value) {
        value.getClass();
        this.color_ = value;
    }

    public void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    public void setColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.color_ = value.toStringUtf8();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public String getNumDesc() {
        return this.numDesc_;
    }

    @Override
    public ByteString getNumDescBytes() {
        return ByteString.copyFromUtf8(this.numDesc_);
    }

    public void setNumDesc(String value) {
        value.getClass();
        this.numDesc_ = value;
    }

    public void clearNumDesc() {
        this.numDesc_ = getDefaultInstance().getNumDesc();
    }

    public void setNumDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.numDesc_ = value.toStringUtf8();
    }

    @Override
    public String getNumPrefix() {
        return this.numPrefix_;
    }

    @Override
    public ByteString getNumPrefixBytes() {
        return ByteString.copyFromUtf8(this.numPrefix_);
    }

    public void setNumPrefix(String value) {
        value.getClass();
        this.numPrefix_ = value;
    }

    public void clearNumPrefix() {
        this.numPrefix_ = getDefaultInstance().getNumPrefix();
    }

    public void setNumPrefixBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.numPrefix_ = value.toStringUtf8();
    }

    @Override
    public boolean hasColorFormat() {
        return this.colorFormat_ != null;
    }

    @Override
    public FanNumColorFormat getColorFormat() {
        FanNumColorFormat fanNumColorFormat = this.colorFormat_;
        return fanNumColorFormat == null ? FanNumColorFormat.getDefaultInstance() : fanNumColorFormat;
    }

    public void setColorFormat(FanNumColorFormat value) {
        value.getClass();
        this.colorFormat_ = value;
    }

    public void mergeColorFormat(FanNumColorFormat value) {
        value.getClass();
        FanNumColorFormat fanNumColorFormat = this.colorFormat_;
        if (fanNumColorFormat == null || fanNumColorFormat == FanNumColorFormat.getDefaultInstance()) {
            this.colorFormat_ = value;
        } else {
            this.colorFormat_ = FanNumColorFormat.newBuilder(this.colorFormat_).mergeFrom(value).buildPartial();
        }
    }

    public void clearColorFormat() {
        this.colorFormat_ = null;
    }

    public static UserFanShow parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserFanShow parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserFanShow parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserFanShow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserFanShow parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserFanShow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserFanShow parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserFanShow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserFanShow parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserFanShow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserFanShow parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserFanShow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserFanShow prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserFanShow();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\t", new Object[]{"isFan_", "number_", "color_", "name_", "numDesc_", "numPrefix_", "colorFormat_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserFanShow> parser = PARSER;
                if (parser == null) {
                    synchronized (UserFanShow.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserFanShow, Builder> implements FanNumberOrBuilder {
        private Builder() {
            super(UserFanShow.DEFAULT_INSTANCE);
        }

        @Override
        public long getIsFan() {
            return this.instance.getIsFan();
        }

        public Builder setIsFan(long value) {
            copyOnWrite();
            this.instance.setIsFan(value);
            return this;
        }

        public Builder clearIsFan() {
            copyOnWrite();
            this.instance.clearIsFan();
            return this;
        }

        @Override
        public long getNumber() {
            return this.instance.getNumber();
        }

        public Builder setNumber(long value) {
            copyOnWrite();
            this.instance.setNumber(value);
            return this;
        }

        public Builder clearNumber() {
            copyOnWrite();
            this.instance.clearNumber();
            return this;
        }

        @Override
        public String getColor() {
            return this.instance.getColor();
        }

        @Override
        public ByteString getColorBytes() {
            return this.instance.getColorBytes();
        }

        public Builder setColor(String value) {
            copyOnWrite();
            this.instance.setColor(value);
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            this.instance.clearColor();
            return this;
        }

        public Builder setColorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setColorBytes(value);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        @Override
        public String getNumDesc() {
            return this.instance.getNumDesc();
        }

        @Override
        public ByteString getNumDescBytes() {
            return this.instance.getNumDescBytes();
        }

        public Builder setNumDesc(String value) {
            copyOnWrite();
            this.instance.setNumDesc(value);
            return this;
        }

        public Builder clearNumDesc() {
            copyOnWrite();
            this.instance.clearNumDesc();
            return this;
        }

        public Builder setNumDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNumDescBytes(value);
            return this;
        }

        @Override
        public String getNumPrefix() {
            return this.instance.getNumPrefix();
        }

        @Override
        public ByteString getNumPrefixBytes() {
            return this.instance.getNumPrefixBytes();
        }

        public Builder setNumPrefix(String value) {
            copyOnWrite();
            this.instance.setNumPrefix(value);
            return this;
        }

        public Builder clearNumPrefix() {
            copyOnWrite();
            this.instance.clearNumPrefix();
            return this;
        }

        public Builder setNumPrefixBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNumPrefixBytes(value);
            return this;
        }

        @Override
        public boolean hasColorFormat() {
            return this.instance.hasColorFormat();
        }

        @Override
        public FanNumColorFormat getColorFormat() {
            return this.instance.getColorFormat();
        }

        public Builder setColorFormat(FanNumColorFormat value) {
            copyOnWrite();
            this.instance.setColorFormat(value);
            return this;
        }

        public Builder setColorFormat(FanNumColorFormat.Builder builderForValue) {
            copyOnWrite();
            this.instance.setColorFormat(builderForValue.build());
            return this;
        }

        public Builder mergeColorFormat(FanNumColorFormat value) {
            copyOnWrite();
            this.instance.mergeColorFormat(value);
            return this;
        }

        public Builder clearColorFormat() {
            copyOnWrite();
            this.instance.clearColorFormat();
            return this;
        }
    }

    public static UserFanShow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserFanShow> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
