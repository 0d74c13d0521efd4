package com.fenrafen.bilibili.main.community.reply.v1;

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

public final class ShareReplyInfo extends GeneratedMessageLite<ShareReplyInfo, ShareReplyInfo.Builder> implements ShareReplyInfoOrBuilder {
    public static final int ACHIEVEMENT_TEXT_FIELD_NUMBER = 5;
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final ShareReplyInfo DEFAULT_INSTANCE = new ShareReplyInfo();
    public static final int LABEL_URL_FIELD_NUMBER = 6;
    public static final int MEMBER_FIELD_NUMBER = 1;
    private static volatile Parser<ShareReplyInfo> PARSER = null;
    public static final int SUB_TITLE_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 3;
    private String achievementText_;
    private Content content_;
    private String labelUrl_;
    private Member member_;
    private String subTitle_;
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ShareReplyInfo.class, DEFAULT_INSTANCE);
    }

    public ShareReplyInfo() {
        String str = "";
        this.subTitle_ = str;
        this.achievementText_ = str;
        this.labelUrl_ = str;
    }

    @Override
    public boolean hasMember() {
        return this.member_ != null;
    }

    @Override
    public Member getMember() {
        Member member = this.member_;
        return member == null ? Member.getDefaultInstance() : member;
    }

    public void setMember(Member value) {
        value.getClass();
        this.member_ = value;
    }

    public void mergeMember(Member value) {
        value.getClass();
        Member member = this.member_;
        if (member == null || member == Member.getDefaultInstance()) {
            this.member_ = value;
        } else {
            this.member_ = Member.newBuilder(this.member_).mergeFrom(value).buildPartial();
        }
    }

    public void clearMember() {
        this.member_ = null;
    }

    @Override
    public boolean hasContent() {
        return this.content_ != null;
    }

    @Override
    public Content getContent() {
        Content content = this.content_;
        return content == null ? Content.getDefaultInstance() : content;
    }

    public void setContent(Content value) {
        value.getClass();
        this.content_ = value;
    }

    public void mergeContent(Content value) {
        value.getClass();
        Content content = this.content_;
        if (content == null || content == Content.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = Content.newBuilder(this.content_).mergeFrom(value).buildPartial();
        }
    }

    public void clearContent() {
        this.content_ = null;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getSubTitle() {
        return this.subTitle_;
    }

    @Override
    public ByteString getSubTitleBytes() {
        return ByteString.copyFromUtf8(this.subTitle_);
    }

    public void setSubTitle(String value) {
        value.getClass();
        this.subTitle_ = value;
    }

    public void setSubTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subTitle_ = value.toStringUtf8();
    }

    public void clearSubTitle() {
        this.subTitle_ = getDefaultInstance().getSubTitle();
    }

    @Override
    public String getAchievementText() {
        return this.achievementText_;
    }

    @Override
    public ByteString getAchievementTextBytes() {
        return ByteString.copyFromUtf8(this.achievementText_);
    }

    public void setAchievementText(String value) {
        value.getClass();
        this.achievementText_ = value;
    }

    public void setAchievementTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.achievementText_ = value.toStringUtf8();
    }

    public void clearAchievementText() {
        this.achievementText_ = getDefaultInstance().getAchievementText();
    }

    @Override
    public String getLabelUrl() {
        return this.labelUrl_;
    }

    @Override
    public ByteString getLabelUrlBytes() {
        return ByteString.copyFromUtf8(this.labelUrl_);
    }

    public void setLabelUrl(String value) {
        value.getClass();
        this.labelUrl_ = value;
    }

    public void setLabelUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.labelUrl_ = value.toStringUtf8();
    }

    public void clearLabelUrl() {
        this.labelUrl_ = getDefaultInstance().getLabelUrl();
    }

    public static ShareReplyInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareReplyInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareReplyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareReplyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareReplyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareReplyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareReplyInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareReplyInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareReplyInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareReplyInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareReplyInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareReplyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(ShareReplyInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareReplyInfo, Builder> implements ShareReplyInfoOrBuilder {
        private Builder() {
            super(ShareReplyInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfoOrBuilder
        public boolean hasMember() {
            return this.instance.hasMember();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfoOrBuilder
        public Member getMember() {
            return this.instance.getMember();
        }

        public Builder setMember(Member value) {
            copyOnWrite();
            this.instance.setMember(value);
            return this;
        }

        public Builder setMember(Member.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMember(builderForValue.build());
            return this;
        }

        public Builder mergeMember(Member value) {
            copyOnWrite();
            this.instance.mergeMember(value);
            return this;
        }

        public Builder clearMember() {
            copyOnWrite();
            this.instance.clearMember();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfoOrBuilder
        public boolean hasContent() {
            return this.instance.hasContent();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfoOrBuilder
        public Content getContent() {
            return this.instance.getContent();
        }

        public Builder setContent(Content value) {
            copyOnWrite();
            this.instance.setContent(value);
            return this;
        }

        public Builder setContent(Content.Builder builderForValue) {
            copyOnWrite();
            this.instance.setContent(builderForValue.build());
            return this;
        }

        public Builder mergeContent(Content value) {
            copyOnWrite();
            this.instance.mergeContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfoOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfoOrBuilder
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

        @Override // com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfoOrBuilder
        public String getSubTitle() {
            return this.instance.getSubTitle();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfoOrBuilder
        public ByteString getSubTitleBytes() {
            return this.instance.getSubTitleBytes();
        }

        public Builder setSubTitle(String value) {
            copyOnWrite();
            this.instance.setSubTitle(value);
            return this;
        }

        public Builder setSubTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubTitleBytes(value);
            return this;
        }

        public Builder clearSubTitle() {
            copyOnWrite();
            this.instance.clearSubTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfoOrBuilder
        public String getAchievementText() {
            return this.instance.getAchievementText();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfoOrBuilder
        public ByteString getAchievementTextBytes() {
            return this.instance.getAchievementTextBytes();
        }

        public Builder setAchievementText(String value) {
            copyOnWrite();
            this.instance.setAchievementText(value);
            return this;
        }

        public Builder setAchievementTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAchievementTextBytes(value);
            return this;
        }

        public Builder clearAchievementText() {
            copyOnWrite();
            this.instance.clearAchievementText();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfoOrBuilder
        public String getLabelUrl() {
            return this.instance.getLabelUrl();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfoOrBuilder
        public ByteString getLabelUrlBytes() {
            return this.instance.getLabelUrlBytes();
        }

        public Builder setLabelUrl(String value) {
            copyOnWrite();
            this.instance.setLabelUrl(value);
            return this;
        }

        public Builder setLabelUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLabelUrlBytes(value);
            return this;
        }

        public Builder clearLabelUrl() {
            copyOnWrite();
            this.instance.clearLabelUrl();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareReplyInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor and field names for the schema-based parser
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"member_", "content_", "title_", "subTitle_", "achievementText_", "labelUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareReplyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareReplyInfo.class) {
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

    public static ShareReplyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShareReplyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
