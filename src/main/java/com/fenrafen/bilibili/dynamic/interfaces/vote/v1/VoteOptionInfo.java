package com.fenrafen.bilibili.dynamic.interfaces.vote.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoteOptionInfo extends GeneratedMessageLite<VoteOptionInfo, VoteOptionInfo.Builder> implements VoteOptionInfoOrBuilder {
    public static final int BTN_STR_FIELD_NUMBER = 6;
    public static final int CNT_FIELD_NUMBER = 5;
    public static final int IMG_URL_FIELD_NUMBER = 3;
    public static final int OPT_DESC_FIELD_NUMBER = 4;
    public static final int OPT_IDX_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final VoteOptionInfo DEFAULT_INSTANCE;
    private static volatile Parser<VoteOptionInfo> PARSER;

    static {
        VoteOptionInfo defaultInstance = new VoteOptionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoteOptionInfo.class, defaultInstance);
    }

    private int optIdx_;
    private String title_ = "";
    private String imgUrl_ = "";
    private String optDesc_ = "";
    private int cnt_;
    private String btnStr_ = "";

    private VoteOptionInfo() {
    }

    public static VoteOptionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoteOptionInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoteOptionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoteOptionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoteOptionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoteOptionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoteOptionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoteOptionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoteOptionInfo parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoteOptionInfo parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoteOptionInfo parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoteOptionInfo parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoteOptionInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoteOptionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<VoteOptionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getOptIdx() {
        return this.optIdx_;
    }

    private void setOptIdx(int value) {
        this.optIdx_ = value;
    }

    private void clearOptIdx() {
        this.optIdx_ = 0;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    private void setImgUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.imgUrl_ = value.toStringUtf8();
    }

    private void setImgUrl(String value) {
        value.getClass();
        this.imgUrl_ = value;
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    @Override
    public String getOptDesc() {
        return this.optDesc_;
    }

    @Override
    public ByteString getOptDescBytes() {
        return ByteString.copyFromUtf8(this.optDesc_);
    }

    private void setOptDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.optDesc_ = value.toStringUtf8();
    }

    private void setOptDesc(String value) {
        value.getClass();
        this.optDesc_ = value;
    }

    private void clearOptDesc() {
        this.optDesc_ = getDefaultInstance().getOptDesc();
    }

    @Override
    public int getCnt() {
        return this.cnt_;
    }

    private void setCnt(int value) {
        this.cnt_ = value;
    }

    private void clearCnt() {
        this.cnt_ = 0;
    }

    @Override
    public String getBtnStr() {
        return this.btnStr_;
    }

    @Override
    public ByteString getBtnStrBytes() {
        return ByteString.copyFromUtf8(this.btnStr_);
    }

    private void setBtnStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.btnStr_ = value.toStringUtf8();
    }

    private void setBtnStr(String value) {
        value.getClass();
        this.btnStr_ = value;
    }

    private void clearBtnStr() {
        this.btnStr_ = getDefaultInstance().getBtnStr();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoteOptionInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"optIdx_", "title_", "imgUrl_", "optDesc_", "cnt_", "btnStr_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoteOptionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VoteOptionInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<VoteOptionInfo, Builder> implements VoteOptionInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getOptIdx() {
            return instance.getOptIdx();
        }

        public Builder setOptIdx(int value) {
            copyOnWrite();
            instance.setOptIdx(value);
            return this;
        }

        public Builder clearOptIdx() {
            copyOnWrite();
            instance.clearOptIdx();
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        @Override
        public String getImgUrl() {
            return instance.getImgUrl();
        }

        @Override
        public ByteString getImgUrlBytes() {
            return instance.getImgUrlBytes();
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setImgUrlBytes(value);
            return this;
        }

        public Builder setImgUrl(String value) {
            copyOnWrite();
            instance.setImgUrl(value);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            instance.clearImgUrl();
            return this;
        }

        @Override
        public String getOptDesc() {
            return instance.getOptDesc();
        }

        @Override
        public ByteString getOptDescBytes() {
            return instance.getOptDescBytes();
        }

        public Builder setOptDescBytes(ByteString value) {
            copyOnWrite();
            instance.setOptDescBytes(value);
            return this;
        }

        public Builder setOptDesc(String value) {
            copyOnWrite();
            instance.setOptDesc(value);
            return this;
        }

        public Builder clearOptDesc() {
            copyOnWrite();
            instance.clearOptDesc();
            return this;
        }

        @Override
        public int getCnt() {
            return instance.getCnt();
        }

        public Builder setCnt(int value) {
            copyOnWrite();
            instance.setCnt(value);
            return this;
        }

        public Builder clearCnt() {
            copyOnWrite();
            instance.clearCnt();
            return this;
        }

        @Override
        public String getBtnStr() {
            return instance.getBtnStr();
        }

        @Override
        public ByteString getBtnStrBytes() {
            return instance.getBtnStrBytes();
        }

        public Builder setBtnStrBytes(ByteString value) {
            copyOnWrite();
            instance.setBtnStrBytes(value);
            return this;
        }

        public Builder setBtnStr(String value) {
            copyOnWrite();
            instance.setBtnStr(value);
            return this;
        }

        public Builder clearBtnStr() {
            copyOnWrite();
            instance.clearBtnStr();
            return this;
        }
    }
}
