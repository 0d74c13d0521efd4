package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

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

public final class CourseCoach extends GeneratedMessageLite<CourseCoach, CourseCoach.Builder> implements UrlLinksOrBuilder {
    private static final CourseCoach DEFAULT_INSTANCE;
    public static final int DETAIL_URL_FIELD_NUMBER = 1;
    public static final int DIRECTORY_URL_FIELD_NUMBER = 2;
    private static volatile Parser<CourseCoach> PARSER = null;
    private String detailUrl_ = "";
    private String directoryUrl_ = "";

    public CourseCoach() {
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.UrlLinksOrBuilder
    public String getDetailUrl() {
        return this.detailUrl_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.UrlLinksOrBuilder
    public ByteString getDetailUrlBytes() {
        return ByteString.copyFromUtf8(this.detailUrl_);
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.UrlLinksOrBuilder
    public String getDirectoryUrl() {
        return this.directoryUrl_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.UrlLinksOrBuilder
    public ByteString getDirectoryUrlBytes() {
        return ByteString.copyFromUtf8(this.directoryUrl_);
    }

    public static CourseCoach getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseCoach, Builder> implements UrlLinksOrBuilder {
        private Builder() {
            super(CourseCoach.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.UrlLinksOrBuilder
        public String getDetailUrl() {
            return this.instance.getDetailUrl();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.UrlLinksOrBuilder
        public ByteString getDetailUrlBytes() {
            return this.instance.getDetailUrlBytes();
        }

        public Builder setDetailUrl(String value) {
            copyOnWrite();
            this.instance.setDetailUrl(value);
            return this;
        }

        public Builder clearDetailUrl() {
            copyOnWrite();
            this.instance.clearDetailUrl();
            return this;
        }

        public Builder setDetailUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDetailUrlBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.UrlLinksOrBuilder
        public String getDirectoryUrl() {
            return this.instance.getDirectoryUrl();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.UrlLinksOrBuilder
        public ByteString getDirectoryUrlBytes() {
            return this.instance.getDirectoryUrlBytes();
        }

        public Builder setDirectoryUrl(String value) {
            copyOnWrite();
            this.instance.setDirectoryUrl(value);
            return this;
        }

        public Builder clearDirectoryUrl() {
            copyOnWrite();
            this.instance.clearDirectoryUrl();
            return this;
        }

        public Builder setDirectoryUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDirectoryUrlBytes(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseCoach prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseCoach();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"detailUrl_", "directoryUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseCoach> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseCoach.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CourseCoach>(DEFAULT_INSTANCE);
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

    static {
        CourseCoach defaultInstance = new CourseCoach();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CourseCoach.class, defaultInstance);
    }

    public void clearDetailUrl() {
        this.detailUrl_ = getDefaultInstance().getDetailUrl();
    }

    public void setDetailUrl(String value) {
        value.getClass();
        this.detailUrl_ = value;
    }

    public void setDetailUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.detailUrl_ = value.toStringUtf8();
    }

    public void clearDirectoryUrl() {
        this.directoryUrl_ = getDefaultInstance().getDirectoryUrl();
    }

    public void setDirectoryUrl(String value) {
        value.getClass();
        this.directoryUrl_ = value;
    }

    public void setDirectoryUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.directoryUrl_ = value.toStringUtf8();
    }

    public static CourseCoach parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseCoach parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseCoach parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseCoach parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseCoach parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseCoach parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseCoach parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseCoach parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseCoach parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseCoach parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseCoach parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseCoach parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CourseCoach> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
