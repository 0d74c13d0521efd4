package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AtListRsp extends GeneratedMessageLite<AtListRsp, AtListRsp.Builder> implements BrandReportOrBuilder {
    private static final AtListRsp DEFAULT_INSTANCE = new AtListRsp();
    public static final int GROUPS_FIELD_NUMBER = 1;
    private static volatile Parser<AtListRsp> PARSER;
    private Internal.ProtobufList<AtGroup> groups_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(AtListRsp.class, DEFAULT_INSTANCE);
    }

    @Override // com.fenrafen.bilibili.dynamic.common.BrandReportOrBuilder
    public List<AtGroup> getGroupsList() {
        return this.groups_;
    }

    public List<? extends AtGroupOrBuilder> getGroupsOrBuilderList() {
        return this.groups_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.BrandReportOrBuilder
    public int getGroupsCount() {
        return this.groups_.size();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.BrandReportOrBuilder
    public AtGroup getGroups(int index) {
        return this.groups_.get(index);
    }

    public AtGroupOrBuilder getGroupsOrBuilder(int index) {
        return this.groups_.get(index);
    }

    private void ensureGroupsIsMutable() {
        Internal.ProtobufList<AtGroup> tmp = this.groups_;
        if (!tmp.isModifiable()) {
            this.groups_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setGroups(int index, AtGroup value) {
        value.getClass();
        ensureGroupsIsMutable();
        this.groups_.set(index, value);
    }

    public void addGroups(AtGroup value) {
        value.getClass();
        ensureGroupsIsMutable();
        this.groups_.add(value);
    }

    public void addGroups(int index, AtGroup value) {
        value.getClass();
        ensureGroupsIsMutable();
        this.groups_.add(index, value);
    }

    public void addAllGroups(Iterable<? extends AtGroup> values) {
        ensureGroupsIsMutable();
        AbstractMessageLite.addAll(values, this.groups_);
    }

    public void clearGroups() {
        this.groups_ = emptyProtobufList();
    }

    public void removeGroups(int index) {
        ensureGroupsIsMutable();
        this.groups_.remove(index);
    }

    public static AtListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AtListRsp parseFrom(InputStream input2, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input2, extensionRegistry);
    }

    public static AtListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AtListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AtListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AtListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"groups_", AtGroup.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (AtListRsp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtListRsp, Builder> implements BrandReportOrBuilder {
        private Builder() {
            super(AtListRsp.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.dynamic.common.BrandReportOrBuilder
        public List<AtGroup> getGroupsList() {
            return Collections.unmodifiableList(this.instance.getGroupsList());
        }

        @Override // com.fenrafen.bilibili.dynamic.common.BrandReportOrBuilder
        public int getGroupsCount() {
            return this.instance.getGroupsCount();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.BrandReportOrBuilder
        public AtGroup getGroups(int index) {
            return this.instance.getGroups(index);
        }

        public Builder setGroups(int index, AtGroup value) {
            copyOnWrite();
            this.instance.setGroups(index, value);
            return this;
        }

        public Builder setGroups(int index, AtGroup.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGroups(index, builderForValue.build());
            return this;
        }

        public Builder addGroups(AtGroup value) {
            copyOnWrite();
            this.instance.addGroups(value);
            return this;
        }

        public Builder addGroups(int index, AtGroup value) {
            copyOnWrite();
            this.instance.addGroups(index, value);
            return this;
        }

        public Builder addGroups(AtGroup.Builder builderForValue) {
            copyOnWrite();
            this.instance.addGroups(builderForValue.build());
            return this;
        }

        public Builder addGroups(int index, AtGroup.Builder builderForValue) {
            copyOnWrite();
            this.instance.addGroups(index, builderForValue.build());
            return this;
        }

        public Builder addAllGroups(Iterable<? extends AtGroup> values) {
            copyOnWrite();
            this.instance.addAllGroups(values);
            return this;
        }

        public Builder clearGroups() {
            copyOnWrite();
            this.instance.clearGroups();
            return this;
        }

        public Builder removeGroups(int index) {
            copyOnWrite();
            this.instance.removeGroups(index);
            return this;
        }
    }

    public static AtListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AtListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
