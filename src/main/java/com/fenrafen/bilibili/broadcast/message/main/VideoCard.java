package com.fenrafen.bilibili.broadcast.message.main;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class VideoCard extends GeneratedMessageLite<VideoCard, VideoCard.Builder> implements VideoCardOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 4;
    public static final int BADGES_FIELD_NUMBER = 7;
    public static final int COVER_FIELD_NUMBER = 3;
    private static final VideoCard DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 2;
    public static final int DURATION_FIELD_NUMBER = 5;
    public static final int ICON_TYPE_FIELD_NUMBER = 10;
    public static final int NEW_REC_TAGS_FIELD_NUMBER = 6;
    private static volatile Parser<VideoCard> PARSER = null;
    public static final int SHOW_CARD_DESC_2_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int VIEW_CONTENT_FIELD_NUMBER = 9;
    private String author_;
    private Internal.ProtobufList<ReasonStyle> badges_;
    private String cover_;
    private String desc_;
    private String duration_;
    private int iconType_;
    private Internal.ProtobufList<ReasonStyle> newRecTags_;
    private String showCardDesc2_;
    private String title_ = "";
    private String viewContent_;

    public static final class Builder extends GeneratedMessageLite.Builder<VideoCard, Builder> implements VideoCardOrBuilder {
        private Builder() {
            super(VideoCard.DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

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

        public String getDesc() {
            return this.instance.getDesc();
        }

        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            this.instance.setDesc(value);
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescBytes(value);
            return this;
        }

        public String getCover() {
            return this.instance.getCover();
        }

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

        public String getAuthor() {
            return this.instance.getAuthor();
        }

        public ByteString getAuthorBytes() {
            return this.instance.getAuthorBytes();
        }

        public Builder setAuthor(String value) {
            copyOnWrite();
            this.instance.setAuthor(value);
            return this;
        }

        public Builder setAuthorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAuthorBytes(value);
            return this;
        }

        public String getDuration() {
            return this.instance.getDuration();
        }

        public ByteString getDurationBytes() {
            return this.instance.getDurationBytes();
        }

        public Builder setDuration(String value) {
            copyOnWrite();
            this.instance.setDuration(value);
            return this;
        }

        public Builder setDurationBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDurationBytes(value);
            return this;
        }

        public List<ReasonStyle> getNewRecTagsList() {
            return Collections.unmodifiableList(this.instance.getNewRecTagsList());
        }

        public int getNewRecTagsCount() {
            return this.instance.getNewRecTagsCount();
        }

        public ReasonStyle getNewRecTags(int index) {
            return this.instance.getNewRecTags(index);
        }

        public Builder setNewRecTags(int index, ReasonStyle value) {
            copyOnWrite();
            this.instance.setNewRecTags(index, value);
            return this;
        }

        public Builder setNewRecTags(int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNewRecTags(index, builderForValue.build());
            return this;
        }

        public Builder addNewRecTags(ReasonStyle value) {
            copyOnWrite();
            this.instance.addNewRecTags(value);
            return this;
        }

        public Builder addNewRecTags(int index, ReasonStyle value) {
            copyOnWrite();
            this.instance.addNewRecTags(index, value);
            return this;
        }

        public Builder addNewRecTags(ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.addNewRecTags(builderForValue.build());
            return this;
        }

        public Builder addNewRecTags(int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.addNewRecTags(index, builderForValue.build());
            return this;
        }

        public Builder addAllNewRecTags(Iterable<? extends ReasonStyle> values) {
            copyOnWrite();
            this.instance.addAllNewRecTags(values);
            return this;
        }

        public Builder clearNewRecTags() {
            copyOnWrite();
            this.instance.clearNewRecTags();
            return this;
        }

        public Builder removeNewRecTags(int index) {
            copyOnWrite();
            this.instance.removeNewRecTags(index);
            return this;
        }

        public List<ReasonStyle> getBadgesList() {
            return Collections.unmodifiableList(this.instance.getBadgesList());
        }

        public int getBadgesCount() {
            return this.instance.getBadgesCount();
        }

        public ReasonStyle getBadges(int index) {
            return this.instance.getBadges(index);
        }

        public Builder setBadges(int index, ReasonStyle value) {
            copyOnWrite();
            this.instance.setBadges(index, value);
            return this;
        }

        public Builder setBadges(int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBadges(index, builderForValue.build());
            return this;
        }

        public Builder addBadges(ReasonStyle value) {
            copyOnWrite();
            this.instance.addBadges(value);
            return this;
        }

        public Builder addBadges(int index, ReasonStyle value) {
            copyOnWrite();
            this.instance.addBadges(index, value);
            return this;
        }

        public Builder addBadges(ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBadges(builderForValue.build());
            return this;
        }

        public Builder addBadges(int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBadges(index, builderForValue.build());
            return this;
        }

        public Builder addAllBadges(Iterable<? extends ReasonStyle> values) {
            copyOnWrite();
            this.instance.addAllBadges(values);
            return this;
        }

        public Builder clearBadges() {
            copyOnWrite();
            this.instance.clearBadges();
            return this;
        }

        public Builder removeBadges(int index) {
            copyOnWrite();
            this.instance.removeBadges(index);
            return this;
        }

        public String getShowCardDesc2() {
            return this.instance.getShowCardDesc2();
        }

        public ByteString getShowCardDesc2Bytes() {
            return this.instance.getShowCardDesc2Bytes();
        }

        public Builder setShowCardDesc2(String value) {
            copyOnWrite();
            this.instance.setShowCardDesc2(value);
            return this;
        }

        public Builder setShowCardDesc2Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setShowCardDesc2Bytes(value);
            return this;
        }

        public String getViewContent() {
            return this.instance.getViewContent();
        }

        public ByteString getViewContentBytes() {
            return this.instance.getViewContentBytes();
        }

        public Builder setViewContent(String value) {
            copyOnWrite();
            this.instance.setViewContent(value);
            return this;
        }

        public Builder setViewContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setViewContentBytes(value);
            return this;
        }

        public int getIconType() {
            return this.instance.getIconType();
        }

        public Builder setIconType(int value) {
            copyOnWrite();
            this.instance.setIconType(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            this.instance.clearDesc();
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            this.instance.clearAuthor();
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            this.instance.clearDuration();
            return this;
        }

        public Builder clearShowCardDesc2() {
            copyOnWrite();
            this.instance.clearShowCardDesc2();
            return this;
        }

        public Builder clearViewContent() {
            copyOnWrite();
            this.instance.clearViewContent();
            return this;
        }

        public Builder clearIconType() {
            copyOnWrite();
            this.instance.clearIconType();
            return this;
        }
    }

    static {
        VideoCard defaultInstance = new VideoCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VideoCard.class, defaultInstance);
    }

    public VideoCard() {
        String str = "";
        this.desc_ = str;
        this.cover_ = str;
        this.author_ = str;
        this.duration_ = str;
        this.newRecTags_ = GeneratedMessageLite.emptyProtobufList();
        this.badges_ = GeneratedMessageLite.emptyProtobufList();
        this.showCardDesc2_ = str;
        this.viewContent_ = str;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    public void setDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    public String getCover() {
        return this.cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    public void setCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    public String getAuthor() {
        return this.author_;
    }

    public ByteString getAuthorBytes() {
        return ByteString.copyFromUtf8(this.author_);
    }

    public void setAuthor(String value) {
        value.getClass();
        this.author_ = value;
    }

    public void setAuthorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.author_ = value.toStringUtf8();
    }

    public String getDuration() {
        return this.duration_;
    }

    public ByteString getDurationBytes() {
        return ByteString.copyFromUtf8(this.duration_);
    }

    public void setDuration(String value) {
        value.getClass();
        this.duration_ = value;
    }

    public void setDurationBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.duration_ = value.toStringUtf8();
    }

    public List<ReasonStyle> getNewRecTagsList() {
        return this.newRecTags_;
    }

    public List<? extends ReasonStyleOrBuilder> getNewRecTagsOrBuilderList() {
        return this.newRecTags_;
    }

    public int getNewRecTagsCount() {
        return this.newRecTags_.size();
    }

    public ReasonStyle getNewRecTags(int index) {
        return this.newRecTags_.get(index);
    }

    public ReasonStyleOrBuilder getNewRecTagsOrBuilder(int index) {
        return (ReasonStyleOrBuilder) this.newRecTags_.get(index);
    }

    private void ensureNewRecTagsIsMutable() {
        if (!this.newRecTags_.isModifiable()) {
            this.newRecTags_ = GeneratedMessageLite.mutableCopy(this.newRecTags_);
        }
    }

    public void setNewRecTags(int index, ReasonStyle value) {
        value.getClass();
        ensureNewRecTagsIsMutable();
        this.newRecTags_.set(index, value);
    }

    public void addNewRecTags(ReasonStyle value) {
        value.getClass();
        ensureNewRecTagsIsMutable();
        this.newRecTags_.add(value);
    }

    public void addNewRecTags(int index, ReasonStyle value) {
        value.getClass();
        ensureNewRecTagsIsMutable();
        this.newRecTags_.add(index, value);
    }

    public void addAllNewRecTags(Iterable<? extends ReasonStyle> values) {
        ensureNewRecTagsIsMutable();
        AbstractMessageLite.addAll(values, this.newRecTags_);
    }

    public void clearNewRecTags() {
        this.newRecTags_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeNewRecTags(int index) {
        ensureNewRecTagsIsMutable();
        this.newRecTags_.remove(index);
    }

    public List<ReasonStyle> getBadgesList() {
        return this.badges_;
    }

    public List<? extends ReasonStyleOrBuilder> getBadgesOrBuilderList() {
        return this.badges_;
    }

    public int getBadgesCount() {
        return this.badges_.size();
    }

    public ReasonStyle getBadges(int index) {
        return this.badges_.get(index);
    }

    public ReasonStyleOrBuilder getBadgesOrBuilder(int index) {
        return (ReasonStyleOrBuilder) this.badges_.get(index);
    }

    private void ensureBadgesIsMutable() {
        if (!this.badges_.isModifiable()) {
            this.badges_ = GeneratedMessageLite.mutableCopy(this.badges_);
        }
    }

    public void setBadges(int index, ReasonStyle value) {
        value.getClass();
        ensureBadgesIsMutable();
        this.badges_.set(index, value);
    }

    public void addBadges(ReasonStyle value) {
        value.getClass();
        ensureBadgesIsMutable();
        this.badges_.add(value);
    }

    public void addBadges(int index, ReasonStyle value) {
        value.getClass();
        ensureBadgesIsMutable();
        this.badges_.add(index, value);
    }

    public void addAllBadges(Iterable<? extends ReasonStyle> values) {
        ensureBadgesIsMutable();
        AbstractMessageLite.addAll(values, this.badges_);
    }

    public void clearBadges() {
        this.badges_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeBadges(int index) {
        ensureBadgesIsMutable();
        this.badges_.remove(index);
    }

    public String getShowCardDesc2() {
        return this.showCardDesc2_;
    }

    public ByteString getShowCardDesc2Bytes() {
        return ByteString.copyFromUtf8(this.showCardDesc2_);
    }

    public void setShowCardDesc2(String value) {
        value.getClass();
        this.showCardDesc2_ = value;
    }

    public void setShowCardDesc2Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.showCardDesc2_ = value.toStringUtf8();
    }

    public String getViewContent() {
        return this.viewContent_;
    }

    public ByteString getViewContentBytes() {
        return ByteString.copyFromUtf8(this.viewContent_);
    }

    public void setViewContent(String value) {
        value.getClass();
        this.viewContent_ = value;
    }

    public void setViewContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.viewContent_ = value.toStringUtf8();
    }

    public int getIconType() {
        return this.iconType_;
    }

    public void setIconType(int value) {
        this.iconType_ = value;
    }

    public void clearIconType() {
        this.iconType_ = 0;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public void clearAuthor() {
        this.author_ = getDefaultInstance().getAuthor();
    }

    public void clearDuration() {
        this.duration_ = getDefaultInstance().getDuration();
    }

    public void clearShowCardDesc2() {
        this.showCardDesc2_ = getDefaultInstance().getShowCardDesc2();
    }

    public void clearViewContent() {
        this.viewContent_ = getDefaultInstance().getViewContent();
    }

    public static VideoCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VideoCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VideoCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VideoCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0002\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u001b\u0007\u001b\bȈ\tȈ\n\u0004", new Object[]{"title_", "desc_", "cover_", "author_", "duration_", "newRecTags_", ReasonStyle.class, "badges_", ReasonStyle.class, "showCardDesc2_", "viewContent_", "iconType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoCard> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<VideoCard>(DEFAULT_INSTANCE);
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
