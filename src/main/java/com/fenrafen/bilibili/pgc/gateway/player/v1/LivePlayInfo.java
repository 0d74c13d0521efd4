package com.fenrafen.bilibili.pgc.gateway.player.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class LivePlayInfo extends GeneratedMessageLite<LivePlayInfo, LivePlayInfo.Builder> implements PlayUrlOrBuilder {
    public static final int CURRENT_QN_FIELD_NUMBER = 1;
    private static final LivePlayInfo DEFAULT_INSTANCE;
    public static final int DURL_FIELD_NUMBER = 3;
    private static volatile Parser<LivePlayInfo> PARSER = null;
    public static final int QUALITY_DESCRIPTION_FIELD_NUMBER = 2;
    private int currentQn_;
    private ProtobufList<ResponseDataUrl> durl_;
    private ProtobufList<QualityDescription> qualityDescription_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LivePlayInfo, Builder> implements PlayUrlOrBuilder {
        private Builder() {
            super(LivePlayInfo.DEFAULT_INSTANCE);
        }

        @Override
        public int getCurrentQn() {
            return this.instance.getCurrentQn();
        }

        public Builder setCurrentQn(int value) {
            copyOnWrite();
            this.instance.setCurrentQn(value);
            return this;
        }

        public Builder clearCurrentQn() {
            copyOnWrite();
            this.instance.clearCurrentQn();
            return this;
        }

        @Override
        public List<QualityDescription> getQualityDescriptionList() {
            return Collections.unmodifiableList(this.instance.getQualityDescriptionList());
        }

        @Override
        public int getQualityDescriptionCount() {
            return this.instance.getQualityDescriptionCount();
        }

        @Override
        public QualityDescription getQualityDescription(int index) {
            return this.instance.getQualityDescription(index);
        }

        public Builder setQualityDescription(int index, QualityDescription value) {
            copyOnWrite();
            this.instance.setQualityDescription(index, value);
            return this;
        }

        public Builder setQualityDescription(int index, QualityDescription.Builder builderForValue) {
            copyOnWrite();
            this.instance.setQualityDescription(index, builderForValue.build());
            return this;
        }

        public Builder addQualityDescription(QualityDescription value) {
            copyOnWrite();
            this.instance.addQualityDescription(value);
            return this;
        }

        public Builder addQualityDescription(int index, QualityDescription value) {
            copyOnWrite();
            this.instance.addQualityDescription(index, value);
            return this;
        }

        public Builder addQualityDescription(QualityDescription.Builder builderForValue) {
            copyOnWrite();
            this.instance.addQualityDescription(builderForValue.build());
            return this;
        }

        public Builder addQualityDescription(int index, QualityDescription.Builder builderForValue) {
            copyOnWrite();
            this.instance.addQualityDescription(index, builderForValue.build());
            return this;
        }

        public Builder addAllQualityDescription(Iterable<? extends QualityDescription> values) {
            copyOnWrite();
            this.instance.addAllQualityDescription(values);
            return this;
        }

        public Builder removeQualityDescription(int index) {
            copyOnWrite();
            this.instance.removeQualityDescription(index);
            return this;
        }

        public Builder clearQualityDescription() {
            copyOnWrite();
            this.instance.clearQualityDescription();
            return this;
        }

        @Override
        public List<ResponseDataUrl> getDurlList() {
            return Collections.unmodifiableList(this.instance.getDurlList());
        }

        @Override
        public int getDurlCount() {
            return this.instance.getDurlCount();
        }

        @Override
        public ResponseDataUrl getDurl(int index) {
            return this.instance.getDurl(index);
        }

        public Builder setDurl(int index, ResponseDataUrl value) {
            copyOnWrite();
            this.instance.setDurl(index, value);
            return this;
        }

        public Builder setDurl(int index, ResponseDataUrl.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDurl(index, builderForValue.build());
            return this;
        }

        public Builder addDurl(ResponseDataUrl value) {
            copyOnWrite();
            this.instance.addDurl(value);
            return this;
        }

        public Builder addDurl(int index, ResponseDataUrl value) {
            copyOnWrite();
            this.instance.addDurl(index, value);
            return this;
        }

        public Builder addDurl(ResponseDataUrl.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDurl(builderForValue.build());
            return this;
        }

        public Builder addDurl(int index, ResponseDataUrl.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDurl(index, builderForValue.build());
            return this;
        }

        public Builder addAllDurl(Iterable<? extends ResponseDataUrl> values) {
            copyOnWrite();
            this.instance.addAllDurl(values);
            return this;
        }

        public Builder removeDurl(int index) {
            copyOnWrite();
            this.instance.removeDurl(index);
            return this;
        }

        public Builder clearDurl() {
            copyOnWrite();
            this.instance.clearDurl();
            return this;
        }
    }

    static {
        LivePlayInfo livePlayInfo = new LivePlayInfo();
        DEFAULT_INSTANCE = livePlayInfo;
        GeneratedMessageLite.registerDefaultInstance(LivePlayInfo.class, livePlayInfo);
    }

    public LivePlayInfo() {
        this.qualityDescription_ = emptyProtobufList();
        this.durl_ = emptyProtobufList();
    }

    private void ensureQualityDescriptionIsMutable() {
        if (!this.qualityDescription_.isModifiable()) {
            this.qualityDescription_ = GeneratedMessageLite.mutableCopy(this.qualityDescription_);
        }
    }

    private void ensureDurlIsMutable() {
        if (!this.durl_.isModifiable()) {
            this.durl_ = GeneratedMessageLite.mutableCopy(this.durl_);
        }
    }

    @Override
    public int getCurrentQn() {
        return this.currentQn_;
    }

    public void setCurrentQn(int value) {
        this.currentQn_ = value;
    }

    public void clearCurrentQn() {
        this.currentQn_ = 0;
    }

    @Override
    public List<QualityDescription> getQualityDescriptionList() {
        return this.qualityDescription_;
    }

    public List<? extends PlayQualityDescOrBuilder> getQualityDescriptionOrBuilderList() {
        return this.qualityDescription_;
    }

    @Override
    public int getQualityDescriptionCount() {
        return this.qualityDescription_.size();
    }

    @Override
    public QualityDescription getQualityDescription(int index) {
        return this.qualityDescription_.get(index);
    }

    public PlayQualityDescOrBuilder getQualityDescriptionOrBuilder(int index) {
        return (PlayQualityDescOrBuilder) this.qualityDescription_.get(index);
    }

    public void setQualityDescription(int index, QualityDescription value) {
        value.getClass();
        ensureQualityDescriptionIsMutable();
        this.qualityDescription_.set(index, value);
    }

    public void addQualityDescription(QualityDescription value) {
        value.getClass();
        ensureQualityDescriptionIsMutable();
        this.qualityDescription_.add(value);
    }

    public void addQualityDescription(int index, QualityDescription value) {
        value.getClass();
        ensureQualityDescriptionIsMutable();
        this.qualityDescription_.add(index, value);
    }

    public void addAllQualityDescription(Iterable<? extends QualityDescription> values) {
        ensureQualityDescriptionIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.qualityDescription_);
    }

    public void removeQualityDescription(int index) {
        ensureQualityDescriptionIsMutable();
        this.qualityDescription_.remove(index);
    }

    public void clearQualityDescription() {
        this.qualityDescription_ = emptyProtobufList();
    }

    @Override
    public List<ResponseDataUrl> getDurlList() {
        return this.durl_;
    }

    public List<? extends PlaySegmentOrBuilder> getDurlOrBuilderList() {
        return this.durl_;
    }

    @Override
    public int getDurlCount() {
        return this.durl_.size();
    }

    @Override
    public ResponseDataUrl getDurl(int index) {
        return this.durl_.get(index);
    }

    public PlaySegmentOrBuilder getDurlOrBuilder(int index) {
        return (PlaySegmentOrBuilder) this.durl_.get(index);
    }

    public void setDurl(int index, ResponseDataUrl value) {
        value.getClass();
        ensureDurlIsMutable();
        this.durl_.set(index, value);
    }

    public void addDurl(ResponseDataUrl value) {
        value.getClass();
        ensureDurlIsMutable();
        this.durl_.add(value);
    }

    public void addDurl(int index, ResponseDataUrl value) {
        value.getClass();
        ensureDurlIsMutable();
        this.durl_.add(index, value);
    }

    public void addAllDurl(Iterable<? extends ResponseDataUrl> values) {
        ensureDurlIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.durl_);
    }

    public void removeDurl(int index) {
        ensureDurlIsMutable();
        this.durl_.remove(index);
    }

    public void clearDurl() {
        this.durl_ = emptyProtobufList();
    }

    public static LivePlayInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LivePlayInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LivePlayInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LivePlayInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LivePlayInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LivePlayInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LivePlayInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LivePlayInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LivePlayInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LivePlayInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LivePlayInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LivePlayInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LivePlayInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LivePlayInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0004\u0002\u001b\u0003\u001b", new Object[]{"currentQn_", "qualityDescription_", QualityDescription.class, "durl_", ResponseDataUrl.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LivePlayInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LivePlayInfo.class) {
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

    public static LivePlayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LivePlayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
