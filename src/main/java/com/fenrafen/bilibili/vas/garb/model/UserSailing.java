package com.fenrafen.bilibili.vas.garb.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserSailing extends GeneratedMessageLite<UserSailing, UserSailing.Builder> implements UserSailingOrBuilder {
    public static final int CARD_BG_FIELD_NUMBER = 2;
    public static final int CARD_BG_WITH_FOCUS_FIELD_NUMBER = 3;
    private static final UserSailing DEFAULT_INSTANCE = new UserSailing();
    private static volatile Parser<UserSailing> PARSER = null;
    public static final int PENDANT_FIELD_NUMBER = 1;
    private UserCardBG cardBgWithFocus_;
    private UserCardBG cardBg_;
    private UserPendant pendant_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserSailing, Builder> implements UserSailingOrBuilder {
        private Builder() {
            super(UserSailing.DEFAULT_INSTANCE);
        }

        public UserCardBG getCardBg() {
            return this.instance.getCardBg();
        }

        public Builder setCardBg(UserCardBG value) {
            copyOnWrite();
            this.instance.setCardBg(value);
            return this;
        }

        public Builder setCardBg(com.fenrafen.bilibili.vas.garb.model.UserCardBG.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCardBg(builderForValue.build());
            return this;
        }

        public Builder mergeCardBg(UserCardBG value) {
            copyOnWrite();
            this.instance.mergeCardBg(value);
            return this;
        }

        public Builder clearCardBg() {
            copyOnWrite();
            this.instance.clearCardBg();
            return this;
        }

        public boolean hasCardBg() {
            return this.instance.hasCardBg();
        }

        public UserCardBG getCardBgWithFocus() {
            return this.instance.getCardBgWithFocus();
        }

        public Builder setCardBgWithFocus(UserCardBG value) {
            copyOnWrite();
            this.instance.setCardBgWithFocus(value);
            return this;
        }

        public Builder setCardBgWithFocus(com.fenrafen.bilibili.vas.garb.model.UserCardBG.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCardBgWithFocus(builderForValue.build());
            return this;
        }

        public Builder mergeCardBgWithFocus(UserCardBG value) {
            copyOnWrite();
            this.instance.mergeCardBgWithFocus(value);
            return this;
        }

        public Builder clearCardBgWithFocus() {
            copyOnWrite();
            this.instance.clearCardBgWithFocus();
            return this;
        }

        public boolean hasCardBgWithFocus() {
            return this.instance.hasCardBgWithFocus();
        }

        public UserPendant getPendant() {
            return this.instance.getPendant();
        }

        public Builder setPendant(UserPendant value) {
            copyOnWrite();
            this.instance.setPendant(value);
            return this;
        }

        public Builder setPendant(com.fenrafen.bilibili.vas.garb.model.UserPendant.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPendant(builderForValue.build());
            return this;
        }

        public Builder mergePendant(UserPendant value) {
            copyOnWrite();
            this.instance.mergePendant(value);
            return this;
        }

        public Builder clearPendant() {
            copyOnWrite();
            this.instance.clearPendant();
            return this;
        }

        public boolean hasPendant() {
            return this.instance.hasPendant();
        }
    }

    public boolean hasCardBg() {
        return this.cardBg_ != null;
    }

    public UserCardBG getCardBg() {
        UserCardBG userCardBG = this.cardBg_;
        return userCardBG == null ? UserCardBG.getDefaultInstance() : userCardBG;
    }

    public void setCardBg(UserCardBG value) {
        value.getClass();
        this.cardBg_ = value;
    }

    public void mergeCardBg(UserCardBG value) {
        value.getClass();
        UserCardBG userCardBG = this.cardBg_;
        if (userCardBG == null || userCardBG == UserCardBG.getDefaultInstance()) {
            this.cardBg_ = value;
        } else {
            this.cardBg_ = UserCardBG.newBuilder(this.cardBg_).mergeFrom(value).buildPartial();
        }
    }

    public void clearCardBg() {
        this.cardBg_ = null;
    }

    public boolean hasCardBgWithFocus() {
        return this.cardBgWithFocus_ != null;
    }

    public UserCardBG getCardBgWithFocus() {
        UserCardBG userCardBG = this.cardBgWithFocus_;
        return userCardBG == null ? UserCardBG.getDefaultInstance() : userCardBG;
    }

    public void setCardBgWithFocus(UserCardBG value) {
        value.getClass();
        this.cardBgWithFocus_ = value;
    }

    public void mergeCardBgWithFocus(UserCardBG value) {
        value.getClass();
        UserCardBG userCardBG = this.cardBgWithFocus_;
        if (userCardBG == null || userCardBG == UserCardBG.getDefaultInstance()) {
            this.cardBgWithFocus_ = value;
        } else {
            this.cardBgWithFocus_ = UserCardBG.newBuilder(this.cardBgWithFocus_).mergeFrom(value).buildPartial();
        }
    }

    public void clearCardBgWithFocus() {
        this.cardBgWithFocus_ = null;
    }

    public boolean hasPendant() {
        return this.pendant_ != null;
    }

    public UserPendant getPendant() {
        UserPendant userPendant = this.pendant_;
        return userPendant == null ? UserPendant.getDefaultInstance() : userPendant;
    }

    public void setPendant(UserPendant value) {
        value.getClass();
        this.pendant_ = value;
    }

    public void mergePendant(UserPendant value) {
        value.getClass();
        UserPendant userPendant = this.pendant_;
        if (userPendant == null || userPendant == UserPendant.getDefaultInstance()) {
            this.pendant_ = value;
        } else {
            this.pendant_ = UserPendant.newBuilder(this.pendant_).mergeFrom(value).buildPartial();
        }
    }

    public void clearPendant() {
        this.pendant_ = null;
    }

    public static UserSailing parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSailing parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSailing parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSailing parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSailing parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSailing parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSailing parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSailing parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSailing parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSailing parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSailing parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSailing parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserSailing prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserSailing();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"pendant_", "cardBg_", "cardBgWithFocus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserSailing> parser = PARSER;
                if (parser == null) {
                    synchronized (UserSailing.class) {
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

    public static UserSailing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserSailing> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserSailing.class, DEFAULT_INSTANCE);
    }
}
