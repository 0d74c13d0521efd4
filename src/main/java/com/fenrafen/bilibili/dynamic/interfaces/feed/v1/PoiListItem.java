package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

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

public final class PoiListItem extends GeneratedMessageLite<PoiListItem, PoiListItem.Builder> implements PoiUsersOrBuilder {
    private static final PoiListItem DEFAULT_INSTANCE;
    private static volatile Parser<PoiListItem> PARSER = null;
    public static final int POI_INFO_FIELD_NUMBER = 1;
    public static final int USER_COUNT_FIELD_NUMBER = 2;
    private PoiDetail poiInfo_;
    private int userCount_;

    public static final class Builder extends GeneratedMessageLite.Builder<PoiListItem, Builder> implements PoiUsersOrBuilder {
        private Builder() {
            super(PoiListItem.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiUsersOrBuilder
        public boolean hasPoiInfo() {
            return this.instance.hasPoiInfo();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiUsersOrBuilder
        public PoiDetail getPoiInfo() {
            return this.instance.getPoiInfo();
        }

        public Builder setPoiInfo(PoiDetail value) {
            copyOnWrite();
            this.instance.setPoiInfo(value);
            return this;
        }

        public Builder setPoiInfo(PoiDetail.PoiDetailBuilder builderForValue) {
            copyOnWrite();
            this.instance.setPoiInfo(builderForValue.build());
            return this;
        }

        public Builder mergePoiInfo(PoiDetail value) {
            copyOnWrite();
            this.instance.mergePoiInfo(value);
            return this;
        }

        public Builder clearPoiInfo() {
            copyOnWrite();
            this.instance.clearPoiInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiUsersOrBuilder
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

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiUsersOrBuilder
    public boolean hasPoiInfo() {
        return this.poiInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiUsersOrBuilder
    public PoiDetail getPoiInfo() {
        PoiDetail poiDetail = this.poiInfo_;
        return poiDetail == null ? PoiDetail.getDefaultInstance() : poiDetail;
    }

    public void setPoiInfo(PoiDetail value) {
        value.getClass();
        this.poiInfo_ = value;
    }

    public void mergePoiInfo(PoiDetail value) {
        value.getClass();
        PoiDetail poiDetail2 = this.poiInfo_;
        if (poiDetail2 == null || poiDetail2 == PoiDetail.getDefaultInstance()) {
            this.poiInfo_ = value;
        } else {
            this.poiInfo_ = PoiDetail.newBuilder(this.poiInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearPoiInfo() {
        this.poiInfo_ = null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiUsersOrBuilder
    public int getUserCount() {
        return this.userCount_;
    }

    public void setUserCount(int value) {
        this.userCount_ = value;
    }

    public void clearUserCount() {
        this.userCount_ = 0;
    }

    public static PoiListItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiListItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiListItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiListItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiListItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiListItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiListItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiListItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiListItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiListItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiListItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiListItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(PoiListItem prototype) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PoiListItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004", new Object[]{"poiInfo_", "userCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PoiListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PoiListItem.class) {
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
        PoiListItem defaultInstance = new PoiListItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PoiListItem.class, defaultInstance);
    }

    public static PoiListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PoiListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
