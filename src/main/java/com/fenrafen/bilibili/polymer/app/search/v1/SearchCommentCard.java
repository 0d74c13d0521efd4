package com.fenrafen.bilibili.polymer.app.search.v1;

import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchCommentCard extends GeneratedMessageLite<SearchCommentCard, SearchCommentCard.Builder> implements SearchCommentCardOrBuilder {
    public static final int AVATAR_INFO_FIELD_NUMBER = 1;
    public static final int BADGE_FIELD_NUMBER = 12;
    public static final int CONTENT_FIELD_NUMBER = 5;
    private static final SearchCommentCard DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 13;
    public static final int ICON_NIGHT_FIELD_NUMBER = 14;
    public static final int LIKE_FIELD_NUMBER = 6;
    public static final int MID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<SearchCommentCard> PARSER = null;
    public static final int PREFIX_FIELD_NUMBER = 8;
    public static final int PUB_TIME_FIELD_NUMBER = 4;
    public static final int REPLY_TEXT_FIELD_NUMBER = 7;
    public static final int ROW_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 9;
    public static final int UP_URI_FIELD_NUMBER = 11;
    private AvatarItem avatarInfo_;
    private String badge_;
    private String content_;
    private String iconNight_;
    private String icon_;
    private long like_;
    private long mid_;
    private String name_ = "";
    private String prefix_;
    private String pubTime_ = "";
    private String replyText_;
    private long row_;
    private String title_;
    private String upUri_;

    public static final class Builder extends GeneratedMessageLite.Builder<SearchCommentCard, Builder> implements SearchCommentCardOrBuilder {
        private Builder() {
            super(SearchCommentCard.DEFAULT_INSTANCE);
        }

        public Builder clearAvatarInfo() {
            copyOnWrite();
            this.instance.clearAvatarInfo();
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            this.instance.clearBadge();
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        public Builder clearIconNight() {
            copyOnWrite();
            this.instance.clearIconNight();
            return this;
        }

        public Builder clearLike() {
            copyOnWrite();
            this.instance.clearLike();
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder clearPrefix() {
            copyOnWrite();
            this.instance.clearPrefix();
            return this;
        }

        public Builder clearPubTime() {
            copyOnWrite();
            this.instance.clearPubTime();
            return this;
        }

        public Builder clearReplyText() {
            copyOnWrite();
            this.instance.clearReplyText();
            return this;
        }

        public Builder clearRow() {
            copyOnWrite();
            this.instance.clearRow();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder clearUpUri() {
            copyOnWrite();
            this.instance.clearUpUri();
            return this;
        }

        @Override
        public AvatarItem getAvatarInfo() {
            return this.instance.getAvatarInfo();
        }

        @Override
        public String getBadge() {
            return this.instance.getBadge();
        }

        @Override
        public ByteString getBadgeBytes() {
            return this.instance.getBadgeBytes();
        }

        @Override
        public String getContent() {
            return this.instance.getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        @Override
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        @Override
        public String getIconNight() {
            return this.instance.getIconNight();
        }

        @Override
        public ByteString getIconNightBytes() {
            return this.instance.getIconNightBytes();
        }

        @Override
        public long getLike() {
            return this.instance.getLike();
        }

        @Override
        public long getMid() {
            return this.instance.getMid();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public String getPrefix() {
            return this.instance.getPrefix();
        }

        @Override
        public ByteString getPrefixBytes() {
            return this.instance.getPrefixBytes();
        }

        @Override
        public String getPubTime() {
            return this.instance.getPubTime();
        }

        @Override
        public ByteString getPubTimeBytes() {
            return this.instance.getPubTimeBytes();
        }

        @Override
        public String getReplyText() {
            return this.instance.getReplyText();
        }

        @Override
        public ByteString getReplyTextBytes() {
            return this.instance.getReplyTextBytes();
        }

        @Override
        public long getRow() {
            return this.instance.getRow();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override
        public String getUpUri() {
            return this.instance.getUpUri();
        }

        @Override
        public ByteString getUpUriBytes() {
            return this.instance.getUpUriBytes();
        }

        @Override
        public boolean hasAvatarInfo() {
            return this.instance.hasAvatarInfo();
        }

        public Builder mergeAvatarInfo(AvatarItem value) {
            copyOnWrite();
            this.instance.mergeAvatarInfo(value);
            return this;
        }

        public Builder setAvatarInfo(AvatarItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAvatarInfo(builderForValue.build());
            return this;
        }

        public Builder setAvatarInfo(AvatarItem value) {
            copyOnWrite();
            this.instance.setAvatarInfo(value);
            return this;
        }

        public Builder setBadge(String value) {
            copyOnWrite();
            this.instance.setBadge(value);
            return this;
        }

        public Builder setBadgeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBadgeBytes(value);
            return this;
        }

        public Builder setContent(String value) {
            copyOnWrite();
            this.instance.setContent(value);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setContentBytes(value);
            return this;
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            this.instance.setIcon(value);
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconBytes(value);
            return this;
        }

        public Builder setIconNight(String value) {
            copyOnWrite();
            this.instance.setIconNight(value);
            return this;
        }

        public Builder setIconNightBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconNightBytes(value);
            return this;
        }

        public Builder setLike(long value) {
            copyOnWrite();
            this.instance.setLike(value);
            return this;
        }

        public Builder setMid(long value) {
            copyOnWrite();
            this.instance.setMid(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder setPrefix(String value) {
            copyOnWrite();
            this.instance.setPrefix(value);
            return this;
        }

        public Builder setPrefixBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPrefixBytes(value);
            return this;
        }

        public Builder setPubTime(String value) {
            copyOnWrite();
            this.instance.setPubTime(value);
            return this;
        }

        public Builder setPubTimeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPubTimeBytes(value);
            return this;
        }

        public Builder setReplyText(String value) {
            copyOnWrite();
            this.instance.setReplyText(value);
            return this;
        }

        public Builder setReplyTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReplyTextBytes(value);
            return this;
        }

        public Builder setRow(long value) {
            copyOnWrite();
            this.instance.setRow(value);
            return this;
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

        public Builder setUpUri(String value) {
            copyOnWrite();
            this.instance.setUpUri(value);
            return this;
        }

        public Builder setUpUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUpUriBytes(value);
            return this;
        }
    }

    static {
        SearchCommentCard defaultInstance = new SearchCommentCard();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SearchCommentCard.class, defaultInstance);
    }

    public SearchCommentCard() {
        String str = "";
        this.content_ = str;
        this.replyText_ = str;
        this.prefix_ = str;
        this.title_ = str;
        this.upUri_ = str;
        this.badge_ = str;
        this.icon_ = str;
        this.iconNight_ = str;
    }

    public static SearchCommentCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchCommentCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchCommentCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchCommentCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchCommentCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchCommentCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCommentCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchCommentCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchCommentCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchCommentCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchCommentCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchCommentCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCommentCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchCommentCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SearchCommentCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearAvatarInfo() {
        this.avatarInfo_ = null;
    }

    public void clearBadge() {
        this.badge_ = getDefaultInstance().getBadge();
    }

    public void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public void clearIconNight() {
        this.iconNight_ = getDefaultInstance().getIconNight();
    }

    public void clearLike() {
        this.like_ = 0;
    }

    public void clearMid() {
        this.mid_ = 0;
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public void clearPrefix() {
        this.prefix_ = getDefaultInstance().getPrefix();
    }

    public void clearPubTime() {
        this.pubTime_ = getDefaultInstance().getPubTime();
    }

    public void clearReplyText() {
        this.replyText_ = getDefaultInstance().getReplyText();
    }

    public void clearRow() {
        this.row_ = 0;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void clearUpUri() {
        this.upUri_ = getDefaultInstance().getUpUri();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchCommentCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\0\u0001\u000e\u000e\0\0\0\u0001\t\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n\u0002\u000b\u0208\f\u0208\r\u0208\u000e\u0208", new Object[]{"avatarInfo_", "mid_", "name_", "pubTime_", "content_", "like_", "replyText_", "prefix_", "title_", "row_", "upUri_", "badge_", "icon_", "iconNight_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchCommentCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchCommentCard.class) {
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

    @Override
    public AvatarItem getAvatarInfo() {
        AvatarItem avatarItem = this.avatarInfo_;
        return avatarItem == null ? AvatarItem.getDefaultInstance() : avatarItem;
    }

    @Override
    public String getBadge() {
        return this.badge_;
    }

    @Override
    public ByteString getBadgeBytes() {
        return ByteString.copyFromUtf8(this.badge_);
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override
    public String getIcon() {
        return this.icon_;
    }

    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    @Override
    public String getIconNight() {
        return this.iconNight_;
    }

    @Override
    public ByteString getIconNightBytes() {
        return ByteString.copyFromUtf8(this.iconNight_);
    }

    @Override
    public long getLike() {
        return this.like_;
    }

    @Override
    public long getMid() {
        return this.mid_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getPrefix() {
        return this.prefix_;
    }

    @Override
    public ByteString getPrefixBytes() {
        return ByteString.copyFromUtf8(this.prefix_);
    }

    @Override
    public String getPubTime() {
        return this.pubTime_;
    }

    @Override
    public ByteString getPubTimeBytes() {
        return ByteString.copyFromUtf8(this.pubTime_);
    }

    @Override
    public String getReplyText() {
        return this.replyText_;
    }

    @Override
    public ByteString getReplyTextBytes() {
        return ByteString.copyFromUtf8(this.replyText_);
    }

    @Override
    public long getRow() {
        return this.row_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public String getUpUri() {
        return this.upUri_;
    }

    @Override
    public ByteString getUpUriBytes() {
        return ByteString.copyFromUtf8(this.upUri_);
    }

    @Override
    public boolean hasAvatarInfo() {
        return this.avatarInfo_ != null;
    }

    public void mergeAvatarInfo(AvatarItem value) {
        value.getClass();
        AvatarItem avatarItem = this.avatarInfo_;
        if (avatarItem == null || avatarItem == AvatarItem.getDefaultInstance()) {
            this.avatarInfo_ = value;
        } else {
            this.avatarInfo_ = AvatarItem.newBuilder(this.avatarInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void setAvatarInfo(AvatarItem value) {
        value.getClass();
        this.avatarInfo_ = value;
    }

    public void setBadge(String value) {
        value.getClass();
        this.badge_ = value;
    }

    public void setBadgeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.badge_ = value.toStringUtf8();
    }

    public void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    public void setContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    public void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    public void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    public void setIconNight(String value) {
        value.getClass();
        this.iconNight_ = value;
    }

    public void setIconNightBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.iconNight_ = value.toStringUtf8();
    }

    public void setLike(long value) {
        this.like_ = value;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    public void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public void setPrefix(String value) {
        value.getClass();
        this.prefix_ = value;
    }

    public void setPrefixBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.prefix_ = value.toStringUtf8();
    }

    public void setPubTime(String value) {
        value.getClass();
        this.pubTime_ = value;
    }

    public void setPubTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pubTime_ = value.toStringUtf8();
    }

    public void setReplyText(String value) {
        value.getClass();
        this.replyText_ = value;
    }

    public void setReplyTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.replyText_ = value.toStringUtf8();
    }

    public void setRow(long value) {
        this.row_ = value;
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void setUpUri(String value) {
        value.getClass();
        this.upUri_ = value;
    }

    public void setUpUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.upUri_ = value.toStringUtf8();
    }
}
