package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NearbyPoiListItem extends GeneratedMessageLite<NearbyPoiListItem, NearbyPoiListItem.Builder> implements NearbyPoiListItemOrBuilder {
    private static final NearbyPoiListItem DEFAULT_INSTANCE;
    public static final int POI_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<NearbyPoiListItem> PARSER = null;
    public static final int USER_COUNT_FIELD_NUMBER = 2;
    private NearbyPoiDetail poiInfo_;
    private int userCount_;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NearbyPoiListItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004", new Object[]{"poiInfo_", "userCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NearbyPoiListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (NearbyPoiListItem.class) {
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

    static {
        NearbyPoiListItem defaultInstance = new NearbyPoiListItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NearbyPoiListItem.class, defaultInstance);
    }

    public static NearbyPoiListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.NearbyPoiListItemOrBuilder
    public boolean hasPoiInfo() {
        return this.poiInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.NearbyPoiListItemOrBuilder
    public NearbyPoiDetail getPoiInfo() {
        NearbyPoiDetail nearbyPoiDetail = this.poiInfo_;
        return nearbyPoiDetail == null ? NearbyPoiDetail.getDefaultInstance() : nearbyPoiDetail;
    }

    public void setPoiInfo(NearbyPoiDetail value) {
        value.getClass();
        this.poiInfo_ = value;
    }

    public void mergePoiInfo(NearbyPoiDetail value) {
        value.getClass();
        NearbyPoiDetail nearbyPoiDetail = this.poiInfo_;
        if (nearbyPoiDetail == null || nearbyPoiDetail == NearbyPoiDetail.getDefaultInstance()) {
            this.poiInfo_ = value;
        } else {
            this.poiInfo_ = NearbyPoiDetail.newBuilder(this.poiInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearPoiInfo() {
        this.poiInfo_ = null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.NearbyPoiListItemOrBuilder
    public int getUserCount() {
        return this.userCount_;
    }

    public void setUserCount(int value) {
        this.userCount_ = value;
    }

    public void clearUserCount() {
        this.userCount_ = 0;
    }

    public static NearbyPoiListItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyPoiListItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyPoiListItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyPoiListItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyPoiListItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyPoiListItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyPoiListItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyPoiListItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearbyPoiListItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyPoiListItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearbyPoiListItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyPoiListItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NearbyPoiListItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<NearbyPoiListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NearbyPoiListItem, Builder> implements NearbyPoiListItemOrBuilder {
        private Builder() {
            super(NearbyPoiListItem.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.NearbyPoiListItemOrBuilder
        public boolean hasPoiInfo() {
            return this.instance.hasPoiInfo();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.NearbyPoiListItemOrBuilder
        public NearbyPoiDetail getPoiInfo() {
            return this.instance.getPoiInfo();
        }

        public Builder setPoiInfo(NearbyPoiDetail value) {
            copyOnWrite();
            this.instance.setPoiInfo(value);
            return this;
        }

        public Builder setPoiInfo(NearbyPoiDetail.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPoiInfo(builderForValue.build());
            return this;
        }

        public Builder mergePoiInfo(NearbyPoiDetail value) {
            copyOnWrite();
            this.instance.mergePoiInfo(value);
            return this;
        }

        public Builder clearPoiInfo() {
            copyOnWrite();
            this.instance.clearPoiInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.NearbyPoiListItemOrBuilder
        public int getUserCount() {
            return this.instance.getUserCount();
        }

        public Builder setUserCount(int value) {
            copyOnWrite();
            this.instance.setUserCount(value);
            return this;
        }

        public Builder clearUserCount() {
            copyOnWrite();
            this.instance.clearUserCount();
            return this;
        }
    }
}
