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

public final class PugvSeasonPrimaryRankInfo extends GeneratedMessageLite<PugvSeasonPrimaryRankInfo, PugvSeasonPrimaryRankInfo.PugvSeasonPrimaryRankInfoBuilder> implements PugvSeasonPrimaryRankInfoOrBuilder {
    private static final PugvSeasonPrimaryRankInfo DEFAULT_INSTANCE;
    public static final int HOT_RANK_FIELD_NUMBER = 1;
    private static volatile Parser<PugvSeasonPrimaryRankInfo> PARSER = null;
    private PugvSeasonPrimaryHotRank hotRank_;

    public static final class PugvSeasonPrimaryRankInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<PugvSeasonPrimaryRankInfo, PugvSeasonPrimaryRankInfoBuilder> implements PugvSeasonPrimaryRankInfoOrBuilder {
        private PugvSeasonPrimaryRankInfoBuilder() {
            super(PugvSeasonPrimaryRankInfo.DEFAULT_INSTANCE);
        }

        public PugvSeasonPrimaryHotRank getHotRank() {
            return this.instance.getHotRank();
        }

        public PugvSeasonPrimaryRankInfoBuilder setHotRank(PugvSeasonPrimaryHotRank value) {
            copyOnWrite();
            this.instance.setHotRank(value);
            return this;
        }

        public PugvSeasonPrimaryRankInfoBuilder setHotRank(PugvSeasonPrimaryHotRank.PugvSeasonPrimaryHotRankBuilder builderForValue) {
            copyOnWrite();
            this.instance.setHotRank(builderForValue.build());
            return this;
        }

        public PugvSeasonPrimaryRankInfoBuilder mergeHotRank(PugvSeasonPrimaryHotRank value) {
            copyOnWrite();
            this.instance.mergeHotRank(value);
            return this;
        }

        public boolean hasHotRank() {
            return this.instance.hasHotRank();
        }

        public PugvSeasonPrimaryRankInfoBuilder clearHotRank() {
            copyOnWrite();
            this.instance.clearHotRank();
            return this;
        }
    }

    public PugvSeasonPrimaryRankInfo() {
    }

    public PugvSeasonPrimaryHotRank getHotRank() {
        PugvSeasonPrimaryHotRank pugvSeasonPrimaryHotRank = this.hotRank_;
        return pugvSeasonPrimaryHotRank == null ? PugvSeasonPrimaryHotRank.getDefaultInstance() : pugvSeasonPrimaryHotRank;
    }

    public void setHotRank(PugvSeasonPrimaryHotRank value) {
        if (value != null) {
            this.hotRank_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeHotRank(PugvSeasonPrimaryHotRank value) {
        if (value == null) {
            throw new NullPointerException();
        }
        PugvSeasonPrimaryHotRank pugvSeasonPrimaryHotRank = this.hotRank_;
        if (pugvSeasonPrimaryHotRank == null || pugvSeasonPrimaryHotRank == PugvSeasonPrimaryHotRank.getDefaultInstance()) {
            this.hotRank_ = value;
        } else {
            this.hotRank_ = PugvSeasonPrimaryHotRank.newBuilder(this.hotRank_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasHotRank() {
        return this.hotRank_ != null;
    }

    public void clearHotRank() {
        this.hotRank_ = null;
    }

    public static PugvSeasonPrimaryRankInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PugvSeasonPrimaryRankInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PugvSeasonPrimaryRankInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PugvSeasonPrimaryRankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PugvSeasonPrimaryRankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PugvSeasonPrimaryRankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PugvSeasonPrimaryRankInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PugvSeasonPrimaryRankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PugvSeasonPrimaryRankInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PugvSeasonPrimaryRankInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PugvSeasonPrimaryRankInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PugvSeasonPrimaryRankInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PugvSeasonPrimaryRankInfoBuilder newBuilder() {
        return (PugvSeasonPrimaryRankInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PugvSeasonPrimaryRankInfoBuilder newBuilder(PugvSeasonPrimaryRankInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        PugvSeasonPrimaryRankInfo defaultInstance = new PugvSeasonPrimaryRankInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PugvSeasonPrimaryRankInfo.class, defaultInstance);
    }

    public static PugvSeasonPrimaryRankInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PugvSeasonPrimaryRankInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PugvSeasonPrimaryRankInfo();
            case NEW_BUILDER:
                return new PugvSeasonPrimaryRankInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"hotRank_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PugvSeasonPrimaryRankInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PugvSeasonPrimaryRankInfo.class) {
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
