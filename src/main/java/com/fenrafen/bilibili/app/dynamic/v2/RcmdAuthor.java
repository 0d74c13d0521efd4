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

public final class RcmdAuthor extends GeneratedMessageLite<RcmdAuthor, RcmdAuthor.Builder> implements RcmdAuthorOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 1;
    private static final RcmdAuthor DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 2;
    private static volatile Parser<RcmdAuthor> PARSER = null;
    public static final int RELATION_FIELD_NUMBER = 3;
    private UserInfo author_;
    private String desc_ = "";
    private Relation relation_;

    static {
        RcmdAuthor rcmdAuthor = new RcmdAuthor();
        DEFAULT_INSTANCE = rcmdAuthor;
        GeneratedMessageLite.registerDefaultInstance(RcmdAuthor.class, rcmdAuthor);
    }

    public static RcmdAuthor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RcmdAuthor rcmdAuthor) {
        return DEFAULT_INSTANCE.createBuilder(rcmdAuthor);
    }

    public static RcmdAuthor parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RcmdAuthor parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RcmdAuthor parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RcmdAuthor parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RcmdAuthor parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RcmdAuthor parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RcmdAuthor parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RcmdAuthor parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RcmdAuthor parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RcmdAuthor parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RcmdAuthor parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RcmdAuthor parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<RcmdAuthor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearAuthor() {
        this.author_ = null;
    }

    public void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    public void clearRelation() {
        this.relation_ = null;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RcmdAuthor();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003\t", new Object[]{"author_", "desc_", "relation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RcmdAuthor> parser = PARSER;
                if (parser == null) {
                    synchronized (RcmdAuthor.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdAuthorOrBuilder
    public UserInfo getAuthor() {
        UserInfo userInfo = this.author_;
        return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdAuthorOrBuilder
    public String getDesc() {
        return this.desc_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdAuthorOrBuilder
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdAuthorOrBuilder
    public Relation getRelation() {
        Relation relation = this.relation_;
        return relation == null ? Relation.getDefaultInstance() : relation;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdAuthorOrBuilder
    public boolean hasAuthor() {
        return this.author_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdAuthorOrBuilder
    public boolean hasRelation() {
        return this.relation_ != null;
    }

    public void mergeAuthor(UserInfo userInfo) {
        userInfo.getClass();
        UserInfo userInfo2 = this.author_;
        if (userInfo2 == null || userInfo2 == UserInfo.getDefaultInstance()) {
            this.author_ = userInfo;
        } else {
            this.author_ = UserInfo.newBuilder(this.author_).mergeFrom(userInfo).buildPartial();
        }
    }

    public void mergeRelation(Relation relation) {
        relation.getClass();
        Relation relation2 = this.relation_;
        if (relation2 == null || relation2 == Relation.getDefaultInstance()) {
            this.relation_ = relation;
        } else {
            this.relation_ = Relation.newBuilder(this.relation_).mergeFrom(relation).buildPartial();
        }
    }

    public void setAuthor(UserInfo userInfo) {
        userInfo.getClass();
        this.author_ = userInfo;
    }

    public void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    public void setDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    public void setRelation(Relation relation) {
        relation.getClass();
        this.relation_ = relation;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RcmdAuthor, Builder> implements RcmdAuthorOrBuilder {
        private Builder() {
            super(RcmdAuthor.DEFAULT_INSTANCE);
        }

        public Builder clearAuthor() {
            copyOnWrite();
            this.instance.clearAuthor();
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            this.instance.clearDesc();
            return this;
        }

        public Builder clearRelation() {
            copyOnWrite();
            this.instance.clearRelation();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdAuthorOrBuilder
        public UserInfo getAuthor() {
            return this.instance.getAuthor();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdAuthorOrBuilder
        public String getDesc() {
            return this.instance.getDesc();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdAuthorOrBuilder
        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdAuthorOrBuilder
        public Relation getRelation() {
            return this.instance.getRelation();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdAuthorOrBuilder
        public boolean hasAuthor() {
            return this.instance.hasAuthor();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdAuthorOrBuilder
        public boolean hasRelation() {
            return this.instance.hasRelation();
        }

        public Builder mergeAuthor(UserInfo userInfo) {
            copyOnWrite();
            this.instance.mergeAuthor(userInfo);
            return this;
        }

        public Builder mergeRelation(Relation relation) {
            copyOnWrite();
            this.instance.mergeRelation(relation);
            return this;
        }

        public Builder setAuthor(UserInfo.Builder builder) {
            copyOnWrite();
            this.instance.setAuthor(builder.build());
            return this;
        }

        public Builder setAuthor(UserInfo userInfo) {
            copyOnWrite();
            this.instance.setAuthor(userInfo);
            return this;
        }

        public Builder setDesc(String str) {
            copyOnWrite();
            this.instance.setDesc(str);
            return this;
        }

        public Builder setDescBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDescBytes(byteString);
            return this;
        }

        public Builder setRelation(Relation.RelationBuilder builder) {
            copyOnWrite();
            this.instance.setRelation(builder.build());
            return this;
        }

        public Builder setRelation(Relation relation) {
            copyOnWrite();
            this.instance.setRelation(relation);
            return this;
        }
    }
}
