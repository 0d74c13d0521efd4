package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ArcInfo extends GeneratedMessageLite<ArcInfo, ArcInfo.ArcInfoBuilder> implements RecentPlayInfoOrBuilder {
    private static final ArcInfo DEFAULT_INSTANCE = new ArcInfo();
    public static final int DURATION_SEC_FIELD_NUMBER = 2;
    private static volatile Parser<ArcInfo> PARSER = null;
    public static final int PROGRESS_SEC_FIELD_NUMBER = 3;
    public static final int REC_META_FIELD_NUMBER = 1;
    private long durationSec_;
    private long progressSec_;
    private RecentRecommendMetaInfo recMeta_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ArcInfo.class, DEFAULT_INSTANCE);
    }

    public static final class ArcInfoBuilder extends GeneratedMessageLite.Builder<ArcInfo, ArcInfoBuilder> implements RecentPlayInfoOrBuilder {
        private ArcInfoBuilder() {
            super(ArcInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.home.v1.RecentPlayInfoOrBuilder
        public boolean hasRecMeta() {
            return this.instance.hasRecMeta();
        }

        @Override // com.fenrafen.bilibili.app.home.v1.RecentPlayInfoOrBuilder
        public RecentRecommendMetaInfo getRecMeta() {
            return this.instance.getRecMeta();
        }

        public ArcInfoBuilder setRecMeta(RecentRecommendMetaInfo value) {
            copyOnWrite();
            this.instance.setRecMeta(value);
            return this;
        }

        public ArcInfoBuilder setRecMeta(RecentRecommendMetaInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRecMeta(builderForValue.build());
            return this;
        }

        public ArcInfoBuilder mergeRecMeta(RecentRecommendMetaInfo value) {
            copyOnWrite();
            this.instance.mergeRecMeta(value);
            return this;
        }

        public ArcInfoBuilder clearRecMeta() {
            copyOnWrite();
            this.instance.clearRecMeta();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.home.v1.RecentPlayInfoOrBuilder
        public long getDurationSec() {
            return this.instance.getDurationSec();
        }

        public ArcInfoBuilder setDurationSec(long value) {
            copyOnWrite();
            this.instance.setDurationSec(value);
            return this;
        }

        public ArcInfoBuilder clearDurationSec() {
            copyOnWrite();
            this.instance.clearDurationSec();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.home.v1.RecentPlayInfoOrBuilder
        public long getProgressSec() {
            return this.instance.getProgressSec();
        }

        public ArcInfoBuilder setProgressSec(long value) {
            copyOnWrite();
            this.instance.setProgressSec(value);
            return this;
        }

        public ArcInfoBuilder clearProgressSec() {
            copyOnWrite();
            this.instance.clearProgressSec();
            return this;
        }
    }

    public static ArcInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ArcInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.fenrafen.bilibili.app.home.v1.RecentPlayInfoOrBuilder
    public boolean hasRecMeta() {
        return this.recMeta_ != null;
    }

    @Override // com.fenrafen.bilibili.app.home.v1.RecentPlayInfoOrBuilder
    public RecentRecommendMetaInfo getRecMeta() {
        RecentRecommendMetaInfo result = this.recMeta_;
        return result == null ? RecentRecommendMetaInfo.getDefaultInstance() : result;
    }

    public void setRecMeta(RecentRecommendMetaInfo value) {
        value.getClass();
        this.recMeta_ = value;
    }

    public void mergeRecMeta(RecentRecommendMetaInfo value) {
        value.getClass();
        RecentRecommendMetaInfo recentRecommendMetaInfo = this.recMeta_;
        if (recentRecommendMetaInfo == null || recentRecommendMetaInfo == RecentRecommendMetaInfo.getDefaultInstance()) {
            this.recMeta_ = value;
        } else {
            this.recMeta_ = RecentRecommendMetaInfo.newBuilder(this.recMeta_).mergeFrom(value).buildPartial();
        }
    }

    public void clearRecMeta() {
        this.recMeta_ = null;
    }

    @Override // com.fenrafen.bilibili.app.home.v1.RecentPlayInfoOrBuilder
    public long getDurationSec() {
        return this.durationSec_;
    }

    public void setDurationSec(long value) {
        this.durationSec_ = value;
    }

    public void clearDurationSec() {
        this.durationSec_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.home.v1.RecentPlayInfoOrBuilder
    public long getProgressSec() {
        return this.progressSec_;
    }

    public void setProgressSec(long value) {
        this.progressSec_ = value;
    }

    public void clearProgressSec() {
        this.progressSec_ = 0;
    }

    public static ArcInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArcInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArcInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArcInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArcInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArcInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArcInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArcInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArcInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArcInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArcInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArcInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArcInfoBuilder newBuilder() {
        return (ArcInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArcInfoBuilder newBuilder(ArcInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ArcInfo();
            case NEW_BUILDER:
                return new ArcInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0002", new Object[]{"recMeta_", "durationSec_", "progressSec_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ArcInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ArcInfo.class) {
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
}
