package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DynRcmdReply extends GeneratedMessageLite<DynRcmdReply, DynRcmdReply.Builder> implements DynRcmdReplyOrBuilder {
    private static final DynRcmdReply DEFAULT_INSTANCE;
    public static final int DYNAMIC_LIST_FIELD_NUMBER = 2;
    private static volatile Parser<DynRcmdReply> PARSER = null;
    public static final int REGION_RCMD_FIELD_NUMBER = 1;
    private DynamicList dynamicList_;
    private DynRegionRcmd regionRcmd_;

    public static final class Builder extends GeneratedMessageLite.Builder<DynRcmdReply, Builder> implements DynRcmdReplyOrBuilder {
        private Builder() {
            super(DynRcmdReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRcmdReplyOrBuilder
        public boolean hasRegionRcmd() {
            return this.instance.hasRegionRcmd();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRcmdReplyOrBuilder
        public DynRegionRcmd getRegionRcmd() {
            return this.instance.getRegionRcmd();
        }

        public Builder setRegionRcmd(DynRegionRcmd value) {
            copyOnWrite();
            this.instance.setRegionRcmd(value);
            return this;
        }

        public Builder setRegionRcmd(DynRegionRcmd.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRegionRcmd(builderForValue.build());
            return this;
        }

        public Builder mergeRegionRcmd(DynRegionRcmd value) {
            copyOnWrite();
            this.instance.mergeRegionRcmd(value);
            return this;
        }

        public Builder clearRegionRcmd() {
            copyOnWrite();
            this.instance.clearRegionRcmd();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRcmdReplyOrBuilder
        public boolean hasDynamicList() {
            return this.instance.hasDynamicList();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRcmdReplyOrBuilder
        public DynamicList getDynamicList() {
            return this.instance.getDynamicList();
        }

        public Builder setDynamicList(DynamicList value) {
            copyOnWrite();
            this.instance.setDynamicList(value);
            return this;
        }

        public Builder setDynamicList(DynamicList.DynamicListBuilder builderForValue) {
            copyOnWrite();
            this.instance.setDynamicList(builderForValue.build());
            return this;
        }

        public Builder mergeDynamicList(DynamicList value) {
            copyOnWrite();
            this.instance.mergeDynamicList(value);
            return this;
        }

        public Builder clearDynamicList() {
            copyOnWrite();
            this.instance.clearDynamicList();
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRcmdReplyOrBuilder
    public boolean hasRegionRcmd() {
        return this.regionRcmd_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRcmdReplyOrBuilder
    public DynRegionRcmd getRegionRcmd() {
        DynRegionRcmd dynRegionRcmd = this.regionRcmd_;
        return dynRegionRcmd == null ? DynRegionRcmd.getDefaultInstance() : dynRegionRcmd;
    }

    public void setRegionRcmd(DynRegionRcmd value) {
        value.getClass();
        this.regionRcmd_ = value;
    }

    public void mergeRegionRcmd(DynRegionRcmd value) {
        value.getClass();
        DynRegionRcmd dynRegionRcmd = this.regionRcmd_;
        if (dynRegionRcmd == null || dynRegionRcmd == DynRegionRcmd.getDefaultInstance()) {
            this.regionRcmd_ = value;
        } else {
            this.regionRcmd_ = DynRegionRcmd.newBuilder(this.regionRcmd_).mergeFrom(value).buildPartial();
        }
    }

    public void clearRegionRcmd() {
        this.regionRcmd_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRcmdReplyOrBuilder
    public boolean hasDynamicList() {
        return this.dynamicList_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRcmdReplyOrBuilder
    public DynamicList getDynamicList() {
        DynamicList dynamicList = this.dynamicList_;
        return dynamicList == null ? DynamicList.getDefaultInstance() : dynamicList;
    }

    public void setDynamicList(DynamicList value) {
        value.getClass();
        this.dynamicList_ = value;
    }

    public void mergeDynamicList(DynamicList value) {
        value.getClass();
        DynamicList dynamicList = this.dynamicList_;
        if (dynamicList == null || dynamicList == DynamicList.getDefaultInstance()) {
            this.dynamicList_ = value;
        } else {
            this.dynamicList_ = DynamicList.newBuilder(this.dynamicList_).mergeFrom(value).buildPartial();
        }
    }

    public void clearDynamicList() {
        this.dynamicList_ = null;
    }

    public static DynRcmdReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynRcmdReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynRcmdReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynRcmdReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynRcmdReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynRcmdReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynRcmdReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynRcmdReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynRcmdReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynRcmdReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynRcmdReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynRcmdReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynRcmdReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynRcmdReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"regionRcmd_", "dynamicList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynRcmdReply> parser = PARSER;
                if (parser == null) {
                    synchronized (DynRcmdReply.class) {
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
        DynRcmdReply defaultInstance = new DynRcmdReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DynRcmdReply.class, defaultInstance);
    }

    public static DynRcmdReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynRcmdReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
