package com.fenrafen.bilibili.polymer.app.search.v1;

public final class SearchMusicCard extends com.google.protobuf.GeneratedMessageLite<com.fenrafen.bilibili.polymer.app.search.v1.SearchMusicCard, com.fenrafen.bilibili.polymer.app.search.v1.SearchMusicCard.Builder> implements com.fenrafen.bilibili.polymer.app.search.v1.SearchUserCardOrBuilder {
    public SearchMusicCard() {
        this.title_ = "";
        this.cover_ = "";
        this.badge_ = "";
        this.author_ = "";
        this.desc_ = "";
        this.showCardDesc1_ = "";
        this.showCardDesc2_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    @Override
    public String getTitle() {
        return this.title_;
    }
    @Override
    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.title_);
    }
    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }
    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }
    public void setTitleBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public static final int COVER_FIELD_NUMBER = 2;
    private String cover_;
    @Override
    public String getCover() {
        return this.cover_;
    }
    @Override
    public com.google.protobuf.ByteString getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.cover_);
    }
    public void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }
    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }
    public void setCoverBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    public static final int BADGE_FIELD_NUMBER = 3;
    private String badge_;
    @Override
    public String getBadge() {
        return this.badge_;
    }
    @Override
    public com.google.protobuf.ByteString getBadgeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.badge_);
    }
    public void setBadge(String value) {
        value.getClass();
        this.badge_ = value;
    }
    public void clearBadge() {
        this.badge_ = getDefaultInstance().getBadge();
    }
    public void setBadgeBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.badge_ = value.toStringUtf8();
    }

    public static final int AUTHOR_FIELD_NUMBER = 4;
    private String author_;
    @Override
    public String getAuthor() {
        return this.author_;
    }
    @Override
    public com.google.protobuf.ByteString getAuthorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.author_);
    }
    public void setAuthor(String value) {
        value.getClass();
        this.author_ = value;
    }
    public void clearAuthor() {
        this.author_ = getDefaultInstance().getAuthor();
    }
    public void setAuthorBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.author_ = value.toStringUtf8();
    }

    public static final int DESC_FIELD_NUMBER = 5;
    private String desc_;
    @Override
    public String getDesc() {
        return this.desc_;
    }
    @Override
    public com.google.protobuf.ByteString getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.desc_);
    }
    public void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }
    public void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }
    public void setDescBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    public static final int NEW_REC_TAG_FIELD_NUMBER = 6;
    private com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle newRecTag_;
    @Override
    public boolean hasNewRecTag() {
        return this.newRecTag_ != null;
    }
    @Override
    public com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle getNewRecTag() {
        return this.newRecTag_ == null ? com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle.getDefaultInstance() : this.newRecTag_;
    }
    public void setNewRecTag(com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle value) {
        value.getClass();
        this.newRecTag_ = value;
    }
    public void clearNewRecTag() {
        this.newRecTag_ = null;
    }
    public void mergeNewRecTag(com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle value) {
        value.getClass();
        if (this.newRecTag_ != null &&
            this.newRecTag_ != com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle.getDefaultInstance()) {
            this.newRecTag_ =
                com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle.newBuilder(this.newRecTag_).mergeFrom(value).buildPartial();
        } else {
            this.newRecTag_ = value;
        }
    }

    public static final int SHOW_CARD_DESC_1_FIELD_NUMBER = 7;
    private String showCardDesc1_;
    @Override
    public String getShowCardDesc1() {
        return this.showCardDesc1_;
    }
    @Override
    public com.google.protobuf.ByteString getShowCardDesc1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.showCardDesc1_);
    }
    public void setShowCardDesc1(String value) {
        value.getClass();
        this.showCardDesc1_ = value;
    }
    public void clearShowCardDesc1() {
        this.showCardDesc1_ = getDefaultInstance().getShowCardDesc1();
    }
    public void setShowCardDesc1Bytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.showCardDesc1_ = value.toStringUtf8();
    }

    public static final int SHOW_CARD_DESC_2_FIELD_NUMBER = 8;
    private String showCardDesc2_;
    @Override
    public String getShowCardDesc2() {
        return this.showCardDesc2_;
    }
    @Override
    public com.google.protobuf.ByteString getShowCardDesc2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.showCardDesc2_);
    }
    public void setShowCardDesc2(String value) {
        value.getClass();
        this.showCardDesc2_ = value;
    }
    public void clearShowCardDesc2() {
        this.showCardDesc2_ = getDefaultInstance().getShowCardDesc2();
    }
    public void setShowCardDesc2Bytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.showCardDesc2_ = value.toStringUtf8();
    }

    public static final int WATCH_BUTTON_FIELD_NUMBER = 9;
    private com.fenrafen.bilibili.polymer.app.search.v1.WatchButton watchButton_;
    @Override
    public boolean hasWatchButton() {
        return this.watchButton_ != null;
    }
    @Override
    public com.fenrafen.bilibili.polymer.app.search.v1.WatchButton getWatchButton() {
        return this.watchButton_ == null ? com.fenrafen.bilibili.polymer.app.search.v1.WatchButton.getDefaultInstance() : this.watchButton_;
    }
    public void setWatchButton(com.fenrafen.bilibili.polymer.app.search.v1.WatchButton value) {
        value.getClass();
        this.watchButton_ = value;
    }
    public void clearWatchButton() {
        this.watchButton_ = null;
    }
    public void mergeWatchButton(com.fenrafen.bilibili.polymer.app.search.v1.WatchButton value) {
        value.getClass();
        if (this.watchButton_ != null &&
            this.watchButton_ != com.fenrafen.bilibili.polymer.app.search.v1.WatchButton.getDefaultInstance()) {
            this.watchButton_ =
                com.fenrafen.bilibili.polymer.app.search.v1.WatchButton.newBuilder(this.watchButton_).mergeFrom(value).buildPartial();
        } else {
            this.watchButton_ = value;
        }
    }

    public static final int FEEDBACK_FIELD_NUMBER = 10;
    private com.fenrafen.bilibili.polymer.app.search.v1.Feedback feedback_;
    @Override
    public boolean hasFeedback() {
        return this.feedback_ != null;
    }
    @Override
    public com.fenrafen.bilibili.polymer.app.search.v1.Feedback getFeedback() {
        return this.feedback_ == null ? com.fenrafen.bilibili.polymer.app.search.v1.Feedback.getDefaultInstance() : this.feedback_;
    }
    public void setFeedback(com.fenrafen.bilibili.polymer.app.search.v1.Feedback value) {
        value.getClass();
        this.feedback_ = value;
    }
    public void clearFeedback() {
        this.feedback_ = null;
    }
    public void mergeFeedback(com.fenrafen.bilibili.polymer.app.search.v1.Feedback value) {
        value.getClass();
        if (this.feedback_ != null &&
            this.feedback_ != com.fenrafen.bilibili.polymer.app.search.v1.Feedback.getDefaultInstance()) {
            this.feedback_ =
                com.fenrafen.bilibili.polymer.app.search.v1.Feedback.newBuilder(this.feedback_).mergeFrom(value).buildPartial();
        } else {
            this.feedback_ = value;
        }
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchMusicCard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchMusicCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchMusicCard parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchMusicCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchMusicCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchMusicCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchMusicCard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchMusicCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchMusicCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchMusicCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchMusicCard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchMusicCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenrafen.bilibili.polymer.app.search.v1.SearchMusicCard prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.polymer.app.search.v1.SearchMusicCard, Builder> implements
            com.fenrafen.bilibili.polymer.app.search.v1.SearchUserCardOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchMusicCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string title = 1;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
            getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 1;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
            String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string cover = 2;</code>
         * @return The cover.
         */
        @Override
        public String getCover() {
            return instance.getCover();
        }
        /**
         * <code>string cover = 2;</code>
         * @return The bytes for cover.
         */
        @Override
        public com.google.protobuf.ByteString
            getCoverBytes() {
            return instance.getCoverBytes();
        }
        /**
         * <code>string cover = 2;</code>
         * @param value The cover to set.
         * @return This builder for chaining.
         */
        public Builder setCover(
            String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }
        /**
         * <code>string cover = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }
        /**
         * <code>string cover = 2;</code>
         * @param value The bytes for cover to set.
         * @return This builder for chaining.
         */
        public Builder setCoverBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        /**
         * <code>string badge = 3;</code>
         * @return The badge.
         */
        @Override
        public String getBadge() {
            return instance.getBadge();
        }
        /**
         * <code>string badge = 3;</code>
         * @return The bytes for badge.
         */
        @Override
        public com.google.protobuf.ByteString
            getBadgeBytes() {
            return instance.getBadgeBytes();
        }
        /**
         * <code>string badge = 3;</code>
         * @param value The badge to set.
         * @return This builder for chaining.
         */
        public Builder setBadge(
            String value) {
            copyOnWrite();
            instance.setBadge(value);
            return this;
        }
        /**
         * <code>string badge = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }
        /**
         * <code>string badge = 3;</code>
         * @param value The bytes for badge to set.
         * @return This builder for chaining.
         */
        public Builder setBadgeBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBadgeBytes(value);
            return this;
        }

        /**
         * <code>string author = 4;</code>
         * @return The author.
         */
        @Override
        public String getAuthor() {
            return instance.getAuthor();
        }
        /**
         * <code>string author = 4;</code>
         * @return The bytes for author.
         */
        @Override
        public com.google.protobuf.ByteString
            getAuthorBytes() {
            return instance.getAuthorBytes();
        }
        /**
         * <code>string author = 4;</code>
         * @param value The author to set.
         * @return This builder for chaining.
         */
        public Builder setAuthor(
            String value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
        }
        /**
         * <code>string author = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuthor() {
            copyOnWrite();
            instance.clearAuthor();
            return this;
        }
        /**
         * <code>string author = 4;</code>
         * @param value The bytes for author to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAuthorBytes(value);
            return this;
        }

        /**
         * <code>string desc = 5;</code>
         * @return The desc.
         */
        @Override
        public String getDesc() {
            return instance.getDesc();
        }
        /**
         * <code>string desc = 5;</code>
         * @return The bytes for desc.
         */
        @Override
        public com.google.protobuf.ByteString
            getDescBytes() {
            return instance.getDescBytes();
        }
        /**
         * <code>string desc = 5;</code>
         * @param value The desc to set.
         * @return This builder for chaining.
         */
        public Builder setDesc(
            String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }
        /**
         * <code>string desc = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }
        /**
         * <code>string desc = 5;</code>
         * @param value The bytes for desc to set.
         * @return This builder for chaining.
         */
        public Builder setDescBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        /**
         * <code>ReasonStyle new_rec_tag = 6;</code>
         */
        @Override
        public boolean hasNewRecTag() {
            return instance.hasNewRecTag();
        }
        /**
         * <code>ReasonStyle new_rec_tag = 6;</code>
         */
        @Override
        public com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle getNewRecTag() {
            return instance.getNewRecTag();
        }
        /**
         * <code>ReasonStyle new_rec_tag = 6;</code>
         */
        public Builder setNewRecTag(com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle value) {
            copyOnWrite();
            instance.setNewRecTag(value);
            return this;
            }
        /**
         * <code>ReasonStyle new_rec_tag = 6;</code>
         */
        public Builder setNewRecTag(
            com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setNewRecTag(builderForValue.build());
            return this;
        }
        /**
         * <code>ReasonStyle new_rec_tag = 6;</code>
         */
        public Builder mergeNewRecTag(com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle value) {
            copyOnWrite();
            instance.mergeNewRecTag(value);
            return this;
        }
        /**
         * <code>ReasonStyle new_rec_tag = 6;</code>
         */
        public Builder clearNewRecTag() {  copyOnWrite();
            instance.clearNewRecTag();
            return this;
        }

        /**
         * <code>string show_card_desc_1 = 7;</code>
         * @return The showCardDesc1.
         */
        @Override
        public String getShowCardDesc1() {
            return instance.getShowCardDesc1();
        }
        /**
         * <code>string show_card_desc_1 = 7;</code>
         * @return The bytes for showCardDesc1.
         */
        @Override
        public com.google.protobuf.ByteString
            getShowCardDesc1Bytes() {
            return instance.getShowCardDesc1Bytes();
        }
        /**
         * <code>string show_card_desc_1 = 7;</code>
         * @param value The showCardDesc1 to set.
         * @return This builder for chaining.
         */
        public Builder setShowCardDesc1(
            String value) {
            copyOnWrite();
            instance.setShowCardDesc1(value);
            return this;
        }
        /**
         * <code>string show_card_desc_1 = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearShowCardDesc1() {
            copyOnWrite();
            instance.clearShowCardDesc1();
            return this;
        }
        /**
         * <code>string show_card_desc_1 = 7;</code>
         * @param value The bytes for showCardDesc1 to set.
         * @return This builder for chaining.
         */
        public Builder setShowCardDesc1Bytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShowCardDesc1Bytes(value);
            return this;
        }

        /**
         * <code>string show_card_desc_2 = 8;</code>
         * @return The showCardDesc2.
         */
        @Override
        public String getShowCardDesc2() {
            return instance.getShowCardDesc2();
        }
        /**
         * <code>string show_card_desc_2 = 8;</code>
         * @return The bytes for showCardDesc2.
         */
        @Override
        public com.google.protobuf.ByteString
            getShowCardDesc2Bytes() {
            return instance.getShowCardDesc2Bytes();
        }
        /**
         * <code>string show_card_desc_2 = 8;</code>
         * @param value The showCardDesc2 to set.
         * @return This builder for chaining.
         */
        public Builder setShowCardDesc2(
            String value) {
            copyOnWrite();
            instance.setShowCardDesc2(value);
            return this;
        }
        /**
         * <code>string show_card_desc_2 = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearShowCardDesc2() {
            copyOnWrite();
            instance.clearShowCardDesc2();
            return this;
        }
        /**
         * <code>string show_card_desc_2 = 8;</code>
         * @param value The bytes for showCardDesc2 to set.
         * @return This builder for chaining.
         */
        public Builder setShowCardDesc2Bytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShowCardDesc2Bytes(value);
            return this;
        }

        /**
         * <code>WatchButton watch_button = 9;</code>
         */
        @Override
        public boolean hasWatchButton() {
            return instance.hasWatchButton();
        }
        /**
         * <code>WatchButton watch_button = 9;</code>
         */
        @Override
        public com.fenrafen.bilibili.polymer.app.search.v1.WatchButton getWatchButton() {
            return instance.getWatchButton();
        }
        /**
         * <code>WatchButton watch_button = 9;</code>
         */
        public Builder setWatchButton(com.fenrafen.bilibili.polymer.app.search.v1.WatchButton value) {
            copyOnWrite();
            instance.setWatchButton(value);
            return this;
            }
        /**
         * <code>WatchButton watch_button = 9;</code>
         */
        public Builder setWatchButton(
            com.fenrafen.bilibili.polymer.app.search.v1.WatchButton.Builder builderForValue) {
            copyOnWrite();
            instance.setWatchButton(builderForValue.build());
            return this;
        }
        /**
         * <code>WatchButton watch_button = 9;</code>
         */
        public Builder mergeWatchButton(com.fenrafen.bilibili.polymer.app.search.v1.WatchButton value) {
            copyOnWrite();
            instance.mergeWatchButton(value);
            return this;
        }
        /**
         * <code>WatchButton watch_button = 9;</code>
         */
        public Builder clearWatchButton() {  copyOnWrite();
            instance.clearWatchButton();
            return this;
        }

        /**
         * <code>Feedback feedback = 10;</code>
         */
        @Override
        public boolean hasFeedback() {
            return instance.hasFeedback();
        }
        /**
         * <code>Feedback feedback = 10;</code>
         */
        @Override
        public com.fenrafen.bilibili.polymer.app.search.v1.Feedback getFeedback() {
            return instance.getFeedback();
        }
        /**
         * <code>Feedback feedback = 10;</code>
         */
        public Builder setFeedback(com.fenrafen.bilibili.polymer.app.search.v1.Feedback value) {
            copyOnWrite();
            instance.setFeedback(value);
            return this;
            }
        /**
         * <code>Feedback feedback = 10;</code>
         */
        public Builder setFeedback(
            com.fenrafen.bilibili.polymer.app.search.v1.Feedback.FeedbackBuilder builderForValue) {
            copyOnWrite();
            instance.setFeedback(builderForValue.build());
            return this;
        }
        /**
         * <code>Feedback feedback = 10;</code>
         */
        public Builder mergeFeedback(com.fenrafen.bilibili.polymer.app.search.v1.Feedback value) {
            copyOnWrite();
            instance.mergeFeedback(value);
            return this;
        }
        /**
         * <code>Feedback feedback = 10;</code>
         */
        public Builder clearFeedback() {  copyOnWrite();
            instance.clearFeedback();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new com.fenrafen.bilibili.polymer.app.search.v1.SearchMusicCard();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "title_",
                "cover_",
                "badge_",
                "author_",
                "desc_",
                "newRecTag_",
                "showCardDesc1_",
                "showCardDesc2_",
                "watchButton_",
                "feedback_",
            };
            String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0208\u0006\t\u0007\u0208\b\u0208\t\t\n\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.SearchMusicCard> parser = PARSER;
            if (parser == null) {
                synchronized (com.fenrafen.bilibili.polymer.app.search.v1.SearchMusicCard.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<com.fenrafen.bilibili.polymer.app.search.v1.SearchMusicCard>(
                                DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.fenrafen.bilibili.polymer.app.search.v1.SearchMusicCard DEFAULT_INSTANCE;
    static {
        SearchMusicCard defaultInstance = new SearchMusicCard();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SearchMusicCard.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchMusicCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.SearchMusicCard> PARSER;

    public static com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.SearchMusicCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
