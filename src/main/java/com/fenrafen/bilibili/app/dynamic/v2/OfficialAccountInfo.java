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

public final class OfficialAccountInfo extends GeneratedMessageLite<OfficialAccountInfo, OfficialAccountInfo.Builder> implements OfficialAccountInfoOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 1;
    private static final OfficialAccountInfo DEFAULT_INSTANCE;
    public static final int DESC_TEXT_1_FIELD_NUMBER = 5;
    public static final int DESC_TEXT_2_FIELD_NUMBER = 6;
    public static final int MID_FIELD_NUMBER = 2;
    private static volatile Parser<OfficialAccountInfo> PARSER = null;
    public static final int RELATION_FIELD_NUMBER = 4;
    public static final int URI_FIELD_NUMBER = 3;
    private UserInfo author_;
    private String descText1_ = "";
    private String descText2_ = "";
    private long mid_;
    private Relation relation_;
    private String uri_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<OfficialAccountInfo, Builder> implements OfficialAccountInfoOrBuilder {
        private Builder() {
            super(OfficialAccountInfo.DEFAULT_INSTANCE);
        }

        @Override
        public UserInfo getAuthor() {
            return this.instance.getAuthor();
        }

        public Builder setAuthor(UserInfo value) {
            copyOnWrite();
            this.instance.setAuthor(value);
            return this;
        }

        public Builder setAuthor(UserInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAuthor(builderForValue.build());
            return this;
        }

        public Builder mergeAuthor(UserInfo value) {
            copyOnWrite();
            this.instance.mergeAuthor(value);
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            this.instance.clearAuthor();
            return this;
        }

        @Override
        public boolean hasAuthor() {
            return this.instance.hasAuthor();
        }

        @Override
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

        @Override
        public String getUri() {
            return this.instance.getUri();
        }

        @Override
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        @Override
        public Relation getRelation() {
            return this.instance.getRelation();
        }

        public Builder setRelation(Relation value) {
            copyOnWrite();
            this.instance.setRelation(value);
            return this;
        }

        public Builder setRelation(Relation.RelationBuilder builderForValue) {
            copyOnWrite();
            this.instance.setRelation(builderForValue.build());
            return this;
        }

        public Builder mergeRelation(Relation value) {
            copyOnWrite();
            this.instance.mergeRelation(value);
            return this;
        }

        public Builder clearRelation() {
            copyOnWrite();
            this.instance.clearRelation();
            return this;
        }

        @Override
        public boolean hasRelation() {
            return this.instance.hasRelation();
        }

        @Override
        public String getDescText1() {
            return this.instance.getDescText1();
        }

        @Override
        public ByteString getDescText1Bytes() {
            return this.instance.getDescText1Bytes();
        }

        public Builder setDescText1(String value) {
            copyOnWrite();
            this.instance.setDescText1(value);
            return this;
        }

        public Builder setDescText1Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescText1Bytes(value);
            return this;
        }

        public Builder clearDescText1() {
            copyOnWrite();
            this.instance.clearDescText1();
            return this;
        }

        @Override
        public String getDescText2() {
            return this.instance.getDescText2();
        }

        @Override
        public ByteString getDescText2Bytes() {
            return this.instance.getDescText2Bytes();
        }

        public Builder setDescText2(String value) {
            copyOnWrite();
            this.instance.setDescText2(value);
            return this;
        }

        public Builder setDescText2Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescText2Bytes(value);
            return this;
        }

        public Builder clearDescText2() {
            copyOnWrite();
            this.instance.clearDescText2();
            return this;
        }
    }

    static {
        OfficialAccountInfo defaultInstance = new OfficialAccountInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OfficialAccountInfo.class, defaultInstance);
    }

    public static OfficialAccountInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public UserInfo getAuthor() {
        return this.author_ == null ? UserInfo.getDefaultInstance() : this.author_;
    }

    public void setAuthor(UserInfo value) {
        value.getClass();
        this.author_ = value;
    }

    public void mergeAuthor(UserInfo value) {
        value.getClass();
        if (this.author_ == null || this.author_ == UserInfo.getDefaultInstance()) {
            this.author_ = value;
        } else {
            this.author_ = UserInfo.newBuilder(this.author_).mergeFrom(value).buildPartial();
        }
    }

    public void clearAuthor() {
        this.author_ = null;
    }

    @Override
    public boolean hasAuthor() {
        return this.author_ != null;
    }

    @Override
    public long getMid() {
        return this.mid_;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    public void clearMid() {
        this.mid_ = 0;
    }

    @Override
    public String getUri() {
        return this.uri_;
    }

    @Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    public void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    @Override
    public Relation getRelation() {
        return this.relation_ == null ? Relation.getDefaultInstance() : this.relation_;
    }

    public void setRelation(Relation value) {
        value.getClass();
        this.relation_ = value;
    }

    public void mergeRelation(Relation value) {
        value.getClass();
        if (this.relation_ == null || this.relation_ == Relation.getDefaultInstance()) {
            this.relation_ = value;
        } else {
            this.relation_ = Relation.newBuilder(this.relation_).mergeFrom(value).buildPartial();
        }
    }

    public void clearRelation() {
        this.relation_ = null;
    }

    @Override
    public boolean hasRelation() {
        return this.relation_ != null;
    }

    @Override
    public String getDescText1() {
        return this.descText1_;
    }

    @Override
    public ByteString getDescText1Bytes() {
        return ByteString.copyFromUtf8(this.descText1_);
    }

    public void setDescText1(String value) {
        value.getClass();
        this.descText1_ = value;
    }

    public void setDescText1Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.descText1_ = value.toStringUtf8();
    }

    public void clearDescText1() {
        this.descText1_ = getDefaultInstance().getDescText1();
    }

    @Override
    public String getDescText2() {
        return this.descText2_;
    }

    @Override
    public ByteString getDescText2Bytes() {
        return ByteString.copyFromUtf8(this.descText2_);
    }

    public void setDescText2(String value) {
        value.getClass();
        this.descText2_ = value;
    }

    public void setDescText2Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.descText2_ = value.toStringUtf8();
    }

    public void clearDescText2() {
        this.descText2_ = getDefaultInstance().getDescText2();
    }

    public static OfficialAccountInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfficialAccountInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfficialAccountInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfficialAccountInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfficialAccountInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfficialAccountInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfficialAccountInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfficialAccountInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfficialAccountInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OfficialAccountInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfficialAccountInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfficialAccountInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OfficialAccountInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<OfficialAccountInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OfficialAccountInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003Ȉ\u0004\t\u0005Ȉ\u0006Ȉ", new Object[]{"author_", "mid_", "uri_", "relation_", "descText1_", "descText2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OfficialAccountInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (OfficialAccountInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<OfficialAccountInfo>(DEFAULT_INSTANCE);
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
}
