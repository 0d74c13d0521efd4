package com.fenrafen.bilibili.app.listener.v1;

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

public final class PkcmArchive extends GeneratedMessageLite<PkcmArchive, PkcmArchive.Builder>
        implements PkcmArchiveOrBuilder {
    public static final int ARC_FIELD_NUMBER = 1;
    private static final PkcmArchive DEFAULT_INSTANCE;
    private static volatile Parser<PkcmArchive> PARSER = null;
    public static final int PICK_REASON_FIELD_NUMBER = 2;
    private PickArchive arc_;
    private String pickReason_ = "";

    public void clearArc() {
        this.arc_ = null;
    }

    public void clearPickReason() {
        this.pickReason_ = getDefaultInstance().getPickReason();
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PkcmArchive();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", new Object[]{"arc_", "pickReason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PkcmArchive> parser = PARSER;
                if (parser == null) {
                    synchronized (PkcmArchive.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static PkcmArchive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PkcmArchive> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PkcmArchive defaultInstance = new PkcmArchive();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PkcmArchive.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PkcmArchive, Builder> implements PkcmArchiveOrBuilder {
        private Builder() {
            super(PkcmArchive.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PkcmArchiveOrBuilder
        public boolean hasArc() {
            return this.instance.hasArc();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PkcmArchiveOrBuilder
        public PickArchive getArc() {
            return this.instance.getArc();
        }

        public Builder setArc(PickArchive value) {
            copyOnWrite();
            this.instance.setArc(value);
            return this;
        }

        public Builder setArc(PickArchive.Builder builderForValue) {
            copyOnWrite();
            this.instance.setArc(builderForValue.build());
            return this;
        }

        public Builder mergeArc(PickArchive value) {
            copyOnWrite();
            this.instance.mergeArc(value);
            return this;
        }

        public Builder clearArc() {
            copyOnWrite();
            this.instance.clearArc();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PkcmArchiveOrBuilder
        public String getPickReason() {
            return this.instance.getPickReason();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PkcmArchiveOrBuilder
        public ByteString getPickReasonBytes() {
            return this.instance.getPickReasonBytes();
        }

        public Builder setPickReason(String value) {
            copyOnWrite();
            this.instance.setPickReason(value);
            return this;
        }

        public Builder clearPickReason() {
            copyOnWrite();
            this.instance.clearPickReason();
            return this;
        }

        public Builder setPickReasonBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPickReasonBytes(value);
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PkcmArchiveOrBuilder
    public boolean hasArc() {
        if (this.arc_ != null) {
            return true;
        }
        return false;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PkcmArchiveOrBuilder
    public PickArchive getArc() {
        PickArchive pickArchive = this.arc_;
        if (pickArchive == null) {
            return PickArchive.getDefaultInstance();
        }
        return pickArchive;
    }

    public void setArc(PickArchive value) {
        value.getClass();
        this.arc_ = value;
    }

    public void mergeArc(PickArchive value) {
        value.getClass();
        PickArchive pickArchive = this.arc_;
        if (pickArchive == null || pickArchive == PickArchive.getDefaultInstance()) {
            this.arc_ = value;
        } else {
            this.arc_ = PickArchive.newBuilder(this.arc_).mergeFrom(value).buildPartial();
        }
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PkcmArchiveOrBuilder
    public String getPickReason() {
        return this.pickReason_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PkcmArchiveOrBuilder
    public ByteString getPickReasonBytes() {
        return ByteString.copyFromUtf8(this.pickReason_);
    }

    public void setPickReason(String value) {
        value.getClass();
        this.pickReason_ = value;
    }

    public void setPickReasonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pickReason_ = value.toStringUtf8();
    }

    public static PkcmArchive parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PkcmArchive parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PkcmArchive parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PkcmArchive parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PkcmArchive parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PkcmArchive parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PkcmArchive parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PkcmArchive parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PkcmArchive parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PkcmArchive parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PkcmArchive parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PkcmArchive parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PkcmArchive prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
