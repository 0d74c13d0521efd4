package com.fenrafen.bilibili.im.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GptMsgContent extends GeneratedMessageLite<GptMsgContent, GptMsgContent.Builder> implements GptMsgContentOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static final GptMsgContent DEFAULT_INSTANCE;
    public static final int GPT_BIND_QUERY_FIELD_NUMBER = 5;
    public static final int GPT_SESSION_ID_FIELD_NUMBER = 4;
    private static volatile Parser<GptMsgContent> PARSER = null;
    public static final int SESSION_CLOSED_LINE_FIELD_NUMBER = 6;
    public static final int SHOW_CHANGE_FIELD_NUMBER = 3;
    public static final int SHOW_LIKE_FIELD_NUMBER = 2;
    public static final int SUB_TYPE_FIELD_NUMBER = 8;
    public static final int VOICE_TIME_FIELD_NUMBER = 9;
    public static final int VOICE_URL_FIELD_NUMBER = 7;
    private RichTextMsgContent content_;
    private String gptBindQuery_ = "";
    private long gptSessionId_;
    private String sessionClosedLine_ = "";
    private boolean showChange_;
    private boolean showLike_;
    private long subType_;
    private long voiceTime_;
    private String voiceUrl_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GptMsgContent, Builder> implements GptMsgContentOrBuilder {
        @Override // com.fenrafen.bilibili.im.type.GptMsgContentOrBuilder
        public long getGptSessionId() {
            return this.instance.getGptSessionId();
        }

        @Override // com.fenrafen.bilibili.im.type.GptMsgContentOrBuilder
        public String getGptBindQuery() {
            return this.instance.getGptBindQuery();
        }

        @Override // com.fenrafen.bilibili.im.type.GptMsgContentOrBuilder
        public ByteString getGptBindQueryBytes() {
            return this.instance.getGptBindQueryBytes();
        }

        @Override // com.fenrafen.bilibili.im.type.GptMsgContentOrBuilder
        public String getSessionClosedLine() {
            return this.instance.getSessionClosedLine();
        }

        @Override // com.fenrafen.bilibili.im.type.GptMsgContentOrBuilder
        public ByteString getSessionClosedLineBytes() {
            return this.instance.getSessionClosedLineBytes();
        }

        @Override // com.fenrafen.bilibili.im.type.GptMsgContentOrBuilder
        public String getVoiceUrl() {
            return this.instance.getVoiceUrl();
        }

        @Override // com.fenrafen.bilibili.im.type.GptMsgContentOrBuilder
        public ByteString getVoiceUrlBytes() {
            return this.instance.getVoiceUrlBytes();
        }

        @Override // com.fenrafen.bilibili.im.type.GptMsgContentOrBuilder
        public long getSubType() {
            return this.instance.getSubType();
        }

        @Override // com.fenrafen.bilibili.im.type.GptMsgContentOrBuilder
        public long getVoiceTime() {
            return this.instance.getVoiceTime();
        }

        private Builder() {
            super(GptMsgContent.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.type.GptMsgContentOrBuilder
        public boolean hasContent() {
            return this.instance.hasContent();
        }

        @Override // com.fenrafen.bilibili.im.type.GptMsgContentOrBuilder
        public RichTextMsgContent getContent() {
            return this.instance.getContent();
        }

        public Builder setContent(RichTextMsgContent value) {
            copyOnWrite();
            this.instance.setContent(value);
            return this;
        }

        public Builder setContent(RichTextMsgContent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setContent(builderForValue.build());
            return this;
        }

        public Builder mergeContent(RichTextMsgContent value) {
            copyOnWrite();
            this.instance.mergeContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.type.GptMsgContentOrBuilder
        public boolean getShowLike() {
            return this.instance.getShowLike();
        }

        public Builder setShowLike(boolean value) {
            copyOnWrite();
            this.instance.setShowLike(value);
            return this;
        }

        public Builder clearShowLike() {
            copyOnWrite();
            this.instance.clearShowLike();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.type.GptMsgContentOrBuilder
        public boolean getShowChange() {
            return this.instance.getShowChange();
        }

        public Builder setShowChange(boolean value) {
            copyOnWrite();
            this.instance.setShowChange(value);
            return this;
        }

        public Builder clearShowChange() {
            copyOnWrite();
            this.instance.clearShowChange();
            return this;
        }

        public Builder setGptSessionId(long value) {
            copyOnWrite();
            this.instance.setGptSessionId(value);
            return this;
        }

        public Builder clearGptSessionId() {
            copyOnWrite();
            this.instance.clearGptSessionId();
            return this;
        }

        public Builder setGptBindQuery(String value) {
            copyOnWrite();
            this.instance.setGptBindQuery(value);
            return this;
        }

        public Builder clearGptBindQuery() {
            copyOnWrite();
            this.instance.clearGptBindQuery();
            return this;
        }

        public Builder setGptBindQueryBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGptBindQueryBytes(value);
            return this;
        }

        public Builder setSessionClosedLine(String value) {
            copyOnWrite();
            this.instance.setSessionClosedLine(value);
            return this;
        }

        public Builder clearSessionClosedLine() {
            copyOnWrite();
            this.instance.clearSessionClosedLine();
            return this;
        }

        public Builder setSessionClosedLineBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSessionClosedLineBytes(value);
            return this;
        }

        public Builder setVoiceUrl(String value) {
            copyOnWrite();
            this.instance.setVoiceUrl(value);
            return this;
        }

        public Builder clearVoiceUrl() {
            copyOnWrite();
            this.instance.clearVoiceUrl();
            return this;
        }

        public Builder setVoiceUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVoiceUrlBytes(value);
            return this;
        }

        public Builder setSubType(long value) {
            copyOnWrite();
            this.instance.setSubType(value);
            return this;
        }

        public Builder clearSubType() {
            copyOnWrite();
            this.instance.clearSubType();
            return this;
        }

        public Builder setVoiceTime(long value) {
            copyOnWrite();
            this.instance.setVoiceTime(value);
            return this;
        }

        public Builder clearVoiceTime() {
            copyOnWrite();
            this.instance.clearVoiceTime();
            return this;
        }
    }

    static {
        GptMsgContent gptMsgContent = new GptMsgContent();
        DEFAULT_INSTANCE = gptMsgContent;
        GeneratedMessageLite.registerDefaultInstance(GptMsgContent.class, gptMsgContent);
    }

    public static GptMsgContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GptMsgContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GptMsgContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.fenrafen.bilibili.im.type.GptMsgContentOrBuilder
    public boolean hasContent() {
        return this.content_ != null;
    }

    @Override // com.fenrafen.bilibili.im.type.GptMsgContentOrBuilder
    public RichTextMsgContent getContent() {
        RichTextMsgContent richTextMsgContent = this.content_;
        return richTextMsgContent == null ? RichTextMsgContent.getDefaultInstance() : richTextMsgContent;
    }

    public void setContent(RichTextMsgContent value) {
        value.getClass();
        this.content_ = value;
    }

    public void mergeContent(RichTextMsgContent value) {
        value.getClass();
        RichTextMsgContent richTextMsgContent = this.content_;
        if (richTextMsgContent == null || richTextMsgContent == RichTextMsgContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = RichTextMsgContent.newBuilder(this.content_).mergeFrom(value).buildPartial();
        }
    }

    public void clearContent() {
        this.content_ = null;
    }

    @Override // com.fenrafen.bilibili.im.type.GptMsgContentOrBuilder
    public boolean getShowLike() {
        return this.showLike_;
    }

    public void setShowLike(boolean value) {
        this.showLike_ = value;
    }

    public void clearShowLike() {
        this.showLike_ = false;
    }

    @Override // com.fenrafen.bilibili.im.type.GptMsgContentOrBuilder
    public boolean getShowChange() {
        return this.showChange_;
    }

    public void setShowChange(boolean value) {
        this.showChange_ = value;
    }

    public void clearShowChange() {
        this.showChange_ = false;
    }

    @Override // com.fenrafen.bilibili.im.type.GptMsgContentOrBuilder
    public long getGptSessionId() {
        return this.gptSessionId_;
    }

    public void setGptSessionId(long value) {
        this.gptSessionId_ = value;
    }

    public void clearGptSessionId() {
        this.gptSessionId_ = 0;
    }

    @Override // com.fenrafen.bilibili.im.type.GptMsgContentOrBuilder
    public String getGptBindQuery() {
        return this.gptBindQuery_;
    }

    @Override // com.fenrafen.bilibili.im.type.GptMsgContentOrBuilder
    public ByteString getGptBindQueryBytes() {
        return ByteString.copyFromUtf8(this.gptBindQuery_);
    }

    public void setGptBindQuery(String value) {
        value.getClass();
        this.gptBindQuery_ = value;
    }

    public void clearGptBindQuery() {
        this.gptBindQuery_ = getDefaultInstance().getGptBindQuery();
    }

    public void setGptBindQueryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gptBindQuery_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.im.type.GptMsgContentOrBuilder
    public String getSessionClosedLine() {
        return this.sessionClosedLine_;
    }

    @Override // com.fenrafen.bilibili.im.type.GptMsgContentOrBuilder
    public ByteString getSessionClosedLineBytes() {
        return ByteString.copyFromUtf8(this.sessionClosedLine_);
    }

    public void setSessionClosedLine(String value) {
        value.getClass();
        this.sessionClosedLine_ = value;
    }

    public void clearSessionClosedLine() {
        this.sessionClosedLine_ = getDefaultInstance().getSessionClosedLine();
    }

    public void setSessionClosedLineBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sessionClosedLine_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.im.type.GptMsgContentOrBuilder
    public String getVoiceUrl() {
        return this.voiceUrl_;
    }

    @Override // com.fenrafen.bilibili.im.type.GptMsgContentOrBuilder
    public ByteString getVoiceUrlBytes() {
        return ByteString.copyFromUtf8(this.voiceUrl_);
    }

    public void setVoiceUrl(String value) {
        value.getClass();
        this.voiceUrl_ = value;
    }

    public void clearVoiceUrl() {
        this.voiceUrl_ = getDefaultInstance().getVoiceUrl();
    }

    public void setVoiceUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.voiceUrl_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.im.type.GptMsgContentOrBuilder
    public long getSubType() {
        return this.subType_;
    }

    public void setSubType(long value) {
        this.subType_ = value;
    }

    public void clearSubType() {
        this.subType_ = 0;
    }

    @Override // com.fenrafen.bilibili.im.type.GptMsgContentOrBuilder
    public long getVoiceTime() {
        return this.voiceTime_;
    }

    public void setVoiceTime(long value) {
        this.voiceTime_ = value;
    }

    public void clearVoiceTime() {
        this.voiceTime_ = 0;
    }

    public static GptMsgContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GptMsgContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GptMsgContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GptMsgContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GptMsgContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GptMsgContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GptMsgContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GptMsgContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GptMsgContent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GptMsgContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GptMsgContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GptMsgContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GptMsgContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u0007\u0004\u0002\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\u0002\t\u0002", new Object[]{"content_", "showLike_", "showChange_", "gptSessionId_", "gptBindQuery_", "sessionClosedLine_", "voiceUrl_", "subType_", "voiceTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GptMsgContent> parser = PARSER;
                if (parser == null) {
                    synchronized (GptMsgContent.class) {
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
}
