package com.fenrafen.bilibili.app.viewunite.common;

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

public final class PugvSeasonPrimaryHotRank extends GeneratedMessageLite<PugvSeasonPrimaryHotRank, PugvSeasonPrimaryHotRank.PugvSeasonPrimaryHotRankBuilder> implements PugvSeasonPrimaryHotRankOrBuilder {
    private static final PugvSeasonPrimaryHotRank DEFAULT_INSTANCE;
    public static final int LINK_FIELD_NUMBER = 2;
    private static volatile Parser<PugvSeasonPrimaryHotRank> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String link_ = "";
    private String text_ = "";

    public static final class PugvSeasonPrimaryHotRankBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<PugvSeasonPrimaryHotRank, PugvSeasonPrimaryHotRankBuilder> implements PugvSeasonPrimaryHotRankOrBuilder {
        private PugvSeasonPrimaryHotRankBuilder() {
            super(PugvSeasonPrimaryHotRank.DEFAULT_INSTANCE);
        }

        public PugvSeasonPrimaryHotRankBuilder setText(String value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public PugvSeasonPrimaryHotRankBuilder setTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextBytes(value);
            return this;
        }

        public String getText() {
            return this.instance.getText();
        }

        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public PugvSeasonPrimaryHotRankBuilder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        public PugvSeasonPrimaryHotRankBuilder setLink(String value) {
            copyOnWrite();
            this.instance.setLink(value);
            return this;
        }

        public PugvSeasonPrimaryHotRankBuilder setLinkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLinkBytes(value);
            return this;
        }

        public String getLink() {
            return this.instance.getLink();
        }

        public ByteString getLinkBytes() {
            return this.instance.getLinkBytes();
        }

        public PugvSeasonPrimaryHotRankBuilder clearLink() {
            copyOnWrite();
            this.instance.clearLink();
            return this;
        }
    }

    public PugvSeasonPrimaryHotRank() {
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public void setText(String value) {
        if (value != null) {
            this.text_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setTextBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public void setLink(String value) {
        if (value != null) {
            this.link_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setLinkBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.link_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    public static PugvSeasonPrimaryHotRank parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PugvSeasonPrimaryHotRank parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PugvSeasonPrimaryHotRank parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PugvSeasonPrimaryHotRank parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PugvSeasonPrimaryHotRank parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PugvSeasonPrimaryHotRank parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PugvSeasonPrimaryHotRank parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PugvSeasonPrimaryHotRank parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PugvSeasonPrimaryHotRank parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PugvSeasonPrimaryHotRank parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PugvSeasonPrimaryHotRank parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PugvSeasonPrimaryHotRank parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PugvSeasonPrimaryHotRankBuilder newBuilder() {
        return (PugvSeasonPrimaryHotRankBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PugvSeasonPrimaryHotRankBuilder newBuilder(PugvSeasonPrimaryHotRank prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        PugvSeasonPrimaryHotRank defaultInstance = new PugvSeasonPrimaryHotRank();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PugvSeasonPrimaryHotRank.class, defaultInstance);
    }

    public static PugvSeasonPrimaryHotRank getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PugvSeasonPrimaryHotRank> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PugvSeasonPrimaryHotRank();
            case NEW_BUILDER:
                return new PugvSeasonPrimaryHotRankBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"text_", "link_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PugvSeasonPrimaryHotRank> parser = PARSER;
                if (parser == null) {
                    synchronized (PugvSeasonPrimaryHotRank.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
