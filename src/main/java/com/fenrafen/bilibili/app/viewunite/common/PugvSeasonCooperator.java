package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PugvSeasonCooperator extends GeneratedMessageLite<PugvSeasonCooperator, PugvSeasonCooperator.Builder> implements PugvSeasonCooperatorOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 2;
    private static final PugvSeasonCooperator DEFAULT_INSTANCE;
    public static final int FOLLOWED_FIELD_NUMBER = 7;
    public static final int IS_OWNER_FIELD_NUMBER = 4;
    public static final int MID_FIELD_NUMBER = 1;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser<PugvSeasonCooperator> PARSER = null;
    public static final int ROLE_FIELD_NUMBER = 5;
    public static final int USER_LINK_FIELD_NUMBER = 6;
    private String avatar_ = "";
    private boolean followed_;
    private boolean isOwner_;
    private long mid_;
    private String nickname_ = "";
    private String role_ = "";
    private String userLink_ = "";

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PugvSeasonCooperator();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"mid_", "avatar_", "nickname_", "isOwner_", "role_", "userLink_", "followed_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004\u0007\u0005Ȉ\u0006Ȉ\u0007\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PugvSeasonCooperator> parser = PARSER;
                if (parser == null) {
                    synchronized (PugvSeasonCooperator.class) {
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

    public long getMid() {
        return this.mid_;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    public void clearMid() {
        this.mid_ = 0;
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    public void setAvatarBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    public void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    public void setNickname(String value) {
        value.getClass();
        this.nickname_ = value;
    }

    public void setNicknameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    public void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    public boolean getIsOwner() {
        return this.isOwner_;
    }

    public void setIsOwner(boolean value) {
        this.isOwner_ = value;
    }

    public void clearIsOwner() {
        this.isOwner_ = false;
    }

    public String getRole() {
        return this.role_;
    }

    public ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(this.role_);
    }

    public void setRole(String value) {
        value.getClass();
        this.role_ = value;
    }

    public void setRoleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.role_ = value.toStringUtf8();
    }

    public void clearRole() {
        this.role_ = getDefaultInstance().getRole();
    }

    public String getUserLink() {
        return this.userLink_;
    }

    public ByteString getUserLinkBytes() {
        return ByteString.copyFromUtf8(this.userLink_);
    }

    public void setUserLink(String value) {
        value.getClass();
        this.userLink_ = value;
    }

    public void setUserLinkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userLink_ = value.toStringUtf8();
    }

    public void clearUserLink() {
        this.userLink_ = getDefaultInstance().getUserLink();
    }

    public boolean getFollowed() {
        return this.followed_;
    }

    public void setFollowed(boolean value) {
        this.followed_ = value;
    }

    public void clearFollowed() {
        this.followed_ = false;
    }

    public static PugvSeasonCooperator parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PugvSeasonCooperator parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PugvSeasonCooperator parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PugvSeasonCooperator parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PugvSeasonCooperator parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PugvSeasonCooperator parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PugvSeasonCooperator parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PugvSeasonCooperator parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PugvSeasonCooperator parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PugvSeasonCooperator parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PugvSeasonCooperator parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PugvSeasonCooperator parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PugvSeasonCooperator prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PugvSeasonCooperator, Builder> implements PugvSeasonCooperatorOrBuilder {
        private Builder() {
            super(PugvSeasonCooperator.DEFAULT_INSTANCE);
        }

        public long getMid() {
            return this.instance.getMid();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            this.instance.setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }

        public String getAvatar() {
            return this.instance.getAvatar();
        }

        public ByteString getAvatarBytes() {
            return this.instance.getAvatarBytes();
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            this.instance.setAvatar(value);
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAvatarBytes(value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            this.instance.clearAvatar();
            return this;
        }

        public String getNickname() {
            return this.instance.getNickname();
        }

        public ByteString getNicknameBytes() {
            return this.instance.getNicknameBytes();
        }

        public Builder setNickname(String value) {
            copyOnWrite();
            this.instance.setNickname(value);
            return this;
        }

        public Builder setNicknameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNicknameBytes(value);
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            this.instance.clearNickname();
            return this;
        }

        public boolean getIsOwner() {
            return this.instance.getIsOwner();
        }

        public Builder setIsOwner(boolean value) {
            copyOnWrite();
            this.instance.setIsOwner(value);
            return this;
        }

        public Builder clearIsOwner() {
            copyOnWrite();
            this.instance.clearIsOwner();
            return this;
        }

        public String getRole() {
            return this.instance.getRole();
        }

        public ByteString getRoleBytes() {
            return this.instance.getRoleBytes();
        }

        public Builder setRole(String value) {
            copyOnWrite();
            this.instance.setRole(value);
            return this;
        }

        public Builder setRoleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRoleBytes(value);
            return this;
        }

        public Builder clearRole() {
            copyOnWrite();
            this.instance.clearRole();
            return this;
        }

        public String getUserLink() {
            return this.instance.getUserLink();
        }

        public ByteString getUserLinkBytes() {
            return this.instance.getUserLinkBytes();
        }

        public Builder setUserLink(String value) {
            copyOnWrite();
            this.instance.setUserLink(value);
            return this;
        }

        public Builder setUserLinkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserLinkBytes(value);
            return this;
        }

        public Builder clearUserLink() {
            copyOnWrite();
            this.instance.clearUserLink();
            return this;
        }

        public boolean getFollowed() {
            return this.instance.getFollowed();
        }

        public Builder setFollowed(boolean value) {
            copyOnWrite();
            this.instance.setFollowed(value);
            return this;
        }

        public Builder clearFollowed() {
            copyOnWrite();
            this.instance.clearFollowed();
            return this;
        }
    }

    static {
        PugvSeasonCooperator pugvSeasonCooperator = new PugvSeasonCooperator();
        DEFAULT_INSTANCE = pugvSeasonCooperator;
        GeneratedMessageLite.registerDefaultInstance(PugvSeasonCooperator.class, pugvSeasonCooperator);
    }

    public static PugvSeasonCooperator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PugvSeasonCooperator> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
