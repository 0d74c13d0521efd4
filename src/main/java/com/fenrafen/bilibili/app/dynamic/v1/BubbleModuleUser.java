package com.fenrafen.bilibili.app.dynamic.v1;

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

public final class BubbleModuleUser extends GeneratedMessageLite<BubbleModuleUser, BubbleModuleUser.Builder> implements BubbleModuleUserOrBuilder {
    private static final BubbleModuleUser DEFAULT_INSTANCE;
    private static volatile Parser<BubbleModuleUser> PARSER = null;
    public static final int USERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UserInfo> users_ = GeneratedMessageLite.emptyProtobufList();

    @Override // com.fenrafen.bilibili.app.dynamic.v1.BubbleModuleUserOrBuilder
    public List<UserInfo> getUsersList() {
        return this.users_;
    }

    public List<? extends UserInfoOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.BubbleModuleUserOrBuilder
    public int getUsersCount() {
        return this.users_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.BubbleModuleUserOrBuilder
    public UserInfo getUsers(int index) {
        return this.users_.get(index);
    }

    public UserInfoOrBuilder getUsersOrBuilder(int index) {
        return this.users_.get(index);
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<UserInfo> tmp = this.users_;
        if (!tmp.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setUsers(int index, UserInfo value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.set(index, value);
    }

    public void addUsers(UserInfo value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(value);
    }

    public void addUsers(int index, UserInfo value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(index, value);
    }

    public void addAllUsers(Iterable<? extends UserInfo> values) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(values, this.users_);
    }

    public void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeUsers(int index) {
        ensureUsersIsMutable();
        this.users_.remove(index);
    }

    public static BubbleModuleUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BubbleModuleUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BubbleModuleUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BubbleModuleUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BubbleModuleUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BubbleModuleUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BubbleModuleUser parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BubbleModuleUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BubbleModuleUser parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BubbleModuleUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BubbleModuleUser parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BubbleModuleUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BubbleModuleUser prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BubbleModuleUser();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"users_", UserInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BubbleModuleUser> parser = PARSER;
                if (parser == null) {
                    synchronized (BubbleModuleUser.class) {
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
        BubbleModuleUser defaultInstance = new BubbleModuleUser();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BubbleModuleUser.class, defaultInstance);
    }

    public static BubbleModuleUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BubbleModuleUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BubbleModuleUser, Builder> implements BubbleModuleUserOrBuilder {
        private Builder() {
            super(BubbleModuleUser.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.BubbleModuleUserOrBuilder
        public List<UserInfo> getUsersList() {
            return Collections.unmodifiableList(this.instance.getUsersList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.BubbleModuleUserOrBuilder
        public int getUsersCount() {
            return this.instance.getUsersCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.BubbleModuleUserOrBuilder
        public UserInfo getUsers(int index) {
            return this.instance.getUsers(index);
        }

        public Builder setUsers(int index, UserInfo value) {
            copyOnWrite();
            this.instance.setUsers(index, value);
            return this;
        }

        public Builder setUsers(int index, UserInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUsers(index, builderForValue.build());
            return this;
        }

        public Builder addUsers(UserInfo value) {
            copyOnWrite();
            this.instance.addUsers(value);
            return this;
        }

        public Builder addUsers(int index, UserInfo value) {
            copyOnWrite();
            this.instance.addUsers(index, value);
            return this;
        }

        public Builder addUsers(UserInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUsers(builderForValue.build());
            return this;
        }

        public Builder addUsers(int index, UserInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUsers(index, builderForValue.build());
            return this;
        }

        public Builder addAllUsers(Iterable<? extends UserInfo> values) {
            copyOnWrite();
            this.instance.addAllUsers(values);
            return this;
        }

        public Builder clearUsers() {
            copyOnWrite();
            this.instance.clearUsers();
            return this;
        }

        public Builder removeUsers(int index) {
            copyOnWrite();
            this.instance.removeUsers(index);
            return this;
        }
    }
}
