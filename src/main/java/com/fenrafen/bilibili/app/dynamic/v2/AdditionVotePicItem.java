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
import java.util.Objects;

public final class AdditionVotePicItem extends GeneratedMessageLite<AdditionVotePicItem, AdditionVotePicItem.Builder> implements AdditionVotePicItemOrBuilder {
    public static final int COVER_FIELD_NUMBER = 2;
    private static final AdditionVotePicItem DEFAULT_INSTANCE;
    public static final int IS_MAX_OPTION_FIELD_NUMBER = 7;
    public static final int IS_VOTE_FIELD_NUMBER = 3;
    public static final int OPT_IDX_FIELD_NUMBER = 1;
    private static volatile Parser<AdditionVotePicItem> PARSER = null;
    public static final int PERSENT_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 6;
    public static final int TOTAL_FIELD_NUMBER = 4;
    private String cover_ = "";
    private boolean isMaxOption_;
    private boolean isVote_;
    private int optIdx_;
    private double persent_;
    private String title_ = "";
    private int total_;

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVotePicItemOrBuilder
    public int getOptIdx() {
        return this.optIdx_;
    }

    public void setOptIdx(int value) {
        this.optIdx_ = value;
    }

    public void clearOptIdx() {
        this.optIdx_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVotePicItemOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVotePicItemOrBuilder
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public void setCover(String value) {
        Objects.requireNonNull(value);
        this.cover_ = value;
    }

    public void setCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVotePicItemOrBuilder
    public boolean getIsVote() {
        return this.isVote_;
    }

    public void setIsVote(boolean value) {
        this.isVote_ = value;
    }

    public void clearIsVote() {
        this.isVote_ = false;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVotePicItemOrBuilder
    public int getTotal() {
        return this.total_;
    }

    public void setTotal(int value) {
        this.total_ = value;
    }

    public void clearTotal() {
        this.total_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVotePicItemOrBuilder
    public double getPersent() {
        return this.persent_;
    }

    public void setPersent(double value) {
        this.persent_ = value;
    }

    public void clearPersent() {
        this.persent_ = 0.0d;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVotePicItemOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVotePicItemOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        Objects.requireNonNull(value);
        this.title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVotePicItemOrBuilder
    public boolean getIsMaxOption() {
        return this.isMaxOption_;
    }

    public void setIsMaxOption(boolean value) {
        this.isMaxOption_ = value;
    }

    public void clearIsMaxOption() {
        this.isMaxOption_ = false;
    }

    public static AdditionVotePicItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionVotePicItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionVotePicItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionVotePicItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionVotePicItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionVotePicItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionVotePicItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionVotePicItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionVotePicItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionVotePicItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionVotePicItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionVotePicItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdditionVotePicItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AdditionVotePicItem, Builder> implements AdditionVotePicItemOrBuilder {
        private Builder() {
            super(AdditionVotePicItem.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVotePicItemOrBuilder
        public int getOptIdx() {
            return this.instance.getOptIdx();
        }

        public Builder setOptIdx(int value) {
            copyOnWrite();
            this.instance.setOptIdx(value);
            return this;
        }

        public Builder clearOptIdx() {
            copyOnWrite();
            this.instance.clearOptIdx();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVotePicItemOrBuilder
        public String getCover() {
            return this.instance.getCover();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVotePicItemOrBuilder
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            this.instance.setCover(value);
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverBytes(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVotePicItemOrBuilder
        public boolean getIsVote() {
            return this.instance.getIsVote();
        }

        public Builder setIsVote(boolean value) {
            copyOnWrite();
            this.instance.setIsVote(value);
            return this;
        }

        public Builder clearIsVote() {
            copyOnWrite();
            this.instance.clearIsVote();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVotePicItemOrBuilder
        public int getTotal() {
            return this.instance.getTotal();
        }

        public Builder setTotal(int value) {
            copyOnWrite();
            this.instance.setTotal(value);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            this.instance.clearTotal();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVotePicItemOrBuilder
        public double getPersent() {
            return this.instance.getPersent();
        }

        public Builder setPersent(double value) {
            copyOnWrite();
            this.instance.setPersent(value);
            return this;
        }

        public Builder clearPersent() {
            copyOnWrite();
            this.instance.clearPersent();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVotePicItemOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVotePicItemOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVotePicItemOrBuilder
        public boolean getIsMaxOption() {
            return this.instance.getIsMaxOption();
        }

        public Builder setIsMaxOption(boolean value) {
            copyOnWrite();
            this.instance.setIsMaxOption(value);
            return this;
        }

        public Builder clearIsMaxOption() {
            copyOnWrite();
            this.instance.clearIsMaxOption();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdditionVotePicItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0004\u0002\u0208\u0003\u0007\u0004\u0004\u0005\0\u0006\u0208\u0007\u0007", new Object[]{"optIdx_", "cover_", "isVote_", "total_", "persent_", "title_", "isMaxOption_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdditionVotePicItem> parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionVotePicItem.class) {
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
        AdditionVotePicItem defaultInstance = new AdditionVotePicItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdditionVotePicItem.class, defaultInstance);
    }

    public static AdditionVotePicItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdditionVotePicItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
