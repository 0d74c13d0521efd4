package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CooperationUpInfo extends
        GeneratedMessageLite<CooperationUpInfo, CooperationUpInfo.Builder> implements
        CooperationUpInfoOrBuilder {
    public static final int UP_ROLE_FIELD_NUMBER = 2;
    public static final int USER_INFO_FIELD_NUMBER = 1;
    private static final CooperationUpInfo DEFAULT_INSTANCE;
    private static volatile Parser<CooperationUpInfo> PARSER = null;
    private String upRole_ = "";
    private BasicUserInfoV2 userInfo_;

    static {
        CooperationUpInfo cooperationUpInfo = new CooperationUpInfo();
        DEFAULT_INSTANCE = cooperationUpInfo;
        GeneratedMessageLite.registerDefaultInstance(CooperationUpInfo.class, cooperationUpInfo);
    }

    public static CooperationUpInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CooperationUpInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CooperationUpInfo cooperationUpInfo) {
        return DEFAULT_INSTANCE.createBuilder(cooperationUpInfo);
    }

    public static CooperationUpInfo parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static CooperationUpInfo parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static CooperationUpInfo parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CooperationUpInfo parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static CooperationUpInfo parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static CooperationUpInfo parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static CooperationUpInfo parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CooperationUpInfo parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static CooperationUpInfo parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CooperationUpInfo parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static CooperationUpInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CooperationUpInfo parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public void clearUpRole() {
        this.upRole_ = getDefaultInstance().getUpRole();
    }

    public void clearUserInfo() {
        this.userInfo_ = null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CooperationUpInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002Ȉ", new Object[]{"userInfo_", "upRole_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CooperationUpInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CooperationUpInfo.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CooperationUpInfoOrBuilder
    public String getUpRole() {
        return this.upRole_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CooperationUpInfoOrBuilder
    public ByteString getUpRoleBytes() {
        return ByteString.copyFromUtf8(this.upRole_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CooperationUpInfoOrBuilder
    public BasicUserInfoV2 getUserInfo() {
        BasicUserInfoV2 basicUserInfoV2 = this.userInfo_;
        return basicUserInfoV2 == null ? BasicUserInfoV2.getDefaultInstance() : basicUserInfoV2;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CooperationUpInfoOrBuilder
    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public void mergeUserInfo(BasicUserInfoV2 basicUserInfoV2) {
        basicUserInfoV2.getClass();
        BasicUserInfoV2 basicUserInfoV22 = this.userInfo_;
        if (basicUserInfoV22 == null || basicUserInfoV22 == BasicUserInfoV2.getDefaultInstance()) {
            this.userInfo_ = basicUserInfoV2;
        } else {
            this.userInfo_ = BasicUserInfoV2.newBuilder(this.userInfo_).mergeFrom(basicUserInfoV2).buildPartial();
        }
    }

    public void setUpRole(String str) {
        str.getClass();
        this.upRole_ = str;
    }

    public void setUpRoleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.upRole_ = byteString.toStringUtf8();
    }

    public void setUserInfo(BasicUserInfoV2 basicUserInfoV2) {
        basicUserInfoV2.getClass();
        this.userInfo_ = basicUserInfoV2;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CooperationUpInfo, Builder> implements
            CooperationUpInfoOrBuilder {
        private Builder() {
            super(CooperationUpInfo.DEFAULT_INSTANCE);
        }

        public Builder clearUpRole() {
            copyOnWrite();
            super.instance.clearUpRole();
            return this;
        }

        public Builder clearUserInfo() {
            copyOnWrite();
            super.instance.clearUserInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CooperationUpInfoOrBuilder
        public String getUpRole() {
            return super.instance.getUpRole();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CooperationUpInfoOrBuilder
        public ByteString getUpRoleBytes() {
            return super.instance.getUpRoleBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CooperationUpInfoOrBuilder
        public BasicUserInfoV2 getUserInfo() {
            return super.instance.getUserInfo();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CooperationUpInfoOrBuilder
        public boolean hasUserInfo() {
            return super.instance.hasUserInfo();
        }

        public Builder mergeUserInfo(BasicUserInfoV2 basicUserInfoV2) {
            copyOnWrite();
            super.instance.mergeUserInfo(basicUserInfoV2);
            return this;
        }

        public Builder setUpRole(String str) {
            copyOnWrite();
            super.instance.setUpRole(str);
            return this;
        }

        public Builder setUpRoleBytes(ByteString byteString) {
            copyOnWrite();
            super.instance.setUpRoleBytes(byteString);
            return this;
        }

        public Builder setUserInfo(BasicUserInfoV2.Builder builder) {
            copyOnWrite();
            super.instance.setUserInfo(builder.build());
            return this;
        }

        public Builder setUserInfo(BasicUserInfoV2 basicUserInfoV2) {
            copyOnWrite();
            super.instance.setUserInfo(basicUserInfoV2);
            return this;
        }
    }
}
