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

public final class RecommendPoiRsp extends GeneratedMessageLite<RecommendPoiRsp, RecommendPoiRsp.Builder> implements NearbyPoiOrBuilder {
    private static final RecommendPoiRsp DEFAULT_INSTANCE = new RecommendPoiRsp();
    public static final int PARENT_POI_FIELD_NUMBER = 2;
    private static volatile Parser<RecommendPoiRsp> PARSER = null;
    public static final int POI_FIELD_NUMBER = 1;
    private NearbyPoiDetail parentPoi_;
    private NearbyPoiDetail poi_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RecommendPoiRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RecommendPoiRsp, RecommendPoiRsp.Builder> implements NearbyPoiOrBuilder {
        private Builder() {
            super(RecommendPoiRsp.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPoi() {
            return this.instance.hasPoi();
        }

        @Override
        public NearbyPoiDetail getPoi() {
            return this.instance.getPoi();
        }

        public Builder setPoi(NearbyPoiDetail value) {
            copyOnWrite();
            this.instance.setPoi(value);
            return this;
        }

        public Builder setPoi(com.fenrafen.bilibili.dynamic.interfaces.feed.v1.NearbyPoiDetail.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPoi(builderForValue.build());
            return this;
        }

        public Builder mergePoi(NearbyPoiDetail value) {
            copyOnWrite();
            this.instance.mergePoi(value);
            return this;
        }

        public Builder clearPoi() {
            copyOnWrite();
            this.instance.clearPoi();
            return this;
        }

        @Override
        public boolean hasParentPoi() {
            return this.instance.hasParentPoi();
        }

        @Override
        public NearbyPoiDetail getParentPoi() {
            return this.instance.getParentPoi();
        }

        public Builder setParentPoi(NearbyPoiDetail value) {
            copyOnWrite();
            this.instance.setParentPoi(value);
            return this;
        }

        public Builder setParentPoi(com.fenrafen.bilibili.dynamic.interfaces.feed.v1.NearbyPoiDetail.Builder builderForValue) {
            copyOnWrite();
            this.instance.setParentPoi(builderForValue.build());
            return this;
        }

        public Builder mergeParentPoi(NearbyPoiDetail value) {
            copyOnWrite();
            this.instance.mergeParentPoi(value);
            return this;
        }

        public Builder clearParentPoi() {
            copyOnWrite();
            this.instance.clearParentPoi();
            return this;
        }
    }

    public static RecommendPoiRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasPoi() {
        return this.poi_ != null;
    }

    @Override
    public NearbyPoiDetail getPoi() {
        NearbyPoiDetail nearbyPoiDetail = this.poi_;
        return nearbyPoiDetail == null ? NearbyPoiDetail.getDefaultInstance() : nearbyPoiDetail;
    }

    public void setPoi(NearbyPoiDetail value) {
        value.getClass();
        this.poi_ = value;
    }

    public void mergePoi(NearbyPoiDetail value) {
        value.getClass();
        NearbyPoiDetail nearbyPoiDetail = this.poi_;
        if (nearbyPoiDetail == null || nearbyPoiDetail == NearbyPoiDetail.getDefaultInstance()) {
            this.poi_ = value;
        } else {
            this.poi_ = NearbyPoiDetail.newBuilder(this.poi_).mergeFrom(value).buildPartial();
        }
    }

    public void clearPoi() {
        this.poi_ = null;
    }

    @Override
    public boolean hasParentPoi() {
        return this.parentPoi_ != null;
    }

    @Override
    public NearbyPoiDetail getParentPoi() {
        NearbyPoiDetail nearbyPoiDetail = this.parentPoi_;
        return nearbyPoiDetail == null ? NearbyPoiDetail.getDefaultInstance() : nearbyPoiDetail;
    }

    public void setParentPoi(NearbyPoiDetail value) {
        value.getClass();
        this.parentPoi_ = value;
    }

    public void mergeParentPoi(NearbyPoiDetail value) {
        value.getClass();
        NearbyPoiDetail nearbyPoiDetail = this.parentPoi_;
        if (nearbyPoiDetail == null || nearbyPoiDetail == NearbyPoiDetail.getDefaultInstance()) {
            this.parentPoi_ = value;
        } else {
            this.parentPoi_ = NearbyPoiDetail.newBuilder(this.parentPoi_).mergeFrom(value).buildPartial();
        }
    }

    public void clearParentPoi() {
        this.parentPoi_ = null;
    }

    public static RecommendPoiRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendPoiRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendPoiRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendPoiRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendPoiRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendPoiRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendPoiRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendPoiRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendPoiRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendPoiRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendPoiRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendPoiRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecommendPoiRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<RecommendPoiRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecommendPoiRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"poi_", "parentPoi_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecommendPoiRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendPoiRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
