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

public final class CampusMngBadge extends GeneratedMessageLite<CampusMngBadge, CampusMngBadge.Builder> implements CampusMngBadgeOrBuilder {
    public static final int BADGE_URL_FIELD_NUMBER = 2;
    private static final CampusMngBadge DEFAULT_INSTANCE = new CampusMngBadge();
    private static volatile Parser<CampusMngBadge> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int UPLOAD_HINT_MSG_FIELD_NUMBER = 3;
    private String badgeUrl_ = "";
    private String title_ = "";
    private String uploadHintMsg_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CampusMngBadge, Builder> implements CampusMngBadgeOrBuilder {
        public Builder clearBadgeUrl() {
            copyOnWrite();
            this.instance.clearBadgeUrl();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder clearUploadHintMsg() {
            copyOnWrite();
            this.instance.clearUploadHintMsg();
            return this;
        }

        @Override
        public String getBadgeUrl() {
            return this.instance.getBadgeUrl();
        }

        @Override
        public ByteString getBadgeUrlBytes() {
            return this.instance.getBadgeUrlBytes();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override
        public String getUploadHintMsg() {
            return this.instance.getUploadHintMsg();
        }

        @Override
        public ByteString getUploadHintMsgBytes() {
            return this.instance.getUploadHintMsgBytes();
        }

        public Builder setBadgeUrl(String value) {
            copyOnWrite();
            this.instance.setBadgeUrl(value);
            return this;
        }

        public Builder setBadgeUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBadgeUrlBytes(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder setUploadHintMsg(String value) {
            copyOnWrite();
            this.instance.setUploadHintMsg(value);
            return this;
        }

        public Builder setUploadHintMsgBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUploadHintMsgBytes(value);
            return this;
        }

        private Builder() {
            super(CampusMngBadge.DEFAULT_INSTANCE);
        }
    }

    public CampusMngBadge() {
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setTitleBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getBadgeUrl() {
        return this.badgeUrl_;
    }

    @Override
    public ByteString getBadgeUrlBytes() {
        return ByteString.copyFromUtf8(this.badgeUrl_);
    }

    public void setBadgeUrl(String value) {
        if (value != null) {
            this.badgeUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setBadgeUrlBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.badgeUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearBadgeUrl() {
        this.badgeUrl_ = getDefaultInstance().getBadgeUrl();
    }

    @Override
    public String getUploadHintMsg() {
        return this.uploadHintMsg_;
    }

    @Override
    public ByteString getUploadHintMsgBytes() {
        return ByteString.copyFromUtf8(this.uploadHintMsg_);
    }

    public void setUploadHintMsg(String value) {
        if (value != null) {
            this.uploadHintMsg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setUploadHintMsgBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.uploadHintMsg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearUploadHintMsg() {
        this.uploadHintMsg_ = getDefaultInstance().getUploadHintMsg();
    }

    public static CampusMngBadge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngBadge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngBadge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngBadge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngBadge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngBadge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngBadge parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngBadge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusMngBadge parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngBadge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusMngBadge parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngBadge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusMngBadge prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusMngBadge();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the lite runtime's schema builder
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"title_", "badgeUrl_", "uploadHintMsg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser<CampusMngBadge> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusMngBadge.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CampusMngBadge.class, DEFAULT_INSTANCE);
    }

    public static CampusMngBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CampusMngBadge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
