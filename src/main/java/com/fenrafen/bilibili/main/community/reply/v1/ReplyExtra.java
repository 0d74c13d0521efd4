package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReplyExtra extends GeneratedMessageLite<ReplyExtra, ReplyExtra.Builder> implements ReplyExtraOrBuilder {
    public static final int SEASON_ID_FIELD_NUMBER = 1;
    private long seasonId_;
    public static final int SEASON_TYPE_FIELD_NUMBER = 2;
    private long seasonType_;
    public static final int EP_ID_FIELD_NUMBER = 3;
    private long epId_;
    public static final int IS_STORY_FIELD_NUMBER = 4;
    private boolean isStory_;
    public static final int SPMID_FIELD_NUMBER = 5;
    private String spmid_ = "";
    public static final int FROM_SPMID_FIELD_NUMBER = 6;
    private String fromSpmid_;
    public static final int DISABLE_UNDERLINE_FIELD_NUMBER = 7;
    private boolean disableUnderline_;
    public static final int DISABLE_WE_SEARCH_FIELD_NUMBER = 8;
    private boolean disableWeSearch_;
    public static final int DISABLE_FILTER_TAG_FIELD_NUMBER = 9;
    private boolean disableFilterTag_;
    public static final int IS_ACTIVITY_MODE_FIELD_NUMBER = 10;
    private boolean isActivityMode_;
    private static final ReplyExtra DEFAULT_INSTANCE = new ReplyExtra();
    private static volatile Parser<ReplyExtra> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ReplyExtra.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReplyExtra, Builder> implements ReplyExtraOrBuilder {
        private Builder() {
            super(ReplyExtra.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.ReplyExtraOrBuilder
        public long getSeasonId() {
            return this.instance.getSeasonId();
        }

        public Builder setSeasonId(long value) {
            copyOnWrite();
            this.instance.setSeasonId(value);
            return this;
        }

        public Builder clearSeasonId() {
            copyOnWrite();
            this.instance.clearSeasonId();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.ReplyExtraOrBuilder
        public long getSeasonType() {
            return this.instance.getSeasonType();
        }

        public Builder setSeasonType(long value) {
            copyOnWrite();
            this.instance.setSeasonType(value);
            return this;
        }

        public Builder clearSeasonType() {
            copyOnWrite();
            this.instance.clearSeasonType();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.ReplyExtraOrBuilder
        public long getEpId() {
            return this.instance.getEpId();
        }

        public Builder setEpId(long value) {
            copyOnWrite();
            this.instance.setEpId(value);
            return this;
        }

        public Builder clearEpId() {
            copyOnWrite();
            this.instance.clearEpId();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.ReplyExtraOrBuilder
        public boolean getIsStory() {
            return this.instance.getIsStory();
        }

        public Builder setIsStory(boolean value) {
            copyOnWrite();
            this.instance.setIsStory(value);
            return this;
        }

        public Builder clearIsStory() {
            copyOnWrite();
            this.instance.clearIsStory();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.ReplyExtraOrBuilder
        public String getSpmid() {
            return this.instance.getSpmid();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.ReplyExtraOrBuilder
        public ByteString getSpmidBytes() {
            return this.instance.getSpmidBytes();
        }

        public Builder setSpmid(String value) {
            copyOnWrite();
            this.instance.setSpmid(value);
            return this;
        }

        public Builder clearSpmid() {
            copyOnWrite();
            this.instance.clearSpmid();
            return this;
        }

        public Builder setSpmidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSpmidBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.ReplyExtraOrBuilder
        public String getFromSpmid() {
            return this.instance.getFromSpmid();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.ReplyExtraOrBuilder
        public ByteString getFromSpmidBytes() {
            return this.instance.getFromSpmidBytes();
        }

        public Builder setFromSpmid(String value) {
            copyOnWrite();
            this.instance.setFromSpmid(value);
            return this;
        }

        public Builder clearFromSpmid() {
            copyOnWrite();
            this.instance.clearFromSpmid();
            return this;
        }

        public Builder setFromSpmidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFromSpmidBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.ReplyExtraOrBuilder
        public boolean getDisableUnderline() {
            return this.instance.getDisableUnderline();
        }

        public Builder setDisableUnderline(boolean value) {
            copyOnWrite();
            this.instance.setDisableUnderline(value);
            return this;
        }

        public Builder clearDisableUnderline() {
            copyOnWrite();
            this.instance.clearDisableUnderline();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.ReplyExtraOrBuilder
        public boolean getDisableWeSearch() {
            return this.instance.getDisableWeSearch();
        }

        public Builder setDisableWeSearch(boolean value) {
            copyOnWrite();
            this.instance.setDisableWeSearch(value);
            return this;
        }

        public Builder clearDisableWeSearch() {
            copyOnWrite();
            this.instance.clearDisableWeSearch();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.ReplyExtraOrBuilder
        public boolean getDisableFilterTag() {
            return this.instance.getDisableFilterTag();
        }

        public Builder setDisableFilterTag(boolean value) {
            copyOnWrite();
            this.instance.setDisableFilterTag(value);
            return this;
        }

        public Builder clearDisableFilterTag() {
            copyOnWrite();
            this.instance.clearDisableFilterTag();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.ReplyExtraOrBuilder
        public boolean getIsActivityMode() {
            return this.instance.getIsActivityMode();
        }

        public Builder setIsActivityMode(boolean value) {
            copyOnWrite();
            this.instance.setIsActivityMode(value);
            return this;
        }

        public Builder clearIsActivityMode() {
            copyOnWrite();
            this.instance.clearIsActivityMode();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReplyExtra();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0007\u0005Ȉ\u0006Ȉ\u0007\u0007\b\u0007\t\u0007\n\u0007", new Object[]{"seasonId_", "seasonType_", "epId_", "isStory_", "spmid_", "fromSpmid_", "disableUnderline_", "disableWeSearch_", "disableFilterTag_", "isActivityMode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReplyExtra> parser = PARSER;
                if (parser == null) {
                    synchronized (ReplyExtra.class) {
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

    @Override // com.fenrafen.bilibili.main.community.reply.v1.ReplyExtraOrBuilder
    public long getSeasonId() {
        return this.seasonId_;
    }

    public void setSeasonId(long value) {
        this.seasonId_ = value;
    }

    public void clearSeasonId() {
        this.seasonId_ = 0;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.ReplyExtraOrBuilder
    public long getSeasonType() {
        return this.seasonType_;
    }

    public void setSeasonType(long value) {
        this.seasonType_ = value;
    }

    public void clearSeasonType() {
        this.seasonType_ = 0;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.ReplyExtraOrBuilder
    public long getEpId() {
        return this.epId_;
    }

    public void setEpId(long value) {
        this.epId_ = value;
    }

    public void clearEpId() {
        this.epId_ = 0;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.ReplyExtraOrBuilder
    public boolean getIsStory() {
        return this.isStory_;
    }

    public void setIsStory(boolean value) {
        this.isStory_ = value;
    }

    public void clearIsStory() {
        this.isStory_ = false;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.ReplyExtraOrBuilder
    public String getSpmid() {
        return this.spmid_;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.ReplyExtraOrBuilder
    public ByteString getSpmidBytes() {
        return ByteString.copyFromUtf8(this.spmid_);
    }

    public void setSpmid(String value) {
        value.getClass();
        this.spmid_ = value;
    }

    public void clearSpmid() {
        this.spmid_ = getDefaultInstance().getSpmid();
    }

    public void setSpmidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.spmid_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.ReplyExtraOrBuilder
    public String getFromSpmid() {
        return this.fromSpmid_;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.ReplyExtraOrBuilder
    public ByteString getFromSpmidBytes() {
        return ByteString.copyFromUtf8(this.fromSpmid_);
    }

    public void setFromSpmid(String value) {
        value.getClass();
        this.fromSpmid_ = value;
    }

    public void clearFromSpmid() {
        this.fromSpmid_ = getDefaultInstance().getFromSpmid();
    }

    public void setFromSpmidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fromSpmid_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.ReplyExtraOrBuilder
    public boolean getDisableUnderline() {
        return this.disableUnderline_;
    }

    public void setDisableUnderline(boolean value) {
        this.disableUnderline_ = value;
    }

    public void clearDisableUnderline() {
        this.disableUnderline_ = false;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.ReplyExtraOrBuilder
    public boolean getDisableWeSearch() {
        return this.disableWeSearch_;
    }

    public void setDisableWeSearch(boolean value) {
        this.disableWeSearch_ = value;
    }

    public void clearDisableWeSearch() {
        this.disableWeSearch_ = false;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.ReplyExtraOrBuilder
    public boolean getDisableFilterTag() {
        return this.disableFilterTag_;
    }

    public void setDisableFilterTag(boolean value) {
        this.disableFilterTag_ = value;
    }

    public void clearDisableFilterTag() {
        this.disableFilterTag_ = false;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.ReplyExtraOrBuilder
    public boolean getIsActivityMode() {
        return this.isActivityMode_;
    }

    public void setIsActivityMode(boolean value) {
        this.isActivityMode_ = value;
    }

    public void clearIsActivityMode() {
        this.isActivityMode_ = false;
    }

    public static ReplyExtra parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReplyExtra parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReplyExtra parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReplyExtra parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReplyExtra parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReplyExtra parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReplyExtra parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReplyExtra parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReplyExtra parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReplyExtra parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReplyExtra parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReplyExtra parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReplyExtra prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public ReplyExtra() {
        this.fromSpmid_ = "";
    }

    public static ReplyExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReplyExtra> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
