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

public final class OnlyFans extends GeneratedMessageLite<OnlyFans, OnlyFans.Builder> implements OnlyFansOrBuilder {
    public static final int BADGE_FIELD_NUMBER = 2;
    private static final OnlyFans DEFAULT_INSTANCE;
    public static final int IS_ONLY_FANS_FIELD_NUMBER = 1;
    private static volatile Parser<OnlyFans> PARSER;
    private IconBadge badge_;
    private boolean isOnlyFans_;

    static {
        OnlyFans onlyFans = new OnlyFans();
        DEFAULT_INSTANCE = onlyFans;
        GeneratedMessageLite.registerDefaultInstance(OnlyFans.class, onlyFans);
    }

    public static OnlyFans getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OnlyFans, Builder> implements OnlyFansOrBuilder {
        private Builder() {
            super(OnlyFans.DEFAULT_INSTANCE);
        }

        @ Override // com.fenrafen.bilibili.app.dynamic.v2.OnlyFansOrBuilder
        public boolean getIsOnlyFans() {
            return this.instance.getIsOnlyFans();
        }

        public Builder setIsOnlyFans(boolean z) {
            copyOnWrite();
            this.instance.setIsOnlyFans(z);
            return this;
        }

        public Builder clearIsOnlyFans() {
            copyOnWrite();
            this.instance.clearIsOnlyFans();
            return this;
        }

        @ Override // com.fenrafen.bilibili.app.dynamic.v2.OnlyFansOrBuilder
        public boolean hasBadge() {
            return this.instance.hasBadge();
        }

        @ Override // com.fenrafen.bilibili.app.dynamic.v2.OnlyFansOrBuilder
        public IconBadge getBadge() {
            return this.instance.getBadge();
        }

        public Builder setBadge(IconBadge iconBadge) {
            copyOnWrite();
            this.instance.setBadge(iconBadge);
            return this;
        }

        public Builder setBadge(IconBadge.Builder builder) {
            copyOnWrite();
            this.instance.setBadge(builder.build());
            return this;
        }

        public Builder mergeBadge(IconBadge iconBadge) {
            copyOnWrite();
            this.instance.mergeBadge(iconBadge);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            this.instance.clearBadge();
            return this;
        }
    }

    @ Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OnlyFans();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\t", new Object[]{"isOnlyFans_", "badge_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OnlyFans> parser = PARSER;
                if (parser == null) {
                    synchronized (OnlyFans.class) {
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

    @ Override // com.fenrafen.bilibili.app.dynamic.v2.OnlyFansOrBuilder
    public boolean getIsOnlyFans() {
        return this.isOnlyFans_;
    }

    public void setIsOnlyFans(boolean z) {
        this.isOnlyFans_ = z;
    }

    public void clearIsOnlyFans() {
        this.isOnlyFans_ = false;
    }

    @ Override // com.fenrafen.bilibili.app.dynamic.v2.OnlyFansOrBuilder
    public boolean hasBadge() {
        return this.badge_ != null;
    }

    @ Override // com.fenrafen.bilibili.app.dynamic.v2.OnlyFansOrBuilder
    public IconBadge getBadge() {
        IconBadge iconBadge = this.badge_;
        return iconBadge == null ? IconBadge.getDefaultInstance() : iconBadge;
    }

    public void setBadge(IconBadge iconBadge) {
        iconBadge.getClass();
        this.badge_ = iconBadge;
    }

    public void mergeBadge(IconBadge iconBadge) {
        iconBadge.getClass();
        IconBadge iconBadge2 = this.badge_;
        if (iconBadge2 == null || iconBadge2 == IconBadge.getDefaultInstance()) {
            this.badge_ = iconBadge;
        } else {
            this.badge_ = IconBadge.newBuilder(this.badge_).mergeFrom(iconBadge).buildPartial();
        }
    }

    public void clearBadge() {
        this.badge_ = null;
    }

    public static OnlyFans parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OnlyFans parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OnlyFans parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OnlyFans parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OnlyFans parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OnlyFans parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OnlyFans parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OnlyFans parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OnlyFans parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OnlyFans parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OnlyFans parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OnlyFans parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OnlyFans onlyFans) {
        return DEFAULT_INSTANCE.createBuilder(onlyFans);
    }

    public static Parser<OnlyFans> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
