package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ThreePointV4 extends GeneratedMessageLite<ThreePointV4, ThreePointV4.Builder> implements ThreePointV4OrBuilder {
    private static final ThreePointV4 DEFAULT_INSTANCE;
    public static final int SHARE_PLANE_FIELD_NUMBER = 1;
    private static volatile Parser<ThreePointV4> PARSER;
    private SharePlane sharePlane_;
    public static final int WATCH_LATER_FIELD_NUMBER = 2;
    private WatchLater watchLater_;

    static {
        ThreePointV4 defaultInstance = new ThreePointV4();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ThreePointV4.class, defaultInstance);
    }

    public void clearSharePlane() {
        this.sharePlane_ = null;
    }

    public void clearWatchLater() {
        this.watchLater_ = null;
    }

    public static ThreePointV4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void mergeSharePlane(SharePlane value) {
        value.getClass();
        SharePlane sharePlane = this.sharePlane_;
        if (sharePlane == null || sharePlane == SharePlane.getDefaultInstance()) {
            this.sharePlane_ = value;
        } else {
            this.sharePlane_ = SharePlane.newBuilder(this.sharePlane_).mergeFrom(value).buildPartial();
        }
    }

    public void mergeWatchLater(WatchLater value) {
        value.getClass();
        WatchLater watchLater = this.watchLater_;
        if (watchLater == null || watchLater == WatchLater.getDefaultInstance()) {
            this.watchLater_ = value;
            return;
        }
        this.watchLater_ = WatchLater.newBuilder(this.watchLater_).mergeFrom(value).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ThreePointV4 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ThreePointV4 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreePointV4 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThreePointV4 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreePointV4 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreePointV4 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreePointV4 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThreePointV4 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreePointV4 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThreePointV4 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreePointV4 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreePointV4 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreePointV4 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ThreePointV4> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setSharePlane(SharePlane value) {
        value.getClass();
        this.sharePlane_ = value;
    }

    public void setWatchLater(WatchLater value) {
        value.getClass();
        this.watchLater_ = value;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ThreePointV4();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"sharePlane_", "watchLater_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ThreePointV4> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ThreePointV4.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.ThreePointV4OrBuilder
    public SharePlane getSharePlane() {
        SharePlane sharePlane = this.sharePlane_;
        return sharePlane == null ? SharePlane.getDefaultInstance() : sharePlane;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.ThreePointV4OrBuilder
    public WatchLater getWatchLater() {
        WatchLater watchLater = this.watchLater_;
        return watchLater == null ? WatchLater.getDefaultInstance() : watchLater;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.ThreePointV4OrBuilder
    public boolean hasSharePlane() {
        return this.sharePlane_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.ThreePointV4OrBuilder
    public boolean hasWatchLater() {
        return this.watchLater_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ThreePointV4, Builder> implements ThreePointV4OrBuilder {
        private Builder() {
            super(ThreePointV4.DEFAULT_INSTANCE);
        }

        public Builder clearSharePlane() {
            copyOnWrite();
            this.instance.clearSharePlane();
            return this;
        }

        public Builder clearWatchLater() {
            copyOnWrite();
            this.instance.clearWatchLater();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.ThreePointV4OrBuilder
        public SharePlane getSharePlane() {
            return this.instance.getSharePlane();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.ThreePointV4OrBuilder
        public WatchLater getWatchLater() {
            return this.instance.getWatchLater();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.ThreePointV4OrBuilder
        public boolean hasSharePlane() {
            return this.instance.hasSharePlane();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.ThreePointV4OrBuilder
        public boolean hasWatchLater() {
            return this.instance.hasWatchLater();
        }

        public Builder mergeSharePlane(SharePlane value) {
            copyOnWrite();
            this.instance.mergeSharePlane(value);
            return this;
        }

        public Builder mergeWatchLater(WatchLater value) {
            copyOnWrite();
            this.instance.mergeWatchLater(value);
            return this;
        }

        public Builder setSharePlane(SharePlane.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSharePlane(builderForValue.build());
            return this;
        }

        public Builder setSharePlane(SharePlane value) {
            copyOnWrite();
            this.instance.setSharePlane(value);
            return this;
        }

        public Builder setWatchLater(WatchLater.WatchLaterBuilder builderForValue) {
            copyOnWrite();
            this.instance.setWatchLater(builderForValue.build());
            return this;
        }

        public Builder setWatchLater(WatchLater value) {
            copyOnWrite();
            this.instance.setWatchLater(value);
            return this;
        }
    }
}
