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

public final class SeasonCatalogue extends GeneratedMessageLite<SeasonCatalogue, SeasonCatalogue.Builder> implements EpisodeRangeOrBuilder {
    private static final SeasonCatalogue DEFAULT_INSTANCE;
    public static final int END_EP_INDEX_FIELD_NUMBER = 4;
    public static final int INDEX_FIELD_NUMBER = 2;
    private static volatile Parser<SeasonCatalogue> PARSER = null;
    public static final int START_EP_INDEX_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    private long endEpIndex_;
    private long index_;
    private long startEpIndex_;
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SeasonCatalogue, Builder> implements EpisodeRangeOrBuilder {
        private Builder() {
            super(SeasonCatalogue.DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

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

        public long getIndex() {
            return this.instance.getIndex();
        }

        public Builder setIndex(long value) {
            copyOnWrite();
            this.instance.setIndex(value);
            return this;
        }

        public Builder clearIndex() {
            copyOnWrite();
            this.instance.clearIndex();
            return this;
        }

        public long getStartEpIndex() {
            return this.instance.getStartEpIndex();
        }

        public Builder setStartEpIndex(long value) {
            copyOnWrite();
            this.instance.setStartEpIndex(value);
            return this;
        }

        public Builder clearStartEpIndex() {
            copyOnWrite();
            this.instance.clearStartEpIndex();
            return this;
        }

        public long getEndEpIndex() {
            return this.instance.getEndEpIndex();
        }

        public Builder setEndEpIndex(long value) {
            copyOnWrite();
            this.instance.setEndEpIndex(value);
            return this;
        }

        public Builder clearEndEpIndex() {
            copyOnWrite();
            this.instance.clearEndEpIndex();
            return this;
        }
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw null;
    }

    public void setTitleBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public long getIndex() {
        return this.index_;
    }

    public void setIndex(long value) {
        this.index_ = value;
    }

    public void clearIndex() {
        this.index_ = 0;
    }

    public long getStartEpIndex() {
        return this.startEpIndex_;
    }

    public void setStartEpIndex(long value) {
        this.startEpIndex_ = value;
    }

    public void clearStartEpIndex() {
        this.startEpIndex_ = 0;
    }

    public long getEndEpIndex() {
        return this.endEpIndex_;
    }

    public void setEndEpIndex(long value) {
        this.endEpIndex_ = value;
    }

    public void clearEndEpIndex() {
        this.endEpIndex_ = 0;
    }

    public static SeasonCatalogue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeasonCatalogue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeasonCatalogue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeasonCatalogue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeasonCatalogue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeasonCatalogue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeasonCatalogue parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SeasonCatalogue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeasonCatalogue parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SeasonCatalogue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeasonCatalogue parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SeasonCatalogue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SeasonCatalogue prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SeasonCatalogue();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\u0002\u0004\u0002", new Object[]{"title_", "index_", "startEpIndex_", "endEpIndex_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SeasonCatalogue> parser = PARSER;
                if (parser == null) {
                    synchronized (SeasonCatalogue.class) {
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

    public static SeasonCatalogue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SeasonCatalogue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SeasonCatalogue defaultInstance = new SeasonCatalogue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SeasonCatalogue.class, defaultInstance);
    }
}
