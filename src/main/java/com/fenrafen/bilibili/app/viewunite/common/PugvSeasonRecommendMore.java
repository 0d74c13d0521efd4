package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PugvSeasonRecommendMore extends GeneratedMessageLite<PugvSeasonRecommendMore, PugvSeasonRecommendMore.Builder> implements PugvSeasonRecommendMoreOrBuilder {
    private static final PugvSeasonRecommendMore DEFAULT_INSTANCE;
    public static final int LINK_FIELD_NUMBER = 2;
    public static final int LINK_TEXT_FIELD_NUMBER = 3;
    private static volatile Parser<PugvSeasonRecommendMore> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String link_;
    private String linkText_;
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PugvSeasonRecommendMore, Builder> implements PugvSeasonRecommendMoreOrBuilder {
        private Builder() {
            super(PugvSeasonRecommendMore.DEFAULT_INSTANCE);
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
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

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override
        public String getLink() {
            return this.instance.getLink();
        }

        @Override
        public ByteString getLinkBytes() {
            return this.instance.getLinkBytes();
        }

        public Builder setLink(String value) {
            copyOnWrite();
            this.instance.setLink(value);
            return this;
        }

        public Builder setLinkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLinkBytes(value);
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            this.instance.clearLink();
            return this;
        }

        @Override
        public String getLinkText() {
            return this.instance.getLinkText();
        }

        @Override
        public ByteString getLinkTextBytes() {
            return this.instance.getLinkTextBytes();
        }

        public Builder setLinkText(String value) {
            copyOnWrite();
            this.instance.setLinkText(value);
            return this;
        }

        public Builder setLinkTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLinkTextBytes(value);
            return this;
        }

        public Builder clearLinkText() {
            copyOnWrite();
            this.instance.clearLinkText();
            return this;
        }
    }

    static {
        PugvSeasonRecommendMore pugvSeasonRecommendMore = new PugvSeasonRecommendMore();
        DEFAULT_INSTANCE = pugvSeasonRecommendMore;
        GeneratedMessageLite.registerDefaultInstance(PugvSeasonRecommendMore.class, pugvSeasonRecommendMore);
    }

    public PugvSeasonRecommendMore() {
        String str = "";
        this.link_ = str;
        this.linkText_ = str;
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
        value.getClass();
        this.title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getLink() {
        return this.link_;
    }

    @Override
    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public void setLink(String value) {
        value.getClass();
        this.link_ = value;
    }

    public void setLinkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.link_ = value.toStringUtf8();
    }

    public void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    @Override
    public String getLinkText() {
        return this.linkText_;
    }

    @Override
    public ByteString getLinkTextBytes() {
        return ByteString.copyFromUtf8(this.linkText_);
    }

    public void setLinkText(String value) {
        value.getClass();
        this.linkText_ = value;
    }

    public void setLinkTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.linkText_ = value.toStringUtf8();
    }

    public void clearLinkText() {
        this.linkText_ = getDefaultInstance().getLinkText();
    }

    public static PugvSeasonRecommendMore parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PugvSeasonRecommendMore parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PugvSeasonRecommendMore parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PugvSeasonRecommendMore parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PugvSeasonRecommendMore parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PugvSeasonRecommendMore parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PugvSeasonRecommendMore parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PugvSeasonRecommendMore parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PugvSeasonRecommendMore parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PugvSeasonRecommendMore parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PugvSeasonRecommendMore parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PugvSeasonRecommendMore parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PugvSeasonRecommendMore prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PugvSeasonRecommendMore();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"title_", "link_", "linkText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PugvSeasonRecommendMore> parser = PARSER;
                if (parser == null) {
                    synchronized (PugvSeasonRecommendMore.class) {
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

    public static PugvSeasonRecommendMore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PugvSeasonRecommendMore> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
