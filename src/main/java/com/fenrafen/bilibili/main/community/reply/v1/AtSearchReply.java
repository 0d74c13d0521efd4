package com.fenrafen.bilibili.main.community.reply.v1;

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

/**
 * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.AtSearchReply}
 */
public final class AtSearchReply extends
        GeneratedMessageLite<AtSearchReply, AtSearchReply.Builder> implements
        AtGroupsOrBuilder {
    public AtSearchReply() {
        groups_ = emptyProtobufList();
    }

    public static final int GROUPS_FIELD_NUMBER = 1;
    private static final AtSearchReply DEFAULT_INSTANCE;
    private static volatile Parser<AtSearchReply> PARSER;
    private Internal.ProtobufList<AtGroup> groups_;

    /**
     * <code>repeated .bilibili.main.community.reply.v1.AtGroup groups = 1;</code>
     */
    @Override
    public List<AtGroup> getGroupsList() {
        return groups_;
    }

    /**
     * <code>repeated .bilibili.main.community.reply.v1.AtGroup groups = 1;</code>
     */
    public List<? extends AtGroupOrBuilder>
    getGroupsOrBuilderList() {
        return groups_;
    }

    /**
     * <code>repeated .bilibili.main.community.reply.v1.AtGroup groups = 1;</code>
     */
    @Override
    public int getGroupsCount() {
        return groups_.size();
    }

    /**
     * <code>repeated .bilibili.main.community.reply.v1.AtGroup groups = 1;</code>
     */
    @Override
    public AtGroup getGroups(int index) {
        return groups_.get(index);
    }

    /**
     * <code>repeated .bilibili.main.community.reply.v1.AtGroup groups = 1;</code>
     */
    public AtGroupOrBuilder getGroupsOrBuilder(
            int index) {
        return groups_.get(index);
    }

    private void ensureGroupsIsMutable() {
        Internal.ProtobufList<AtGroup> tmp = groups_;
        if (!tmp.isModifiable()) {
            groups_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.main.community.reply.v1.AtGroup groups = 1;</code>
     */
    public void setGroups(
            int index, AtGroup value) {
        value.getClass();
        ensureGroupsIsMutable();
        groups_.set(index, value);
    }

    /**
     * <code>repeated .bilibili.main.community.reply.v1.AtGroup groups = 1;</code>
     */
    public void addGroups(AtGroup value) {
        value.getClass();
        ensureGroupsIsMutable();
        groups_.add(value);
    }

    /**
     * <code>repeated .bilibili.main.community.reply.v1.AtGroup groups = 1;</code>
     */
    public void addGroups(
            int index, AtGroup value) {
        value.getClass();
        ensureGroupsIsMutable();
        groups_.add(index, value);
    }

    /**
     * <code>repeated .bilibili.main.community.reply.v1.AtGroup groups = 1;</code>
     */
    public void addAllGroups(
            Iterable<? extends AtGroup> values) {
        ensureGroupsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, groups_);
    }

    /**
     * <code>repeated .bilibili.main.community.reply.v1.AtGroup groups = 1;</code>
     */
    public void clearGroups() {
        groups_ = emptyProtobufList();
    }

    /**
     * <code>repeated .bilibili.main.community.reply.v1.AtGroup groups = 1;</code>
     */
    public void removeGroups(int index) {
        ensureGroupsIsMutable();
        groups_.remove(index);
    }

    public static AtSearchReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtSearchReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtSearchReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtSearchReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtSearchReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AtSearchReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtSearchReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AtSearchReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtSearchReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AtSearchReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtSearchReply parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtSearchReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AtSearchReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtSearchReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "groups_",
                        AtGroup.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtSearchReply> parser = PARSER;
                if (parser == null) {
                    synchronized (AtSearchReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.AtSearchReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AtSearchReply, Builder> implements
            AtGroupsOrBuilder {
        // Construct using com.fenrafen.bilibili.main.community.reply.v1.AtSearchReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.AtGroup groups = 1;</code>
         */
        @Override
        public List<AtGroup> getGroupsList() {
            return Collections.unmodifiableList(
                    instance.getGroupsList());
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.AtGroup groups = 1;</code>
         */
        @Override
        public int getGroupsCount() {
            return instance.getGroupsCount();
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.AtGroup groups = 1;</code>
         */
        @Override
        public AtGroup getGroups(int index) {
            return instance.getGroups(index);
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.AtGroup groups = 1;</code>
         */
        public Builder setGroups(
                int index, AtGroup value) {
            copyOnWrite();
            instance.setGroups(index, value);
            return this;
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.AtGroup groups = 1;</code>
         */
        public Builder setGroups(
                int index, AtGroup.Builder builderForValue) {
            copyOnWrite();
            instance.setGroups(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.AtGroup groups = 1;</code>
         */
        public Builder addGroups(AtGroup value) {
            copyOnWrite();
            instance.addGroups(value);
            return this;
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.AtGroup groups = 1;</code>
         */
        public Builder addGroups(
                int index, AtGroup value) {
            copyOnWrite();
            instance.addGroups(index, value);
            return this;
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.AtGroup groups = 1;</code>
         */
        public Builder addGroups(
                AtGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addGroups(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.AtGroup groups = 1;</code>
         */
        public Builder addGroups(
                int index, AtGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addGroups(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.AtGroup groups = 1;</code>
         */
        public Builder addAllGroups(
                Iterable<? extends AtGroup> values) {
            copyOnWrite();
            instance.addAllGroups(values);
            return this;
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.AtGroup groups = 1;</code>
         */
        public Builder clearGroups() {
            copyOnWrite();
            instance.clearGroups();
            return this;
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.AtGroup groups = 1;</code>
         */
        public Builder removeGroups(int index) {
            copyOnWrite();
            instance.removeGroups(index);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new AtSearchReply();
        GeneratedMessageLite.registerDefaultInstance(
                AtSearchReply.class, DEFAULT_INSTANCE);
    }

    public static AtSearchReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AtSearchReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
