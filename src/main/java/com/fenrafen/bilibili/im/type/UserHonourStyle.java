package com.fenrafen.bilibili.im.type;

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

public final class UserHonourStyle extends GeneratedMessageLite<UserHonourStyle, UserHonourStyle.Builder> implements UserHonourStyleOrBuilder {
    public static final int DARK_FIELD_NUMBER = 1;
    private static final UserHonourStyle DEFAULT_INSTANCE;
    public static final int NORMAL_FIELD_NUMBER = 2;
    private static volatile Parser<UserHonourStyle> PARSER;
    private String dark_ = "";
    private String normal_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<UserHonourStyle, Builder> implements UserHonourStyleOrBuilder {
        private Builder() {
            super(UserHonourStyle.DEFAULT_INSTANCE);
        }

        @Override
        public String getDark() {
            return this.instance.getDark();
        }

        @Override
        public ByteString getDarkBytes() {
            return this.instance.getDarkBytes();
        }

        public Builder setDark(String value) {
            copyOnWrite();
            this.instance.setDark(value);
            return this;
        }

        public Builder setDarkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDarkBytes(value);
            return this;
        }

        public Builder clearDark() {
            copyOnWrite();
            this.instance.clearDark();
            return this;
        }

        @Override
        public String getNormal() {
            return this.instance.getNormal();
        }

        @Override
        public ByteString getNormalBytes() {
            return this.instance.getNormalBytes();
        }

        public Builder setNormal(String value) {
            copyOnWrite();
            this.instance.setNormal(value);
            return this;
        }

        public Builder setNormalBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNormalBytes(value);
            return this;
        }

        public Builder clearNormal() {
            copyOnWrite();
            this.instance.clearNormal();
            return this;
        }
    }

    @Override
    public String getDark() {
        return this.dark_;
    }

    @Override
    public ByteString getDarkBytes() {
        return ByteString.copyFromUtf8(this.dark_);
    }

    public void setDark(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.dark_ = value;
    }

    public void setDarkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dark_ = value.toStringUtf8();
    }

    public void clearDark() {
        this.dark_ = getDefaultInstance().getDark();
    }

    @Override
    public String getNormal() {
        return this.normal_;
    }

    @Override
    public ByteString getNormalBytes() {
        return ByteString.copyFromUtf8(this.normal_);
    }

    public void setNormal(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.normal_ = value;
    }

    public void setNormalBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.normal_ = value.toStringUtf8();
    }

    public void clearNormal() {
        this.normal_ = getDefaultInstance().getNormal();
    }

    public static UserHonourStyle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserHonourStyle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserHonourStyle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserHonourStyle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserHonourStyle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserHonourStyle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserHonourStyle parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserHonourStyle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserHonourStyle parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserHonourStyle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserHonourStyle parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserHonourStyle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserHonourStyle prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserHonourStyle();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout used by the lite runtime schema
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"dark_", "normal_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserHonourStyle> parser = PARSER;
                if (parser == null) {
                    synchronized (UserHonourStyle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UserHonourStyle>(DEFAULT_INSTANCE);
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
        UserHonourStyle defaultInstance = new UserHonourStyle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserHonourStyle.class, defaultInstance);
    }

    public static UserHonourStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserHonourStyle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
