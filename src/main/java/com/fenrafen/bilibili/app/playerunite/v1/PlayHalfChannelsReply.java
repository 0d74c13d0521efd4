package com.fenrafen.bilibili.app.playerunite.v1;

import com.fenrafen.bilibili.playershared.SettingGroup;
import com.fenrafen.bilibili.playershared.SettingGroup2;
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

public final class PlayHalfChannelsReply extends GeneratedMessageLite<PlayHalfChannelsReply, PlayHalfChannelsReply.Builder> implements PlayerSettingGroupsOrBuilder {
    private static final PlayHalfChannelsReply DEFAULT_INSTANCE;
    public static final int GROUPS_FIELD_NUMBER = 1;
    private static volatile Parser<PlayHalfChannelsReply> PARSER;
    private Internal.ProtobufList<SettingGroup> groups_ = emptyProtobufList();

    private void ensureGroupsIsMutable() {
        Internal.ProtobufList<SettingGroup> tmp = this.groups_;
        if (tmp.isModifiable()) {
            return;
        }
        this.groups_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    @Override // com.fenrafen.bilibili.app.playerunite.v1.PlayerSettingGroupsOrBuilder
    public List<SettingGroup> getGroupsList() {
        return this.groups_;
    }

    public List<? extends SettingGroup2> getGroupsOrBuilderList() {
        return (List<? extends SettingGroup2>) this.groups_;
    }

    @Override // com.fenrafen.bilibili.app.playerunite.v1.PlayerSettingGroupsOrBuilder
    public int getGroupsCount() {
        return this.groups_.size();
    }

    @Override // com.fenrafen.bilibili.app.playerunite.v1.PlayerSettingGroupsOrBuilder
    public SettingGroup getGroups(int index) {
        return this.groups_.get(index);
    }

    public SettingGroup2 getGroupsOrBuilder(int index) {
        return this.groups_.get(index);
    }

    public void setGroups(int index, SettingGroup value) {
        value.getClass();
        ensureGroupsIsMutable();
        this.groups_.set(index, value);
    }

    public void addGroups(SettingGroup value) {
        value.getClass();
        ensureGroupsIsMutable();
        this.groups_.add(value);
    }

    public void addGroups(int index, SettingGroup value) {
        value.getClass();
        ensureGroupsIsMutable();
        this.groups_.add(index, value);
    }

    public void addAllGroups(Iterable<? extends SettingGroup> values) {
        ensureGroupsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.groups_);
    }

    public void clearGroups() {
        this.groups_ = emptyProtobufList();
    }

    public void removeGroups(int index) {
        ensureGroupsIsMutable();
        this.groups_.remove(index);
    }

    public static PlayHalfChannelsReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayHalfChannelsReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayHalfChannelsReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayHalfChannelsReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayHalfChannelsReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayHalfChannelsReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayHalfChannelsReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayHalfChannelsReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayHalfChannelsReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayHalfChannelsReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayHalfChannelsReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayHalfChannelsReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayHalfChannelsReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Entry point through which the protobuf-lite runtime creates instances, builders and the parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayHalfChannelsReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"groups_", SettingGroup.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayHalfChannelsReply> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayHalfChannelsReply.class) {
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
        PlayHalfChannelsReply instance = new PlayHalfChannelsReply();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PlayHalfChannelsReply.class, instance);
    }

    public static PlayHalfChannelsReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayHalfChannelsReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayHalfChannelsReply, Builder> implements PlayerSettingGroupsOrBuilder {
        private Builder() {
            super(PlayHalfChannelsReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.playerunite.v1.PlayerSettingGroupsOrBuilder
        public List<SettingGroup> getGroupsList() {
            return Collections.unmodifiableList(this.instance.getGroupsList());
        }

        @Override // com.fenrafen.bilibili.app.playerunite.v1.PlayerSettingGroupsOrBuilder
        public int getGroupsCount() {
            return this.instance.getGroupsCount();
        }

        @Override // com.fenrafen.bilibili.app.playerunite.v1.PlayerSettingGroupsOrBuilder
        public SettingGroup getGroups(int index) {
            return this.instance.getGroups(index);
        }

        public Builder setGroups(int index, SettingGroup value) {
            copyOnWrite();
            this.instance.setGroups(index, value);
            return this;
        }

        public Builder setGroups(int index, SettingGroup.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGroups(index, builderForValue.build());
            return this;
        }

        public Builder addGroups(SettingGroup value) {
            copyOnWrite();
            this.instance.addGroups(value);
            return this;
        }

        public Builder addGroups(int index, SettingGroup value) {
            copyOnWrite();
            this.instance.addGroups(index, value);
            return this;
        }

        public Builder addGroups(SettingGroup.Builder builderForValue) {
            copyOnWrite();
            this.instance.addGroups(builderForValue.build());
            return this;
        }

        public Builder addGroups(int index, SettingGroup.Builder builderForValue) {
            copyOnWrite();
            this.instance.addGroups(index, builderForValue.build());
            return this;
        }

        public Builder addAllGroups(Iterable<? extends SettingGroup> values) {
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
}
