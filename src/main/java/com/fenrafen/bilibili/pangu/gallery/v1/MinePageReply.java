package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MinePageReply extends GeneratedMessageLite<MinePageReply, MinePageReply.MinePageReplyBuilder> implements MinePageReplyOrBuilder {
    public static final int ABOUT_US_JUMP_FIELD_NUMBER = 6;
    public static final int ADDRESS_FIELD_NUMBER = 3;
    public static final int AVATAR_URL_FIELD_NUMBER = 4;
    private static final MinePageReply DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<MinePageReply> PARSER = null;
    public static final int QUESTION_JUMP_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;
    private String aboutUsJump_;
    private String address_;
    private String avatarUrl_;
    private String name_;
    private String questionJump_;
    private long uid_;

    public static final class MinePageReplyBuilder extends Builder<MinePageReply, MinePageReplyBuilder> implements MinePageReplyOrBuilder {
        private MinePageReplyBuilder() {
            super(MinePageReply.DEFAULT_INSTANCE);
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public MinePageReplyBuilder setUid(long value) {
            copyOnWrite();
            this.instance.setUid(value);
            return this;
        }

        public MinePageReplyBuilder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public MinePageReplyBuilder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public MinePageReplyBuilder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public MinePageReplyBuilder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        @Override
        public String getAddress() {
            return this.instance.getAddress();
        }

        @Override
        public ByteString getAddressBytes() {
            return this.instance.getAddressBytes();
        }

        public MinePageReplyBuilder setAddress(String value) {
            copyOnWrite();
            this.instance.setAddress(value);
            return this;
        }

        public MinePageReplyBuilder setAddressBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAddressBytes(value);
            return this;
        }

        public MinePageReplyBuilder clearAddress() {
            copyOnWrite();
            this.instance.clearAddress();
            return this;
        }

        @Override
        public String getAvatarUrl() {
            return this.instance.getAvatarUrl();
        }

        @Override
        public ByteString getAvatarUrlBytes() {
            return this.instance.getAvatarUrlBytes();
        }

        public MinePageReplyBuilder setAvatarUrl(String value) {
            copyOnWrite();
            this.instance.setAvatarUrl(value);
            return this;
        }

        public MinePageReplyBuilder setAvatarUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAvatarUrlBytes(value);
            return this;
        }

        public MinePageReplyBuilder clearAvatarUrl() {
            copyOnWrite();
            this.instance.clearAvatarUrl();
            return this;
        }

        @Override
        public String getQuestionJump() {
            return this.instance.getQuestionJump();
        }

        @Override
        public ByteString getQuestionJumpBytes() {
            return this.instance.getQuestionJumpBytes();
        }

        public MinePageReplyBuilder setQuestionJump(String value) {
            copyOnWrite();
            this.instance.setQuestionJump(value);
            return this;
        }

        public MinePageReplyBuilder setQuestionJumpBytes(ByteString value) {
            copyOnWrite();
            this.instance.setQuestionJumpBytes(value);
            return this;
        }

        public MinePageReplyBuilder clearQuestionJump() {
            copyOnWrite();
            this.instance.clearQuestionJump();
            return this;
        }

        @Override
        public String getAboutUsJump() {
            return this.instance.getAboutUsJump();
        }

        @Override
        public ByteString getAboutUsJumpBytes() {
            return this.instance.getAboutUsJumpBytes();
        }

        public MinePageReplyBuilder setAboutUsJump(String value) {
            copyOnWrite();
            this.instance.setAboutUsJump(value);
            return this;
        }

        public MinePageReplyBuilder setAboutUsJumpBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAboutUsJumpBytes(value);
            return this;
        }

        public MinePageReplyBuilder clearAboutUsJump() {
            copyOnWrite();
            this.instance.clearAboutUsJump();
            return this;
        }
    }

    public MinePageReply() {
        this.name_ = "";
        this.address_ = "";
        this.avatarUrl_ = "";
        this.questionJump_ = "";
        this.aboutUsJump_ = "";
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    public void setUid(long value) {
        this.uid_ = value;
    }

    public void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public String getAddress() {
        return this.address_;
    }

    @Override
    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    public void setAddress(String value) {
        value.getClass();
        this.address_ = value;
    }

    public void setAddressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.address_ = value.toStringUtf8();
    }

    public void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    @Override
    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    @Override
    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarUrl_);
    }

    public void setAvatarUrl(String value) {
        value.getClass();
        this.avatarUrl_ = value;
    }

    public void setAvatarUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.avatarUrl_ = value.toStringUtf8();
    }

    public void clearAvatarUrl() {
        this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    @Override
    public String getQuestionJump() {
        return this.questionJump_;
    }

    @Override
    public ByteString getQuestionJumpBytes() {
        return ByteString.copyFromUtf8(this.questionJump_);
    }

    public void setQuestionJump(String value) {
        value.getClass();
        this.questionJump_ = value;
    }

    public void setQuestionJumpBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.questionJump_ = value.toStringUtf8();
    }

    public void clearQuestionJump() {
        this.questionJump_ = getDefaultInstance().getQuestionJump();
    }

    @Override
    public String getAboutUsJump() {
        return this.aboutUsJump_;
    }

    @Override
    public ByteString getAboutUsJumpBytes() {
        return ByteString.copyFromUtf8(this.aboutUsJump_);
    }

    public void setAboutUsJump(String value) {
        value.getClass();
        this.aboutUsJump_ = value;
    }

    public void setAboutUsJumpBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.aboutUsJump_ = value.toStringUtf8();
    }

    public void clearAboutUsJump() {
        this.aboutUsJump_ = getDefaultInstance().getAboutUsJump();
    }

    public static MinePageReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MinePageReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MinePageReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MinePageReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MinePageReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MinePageReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MinePageReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MinePageReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MinePageReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MinePageReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MinePageReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MinePageReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MinePageReplyBuilder newBuilder() {
        return (MinePageReplyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MinePageReplyBuilder newBuilder(MinePageReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        MinePageReply defaultInstance = new MinePageReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MinePageReply.class, defaultInstance);
    }

    public static MinePageReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MinePageReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MinePageReply();
            case NEW_BUILDER:
                return new MinePageReplyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"uid_", "name_", "address_", "avatarUrl_", "questionJump_", "aboutUsJump_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MinePageReply> parser = PARSER;
                if (parser == null) {
                    synchronized (MinePageReply.class) {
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
}
