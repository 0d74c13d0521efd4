package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class User extends GeneratedMessageLite<User, User.UserBuilder> implements UserOrBuilder {
    private static final User DEFAULT_INSTANCE;
    private static volatile Parser<User> PARSER;
    private long mid_;
    private String nickname_ = "";
    private String avatar_ = "";

    public long getMid() {
        return mid_;
    }

    public String getNickname() {
        return nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(nickname_);
    }

    public String getAvatar() {
        return avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
    }

    private void setMid(long value) {
        mid_ = value;
    }

    private void clearMid() {
        mid_ = getDefaultInstance().getMid();
    }

    private void setNickname(String value) {
        nickname_ = value;
    }

    private void clearNickname() {
        nickname_ = getDefaultInstance().getNickname();
    }

    private void setAvatar(String value) {
        avatar_ = value;
    }

    private void clearAvatar() {
        avatar_ = getDefaultInstance().getAvatar();
    }

    public static final class UserBuilder extends GeneratedMessageLite.Builder<User, UserBuilder> implements UserOrBuilder {
        private UserBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public long getMid() {
            return instance.getMid();
        }

        public String getNickname() {
            return instance.getNickname();
        }

        public ByteString getNicknameBytes() {
            return instance.getNicknameBytes();
        }

        public String getAvatar() {
            return instance.getAvatar();
        }

        public ByteString getAvatarBytes() {
            return instance.getAvatarBytes();
        }

        public UserBuilder setMid(long value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }

        public UserBuilder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }

        public UserBuilder setNickname(String value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }

        public UserBuilder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }

        public UserBuilder setAvatar(String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        public UserBuilder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new User();
        GeneratedMessageLite.registerDefaultInstance(User.class, DEFAULT_INSTANCE);
    }

    public static User getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserBuilder newBuilder(User prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static User parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<User> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new User();
            case NEW_BUILDER:
                return new UserBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208", new Object[]{"mid_", "nickname_", "avatar_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<User> parser = PARSER;
                if (parser == null) {
                    synchronized (User.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<User>(DEFAULT_INSTANCE);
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
