package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CampusMngBasicInfo extends GeneratedMessageLite<CampusMngBasicInfo, CampusMngBasicInfo.Builder> implements CampusMngBasicInfoOrBuilder {
    public static final int CAMPUS_ID_FIELD_NUMBER = 1;
    public static final int CAMPUS_NAME_FIELD_NUMBER = 2;
    private static final CampusMngBasicInfo DEFAULT_INSTANCE = new CampusMngBasicInfo();
    public static final int HINT_MSG_FIELD_NUMBER = 3;
    private static volatile Parser<CampusMngBasicInfo> PARSER = null;
    private long campusId_;
    private String campusName_ = "";
    private String hintMsg_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CampusMngBasicInfo, Builder> implements CampusMngBasicInfoOrBuilder {
        public Builder clearCampusId() {
            copyOnWrite();
            this.instance.clearCampusId();
            return this;
        }

        public Builder clearCampusName() {
            copyOnWrite();
            this.instance.clearCampusName();
            return this;
        }

        public Builder clearHintMsg() {
            copyOnWrite();
            this.instance.clearHintMsg();
            return this;
        }

        @Override
        public long getCampusId() {
            return this.instance.getCampusId();
        }

        @Override
        public String getCampusName() {
            return this.instance.getCampusName();
        }

        @Override
        public ByteString getCampusNameBytes() {
            return this.instance.getCampusNameBytes();
        }

        @Override
        public String getHintMsg() {
            return this.instance.getHintMsg();
        }

        @Override
        public ByteString getHintMsgBytes() {
            return this.instance.getHintMsgBytes();
        }

        public Builder setCampusId(long value) {
            copyOnWrite();
            this.instance.setCampusId(value);
            return this;
        }

        public Builder setCampusName(String value) {
            copyOnWrite();
            this.instance.setCampusName(value);
            return this;
        }

        public Builder setCampusNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCampusNameBytes(value);
            return this;
        }

        public Builder setHintMsg(String value) {
            copyOnWrite();
            this.instance.setHintMsg(value);
            return this;
        }

        public Builder setHintMsgBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHintMsgBytes(value);
            return this;
        }

        private Builder() {
            super(CampusMngBasicInfo.DEFAULT_INSTANCE);
        }
    }

    public CampusMngBasicInfo() {
    }

    @Override
    public long getCampusId() {
        return this.campusId_;
    }

    public void setCampusId(long value) {
        this.campusId_ = value;
    }

    public void clearCampusId() {
        this.campusId_ = 0;
    }

    @Override
    public String getCampusName() {
        return this.campusName_;
    }

    @Override
    public ByteString getCampusNameBytes() {
        return ByteString.copyFromUtf8(this.campusName_);
    }

    public void setCampusName(String value) {
        if (value != null) {
            this.campusName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setCampusNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.campusName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearCampusName() {
        this.campusName_ = getDefaultInstance().getCampusName();
    }

    @Override
    public String getHintMsg() {
        return this.hintMsg_;
    }

    @Override
    public ByteString getHintMsgBytes() {
        return ByteString.copyFromUtf8(this.hintMsg_);
    }

    public void setHintMsg(String value) {
        if (value != null) {
            this.hintMsg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setHintMsgBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.hintMsg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearHintMsg() {
        this.hintMsg_ = getDefaultInstance().getHintMsg();
    }

    public static CampusMngBasicInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngBasicInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngBasicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngBasicInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngBasicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngBasicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngBasicInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngBasicInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusMngBasicInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngBasicInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusMngBasicInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngBasicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusMngBasicInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusMngBasicInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the lite runtime's schema builder
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ", new Object[]{"campusId_", "campusName_", "hintMsg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser<CampusMngBasicInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusMngBasicInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(CampusMngBasicInfo.class, DEFAULT_INSTANCE);
    }

    public static CampusMngBasicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CampusMngBasicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
