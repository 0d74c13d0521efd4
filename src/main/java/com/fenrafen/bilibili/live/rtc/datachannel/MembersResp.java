package com.fenrafen.bilibili.live.rtc.datachannel;

import com.fenrafen.bilibili.live.rtc.BAPILiveRTCUserProto;
import com.fenrafen.bilibili.live.rtc.UserOrBuilder;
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

public final class MembersResp extends GeneratedMessageLite<MembersResp, MembersResp.MembersRespBuilder> implements UsersOrBuilder {
    private static final MembersResp DEFAULT_INSTANCE;
    private static volatile Parser<MembersResp> PARSER = null;
    public static final int USERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BAPILiveRTCUserProto.User> users_ = GeneratedMessageLite.emptyProtobufList();

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.UsersOrBuilder
    public List<BAPILiveRTCUserProto.User> getUsersList() {
        return this.users_;
    }

    public List<? extends UserOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.UsersOrBuilder
    public int getUsersCount() {
        return this.users_.size();
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.UsersOrBuilder
    public BAPILiveRTCUserProto.User getUsers(int i) {
        return this.users_.get(i);
    }

    public UserOrBuilder getUsersOrBuilder(int i) {
        return this.users_.get(i);
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<BAPILiveRTCUserProto.User> protobufList = this.users_;
        if (!protobufList.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setUsers(int i, BAPILiveRTCUserProto.User user) {
        user.getClass();
        ensureUsersIsMutable();
        this.users_.set(i, user);
    }

    public void addUsers(BAPILiveRTCUserProto.User user) {
        user.getClass();
        ensureUsersIsMutable();
        this.users_.add(user);
    }

    public void addUsers(int i, BAPILiveRTCUserProto.User user) {
        user.getClass();
        ensureUsersIsMutable();
        this.users_.add(i, user);
    }

    public void addAllUsers(Iterable<? extends BAPILiveRTCUserProto.User> iterable) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.users_);
    }

    public void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeUsers(int i) {
        ensureUsersIsMutable();
        this.users_.remove(i);
    }

    public static MembersResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MembersResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MembersResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MembersResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MembersResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MembersResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MembersResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MembersResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MembersResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MembersResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MembersResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MembersResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MembersRespBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MembersRespBuilder newBuilder(MembersResp membersResp) {
        return DEFAULT_INSTANCE.createBuilder(membersResp);
    }

    public static final class MembersRespBuilder extends GeneratedMessageLite.Builder<MembersResp, MembersRespBuilder> implements UsersOrBuilder {
        private MembersRespBuilder() {
            super(MembersResp.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.UsersOrBuilder
        public List<BAPILiveRTCUserProto.User> getUsersList() {
            return Collections.unmodifiableList(this.instance.getUsersList());
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.UsersOrBuilder
        public int getUsersCount() {
            return this.instance.getUsersCount();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.UsersOrBuilder
        public BAPILiveRTCUserProto.User getUsers(int i) {
            return this.instance.getUsers(i);
        }

        public MembersRespBuilder setUsers(int i, BAPILiveRTCUserProto.User user) {
            copyOnWrite();
            this.instance.setUsers(i, user);
            return this;
        }

        public MembersRespBuilder setUsers(int i, BAPILiveRTCUserProto.User.UserBuilder userBuilder) {
            copyOnWrite();
            this.instance.setUsers(i, userBuilder.build());
            return this;
        }

        public MembersRespBuilder addUsers(BAPILiveRTCUserProto.User user) {
            copyOnWrite();
            this.instance.addUsers(user);
            return this;
        }

        public MembersRespBuilder addUsers(int i, BAPILiveRTCUserProto.User user) {
            copyOnWrite();
            this.instance.addUsers(i, user);
            return this;
        }

        public MembersRespBuilder addUsers(BAPILiveRTCUserProto.User.UserBuilder userBuilder) {
            copyOnWrite();
            this.instance.addUsers(userBuilder.build());
            return this;
        }

        public MembersRespBuilder addUsers(int i, BAPILiveRTCUserProto.User.UserBuilder userBuilder) {
            copyOnWrite();
            this.instance.addUsers(i, userBuilder.build());
            return this;
        }

        public MembersRespBuilder addAllUsers(Iterable<? extends BAPILiveRTCUserProto.User> iterable) {
            copyOnWrite();
            this.instance.addAllUsers(iterable);
            return this;
        }

        public MembersRespBuilder clearUsers() {
            copyOnWrite();
            this.instance.clearUsers();
            return this;
        }

        public MembersRespBuilder removeUsers(int i) {
            copyOnWrite();
            this.instance.removeUsers(i);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MembersResp();
            case NEW_BUILDER:
                return new MembersRespBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"users_", BAPILiveRTCUserProto.User.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MembersResp> parser = PARSER;
                if (parser == null) {
                    synchronized (MembersResp.class) {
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
        MembersResp membersResp = new MembersResp();
        DEFAULT_INSTANCE = membersResp;
        GeneratedMessageLite.registerDefaultInstance(MembersResp.class, membersResp);
    }

    public static MembersResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MembersResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
