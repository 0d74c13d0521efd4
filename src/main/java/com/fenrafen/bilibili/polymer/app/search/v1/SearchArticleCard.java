package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SearchArticleCard extends
        GeneratedMessageLite<SearchArticleCard, SearchArticleCard.Builder> implements
        SearchArticleCardOrBuilder {
  public SearchArticleCard() {
    cover_ = "";
    imageUrls_ = emptyProtobufList();
    author_ = "";
    name_ = "";
    desc_ = "";
    pubTime_ = "";
    badge_ = "";
  }
  /**
   * Protobuf field {@code string title = 1;}
   */
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_ = "";
  /**
   * Protobuf field {@code string title = 1;}
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * Protobuf field {@code string title = 1;}
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * Protobuf field {@code string title = 1;}
   * @param value The title to set.
   */
  public void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * Protobuf field {@code string title = 1;}
   */
  public void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * Protobuf field {@code string title = 1;}
   * @param value The bytes for title to set.
   */
  public void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int COVER_FIELD_NUMBER = 2;
  private java.lang.String cover_;
  /**
   * Protobuf field {@code string cover = 2;}
   */
  @java.lang.Override
  public java.lang.String getCover() {
    return cover_;
  }
  /**
   * Protobuf field {@code string cover = 2;}
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  /**
   * Protobuf field {@code string cover = 2;}
   * @param value The cover to set.
   */
  public void setCover(
      java.lang.String value) {
    value.getClass();
  
    cover_ = value;
  }
  /**
   * Protobuf field {@code string cover = 2;}
   */
  public void clearCover() {
    
    cover_ = getDefaultInstance().getCover();
  }
  /**
   * Protobuf field {@code string cover = 2;}
   * @param value The bytes for cover to set.
   */
  public void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
    
  }

  public static final int PLAY_FIELD_NUMBER = 3;
  private int play_;
  /**
   * Protobuf field {@code int32 play = 3;}
   */
  @java.lang.Override
  public int getPlay() {
    return play_;
  }
  /**
   * Protobuf field {@code int32 play = 3;}
   * @param value The play to set.
   */
  public void setPlay(int value) {
    
    play_ = value;
  }
  /**
   * Protobuf field {@code int32 play = 3;}
   */
  public void clearPlay() {
    
    play_ = 0;
  }

  public static final int LIKE_FIELD_NUMBER = 4;
  private int like_;
  /**
   * Protobuf field {@code int32 like = 4;}
   */
  @java.lang.Override
  public int getLike() {
    return like_;
  }
  /**
   * Protobuf field {@code int32 like = 4;}
   * @param value The like to set.
   */
  public void setLike(int value) {
    
    like_ = value;
  }
  /**
   * Protobuf field {@code int32 like = 4;}
   */
  public void clearLike() {
    
    like_ = 0;
  }

  public static final int REPLY_FIELD_NUMBER = 5;
  private int reply_;
  /**
   * Protobuf field {@code int32 reply = 5;}
   */
  @java.lang.Override
  public int getReply() {
    return reply_;
  }
  /**
   * Protobuf field {@code int32 reply = 5;}
   * @param value The reply to set.
   */
  public void setReply(int value) {
    
    reply_ = value;
  }
  /**
   * Protobuf field {@code int32 reply = 5;}
   */
  public void clearReply() {
    
    reply_ = 0;
  }

  public static final int IMAGE_URLS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> imageUrls_;
  /**
   * Protobuf field {@code repeated string image_urls = 6;}
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getImageUrlsList() {
    return imageUrls_;
  }
  /**
   * Protobuf field {@code repeated string image_urls = 6;}
   */
  @java.lang.Override
  public int getImageUrlsCount() {
    return imageUrls_.size();
  }
  /**
   * Protobuf field {@code repeated string image_urls = 6;}
   */
  @java.lang.Override
  public java.lang.String getImageUrls(int index) {
    return imageUrls_.get(index);
  }
  /**
   * Protobuf field {@code repeated string image_urls = 6;}
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        imageUrls_.get(index));
  }
  private void ensureImageUrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = imageUrls_;
    if (!tmp.isModifiable()) {
      imageUrls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * Protobuf field {@code repeated string image_urls = 6;}
   * @param index The index to set the value at.
   * @param value The imageUrls to set.
   */
  public void setImageUrls(
      int index, java.lang.String value) {
    value.getClass();
  ensureImageUrlsIsMutable();
    imageUrls_.set(index, value);
  }
  /**
   * Protobuf field {@code repeated string image_urls = 6;}
   * @param value The imageUrls to add.
   */
  public void addImageUrls(
      java.lang.String value) {
    value.getClass();
  ensureImageUrlsIsMutable();
    imageUrls_.add(value);
  }
  /**
   * Protobuf field {@code repeated string image_urls = 6;}
   * @param values The imageUrls to add.
   */
  public void addAllImageUrls(
      java.lang.Iterable<java.lang.String> values) {
    ensureImageUrlsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, imageUrls_);
  }
  /**
   * Protobuf field {@code repeated string image_urls = 6;}
   */
  public void clearImageUrls() {
    imageUrls_ = emptyProtobufList();
  }
  /**
   * Protobuf field {@code repeated string image_urls = 6;}
   * @param value The bytes of the imageUrls to add.
   */
  public void addImageUrlsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureImageUrlsIsMutable();
    imageUrls_.add(value.toStringUtf8());
  }

  public static final int AUTHOR_FIELD_NUMBER = 7;
  private java.lang.String author_;
  /**
   * Protobuf field {@code string author = 7;}
   */
  @java.lang.Override
  public java.lang.String getAuthor() {
    return author_;
  }
  /**
   * Protobuf field {@code string author = 7;}
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(author_);
  }
  /**
   * Protobuf field {@code string author = 7;}
   * @param value The author to set.
   */
  public void setAuthor(
      java.lang.String value) {
    value.getClass();
  
    author_ = value;
  }
  /**
   * Protobuf field {@code string author = 7;}
   */
  public void clearAuthor() {
    
    author_ = getDefaultInstance().getAuthor();
  }
  /**
   * Protobuf field {@code string author = 7;}
   * @param value The bytes for author to set.
   */
  public void setAuthorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();
    
  }

  public static final int TEMPLATE_ID_FIELD_NUMBER = 8;
  private int templateId_;
  /**
   * Protobuf field {@code int32 template_id = 8;}
   */
  @java.lang.Override
  public int getTemplateId() {
    return templateId_;
  }
  /**
   * Protobuf field {@code int32 template_id = 8;}
   * @param value The templateId to set.
   */
  public void setTemplateId(int value) {
    
    templateId_ = value;
  }
  /**
   * Protobuf field {@code int32 template_id = 8;}
   */
  public void clearTemplateId() {
    
    templateId_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 9;
  private long id_;
  /**
   * Protobuf field {@code int64 id = 9;}
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * Protobuf field {@code int64 id = 9;}
   * @param value The id to set.
   */
  public void setId(long value) {
    
    id_ = value;
  }
  /**
   * Protobuf field {@code int64 id = 9;}
   */
  public void clearId() {
    
    id_ = 0L;
  }

  public static final int MID_FIELD_NUMBER = 10;
  private long mid_;
  /**
   * Protobuf field {@code int64 mid = 10;}
   */
  @java.lang.Override
  public long getMid() {
    return mid_;
  }
  /**
   * Protobuf field {@code int64 mid = 10;}
   * @param value The mid to set.
   */
  public void setMid(long value) {
    
    mid_ = value;
  }
  /**
   * Protobuf field {@code int64 mid = 10;}
   */
  public void clearMid() {
    
    mid_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 11;
  private java.lang.String name_;
  /**
   * Protobuf field {@code string name = 11;}
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * Protobuf field {@code string name = 11;}
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * Protobuf field {@code string name = 11;}
   * @param value The name to set.
   */
  public void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * Protobuf field {@code string name = 11;}
   */
  public void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * Protobuf field {@code string name = 11;}
   * @param value The bytes for name to set.
   */
  public void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int DESC_FIELD_NUMBER = 12;
  private java.lang.String desc_;
  /**
   * Protobuf field {@code string desc = 12;}
   */
  @java.lang.Override
  public java.lang.String getDesc() {
    return desc_;
  }
  /**
   * Protobuf field {@code string desc = 12;}
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(desc_);
  }
  /**
   * Protobuf field {@code string desc = 12;}
   * @param value The desc to set.
   */
  public void setDesc(
      java.lang.String value) {
    value.getClass();
  
    desc_ = value;
  }
  /**
   * Protobuf field {@code string desc = 12;}
   */
  public void clearDesc() {
    
    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * Protobuf field {@code string desc = 12;}
   * @param value The bytes for desc to set.
   */
  public void setDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
    
  }

  public static final int VIEW_FIELD_NUMBER = 13;
  private int view_;
  /**
   * Protobuf field {@code int32 view = 13;}
   */
  @java.lang.Override
  public int getView() {
    return view_;
  }
  /**
   * Protobuf field {@code int32 view = 13;}
   * @param value The view to set.
   */
  public void setView(int value) {
    
    view_ = value;
  }
  /**
   * Protobuf field {@code int32 view = 13;}
   */
  public void clearView() {
    
    view_ = 0;
  }

  public static final int PUB_TIME_FIELD_NUMBER = 14;
  private java.lang.String pubTime_;
  /**
   * Protobuf field {@code string pub_time = 14;}
   */
  @java.lang.Override
  public java.lang.String getPubTime() {
    return pubTime_;
  }
  /**
   * Protobuf field {@code string pub_time = 14;}
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPubTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pubTime_);
  }
  /**
   * Protobuf field {@code string pub_time = 14;}
   * @param value The pubTime to set.
   */
  public void setPubTime(
      java.lang.String value) {
    value.getClass();
  
    pubTime_ = value;
  }
  /**
   * Protobuf field {@code string pub_time = 14;}
   */
  public void clearPubTime() {
    
    pubTime_ = getDefaultInstance().getPubTime();
  }
  /**
   * Protobuf field {@code string pub_time = 14;}
   * @param value The bytes for pubTime to set.
   */
  public void setPubTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pubTime_ = value.toStringUtf8();
    
  }

  public static final int BADGE_FIELD_NUMBER = 15;
  private java.lang.String badge_;
  /**
   * Protobuf field {@code string badge = 15;}
   */
  @java.lang.Override
  public java.lang.String getBadge() {
    return badge_;
  }
  /**
   * Protobuf field {@code string badge = 15;}
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBadgeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(badge_);
  }
  /**
   * Protobuf field {@code string badge = 15;}
   * @param value The badge to set.
   */
  public void setBadge(
      java.lang.String value) {
    value.getClass();
  
    badge_ = value;
  }
  /**
   * Protobuf field {@code string badge = 15;}
   */
  public void clearBadge() {
    
    badge_ = getDefaultInstance().getBadge();
  }
  /**
   * Protobuf field {@code string badge = 15;}
   * @param value The bytes for badge to set.
   */
  public void setBadgeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    badge_ = value.toStringUtf8();
    
  }

  public static final int FEEDBACK_FIELD_NUMBER = 16;
  private Feedback feedback_;
  /**
   * Protobuf field {@code Feedback feedback = 16;}
   */
  @java.lang.Override
  public boolean hasFeedback() {
    return feedback_ != null;
  }
  /**
   * Protobuf field {@code Feedback feedback = 16;}
   */
  @java.lang.Override
  public Feedback getFeedback() {
    return feedback_ == null ? Feedback.getDefaultInstance() : feedback_;
  }
  /**
   * Protobuf field {@code Feedback feedback = 16;}
   */
  public void setFeedback(Feedback value) {
    value.getClass();
    feedback_ = value;
    
    }
  /**
   * Protobuf field {@code Feedback feedback = 16;}
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeFeedback(Feedback value) {
    value.getClass();
  if (feedback_ != null &&
        feedback_ != Feedback.getDefaultInstance()) {
      feedback_ =
        Feedback.newBuilder(feedback_).mergeFrom(value).buildPartial();
    } else {
      feedback_ = value;
    }
    
  }
  /**
   * Protobuf field {@code Feedback feedback = 16;}
   */
  public void clearFeedback() {  feedback_ = null;
    
  }

  public static final int CARD_LAYOUT_FIELD_NUMBER = 17;
  private CardLayout cardLayout_;
  /**
   * Protobuf field {@code CardLayout card_layout = 17;}
   */
  @java.lang.Override
  public boolean hasCardLayout() {
    return cardLayout_ != null;
  }
  /**
   * Protobuf field {@code CardLayout card_layout = 17;}
   */
  @java.lang.Override
  public CardLayout getCardLayout() {
    return cardLayout_ == null ? CardLayout.getDefaultInstance() : cardLayout_;
  }
  /**
   * Protobuf field {@code CardLayout card_layout = 17;}
   */
  public void setCardLayout(CardLayout value) {
    value.getClass();
    cardLayout_ = value;
    
    }
  /**
   * Protobuf field {@code CardLayout card_layout = 17;}
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeCardLayout(CardLayout value) {
    value.getClass();
  if (cardLayout_ != null &&
        cardLayout_ != CardLayout.getDefaultInstance()) {
      cardLayout_ =
        CardLayout.newBuilder(cardLayout_).mergeFrom(value).buildPartial();
    } else {
      cardLayout_ = value;
    }
    
  }
  /**
   * Protobuf field {@code CardLayout card_layout = 17;}
   */
  public void clearCardLayout() {  cardLayout_ = null;
    
  }

  public static SearchArticleCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchArticleCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchArticleCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchArticleCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchArticleCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchArticleCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchArticleCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchArticleCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchArticleCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchArticleCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchArticleCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchArticleCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchArticleCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchArticleCard, Builder> implements
      SearchArticleCardOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Protobuf field {@code string title = 1;}
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * Protobuf field {@code string title = 1;}
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * Protobuf field {@code string title = 1;}
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * Protobuf field {@code string title = 1;}
     * @return This builder for chaining.
     */
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * Protobuf field {@code string title = 1;}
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
     * Protobuf field {@code string cover = 2;}
     */
    @java.lang.Override
    public java.lang.String getCover() {
      return instance.getCover();
    }
    /**
     * Protobuf field {@code string cover = 2;}
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * Protobuf field {@code string cover = 2;}
     * @param value The cover to set.
     * @return This builder for chaining.
     */
    public Builder setCover(
        java.lang.String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * Protobuf field {@code string cover = 2;}
     * @return This builder for chaining.
     */
    public Builder clearCover() {  copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * Protobuf field {@code string cover = 2;}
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
     * Protobuf field {@code int32 play = 3;}
     */
    @java.lang.Override
    public int getPlay() {
      return instance.getPlay();
    }
    /**
     * Protobuf field {@code int32 play = 3;}
     * @param value The play to set.
     * @return This builder for chaining.
     */
    public Builder setPlay(int value) {
      copyOnWrite();
      instance.setPlay(value);
      return this;
    }
    /**
     * Protobuf field {@code int32 play = 3;}
     * @return This builder for chaining.
     */
    public Builder clearPlay() {  copyOnWrite();
      instance.clearPlay();
      return this;
    }

    /**
     * Protobuf field {@code int32 like = 4;}
     */
    @java.lang.Override
    public int getLike() {
      return instance.getLike();
    }
    /**
     * Protobuf field {@code int32 like = 4;}
     * @param value The like to set.
     * @return This builder for chaining.
     */
    public Builder setLike(int value) {
      copyOnWrite();
      instance.setLike(value);
      return this;
    }
    /**
     * Protobuf field {@code int32 like = 4;}
     * @return This builder for chaining.
     */
    public Builder clearLike() {  copyOnWrite();
      instance.clearLike();
      return this;
    }

    /**
     * Protobuf field {@code int32 reply = 5;}
     */
    @java.lang.Override
    public int getReply() {
      return instance.getReply();
    }
    /**
     * Protobuf field {@code int32 reply = 5;}
     * @param value The reply to set.
     * @return This builder for chaining.
     */
    public Builder setReply(int value) {
      copyOnWrite();
      instance.setReply(value);
      return this;
    }
    /**
     * Protobuf field {@code int32 reply = 5;}
     * @return This builder for chaining.
     */
    public Builder clearReply() {  copyOnWrite();
      instance.clearReply();
      return this;
    }

    /**
     * Protobuf field {@code repeated string image_urls = 6;}
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getImageUrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getImageUrlsList());
    }
    /**
     * Protobuf field {@code repeated string image_urls = 6;}
     */
    @java.lang.Override
    public int getImageUrlsCount() {
      return instance.getImageUrlsCount();
    }
    /**
     * Protobuf field {@code repeated string image_urls = 6;}
     */
    @java.lang.Override
    public java.lang.String getImageUrls(int index) {
      return instance.getImageUrls(index);
    }
    /**
     * Protobuf field {@code repeated string image_urls = 6;}
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlsBytes(int index) {
      return instance.getImageUrlsBytes(index);
    }
    /**
     * Protobuf field {@code repeated string image_urls = 6;}
     * @param index The index to set the value at.
     * @param value The imageUrls to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrls(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setImageUrls(index, value);
      return this;
    }
    /**
     * Protobuf field {@code repeated string image_urls = 6;}
     * @param value The imageUrls to add.
     * @return This builder for chaining.
     */
    public Builder addImageUrls(
        java.lang.String value) {
      copyOnWrite();
      instance.addImageUrls(value);
      return this;
    }
    /**
     * Protobuf field {@code repeated string image_urls = 6;}
     * @param values The imageUrls to add.
     * @return This builder for chaining.
     */
    public Builder addAllImageUrls(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllImageUrls(values);
      return this;
    }
    /**
     * Protobuf field {@code repeated string image_urls = 6;}
     * @return This builder for chaining.
     */
    public Builder clearImageUrls() {  copyOnWrite();
      instance.clearImageUrls();
      return this;
    }
    /**
     * Protobuf field {@code repeated string image_urls = 6;}
     * @param value The bytes of the imageUrls to add.
     * @return This builder for chaining.
     */
    public Builder addImageUrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addImageUrlsBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code string author = 7;}
     */
    @java.lang.Override
    public java.lang.String getAuthor() {
      return instance.getAuthor();
    }
    /**
     * Protobuf field {@code string author = 7;}
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorBytes() {
      return instance.getAuthorBytes();
    }
    /**
     * Protobuf field {@code string author = 7;}
     * @param value The author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthor(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
    }
    /**
     * Protobuf field {@code string author = 7;}
     * @return This builder for chaining.
     */
    public Builder clearAuthor() {  copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    /**
     * Protobuf field {@code string author = 7;}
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
     * Protobuf field {@code int32 template_id = 8;}
     */
    @java.lang.Override
    public int getTemplateId() {
      return instance.getTemplateId();
    }
    /**
     * Protobuf field {@code int32 template_id = 8;}
     * @param value The templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateId(int value) {
      copyOnWrite();
      instance.setTemplateId(value);
      return this;
    }
    /**
     * Protobuf field {@code int32 template_id = 8;}
     * @return This builder for chaining.
     */
    public Builder clearTemplateId() {  copyOnWrite();
      instance.clearTemplateId();
      return this;
    }

    /**
     * Protobuf field {@code int64 id = 9;}
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * Protobuf field {@code int64 id = 9;}
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * Protobuf field {@code int64 id = 9;}
     * @return This builder for chaining.
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * Protobuf field {@code int64 mid = 10;}
     */
    @java.lang.Override
    public long getMid() {
      return instance.getMid();
    }
    /**
     * Protobuf field {@code int64 mid = 10;}
     * @param value The mid to set.
     * @return This builder for chaining.
     */
    public Builder setMid(long value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * Protobuf field {@code int64 mid = 10;}
     * @return This builder for chaining.
     */
    public Builder clearMid() {  copyOnWrite();
      instance.clearMid();
      return this;
    }

    /**
     * Protobuf field {@code string name = 11;}
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * Protobuf field {@code string name = 11;}
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * Protobuf field {@code string name = 11;}
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * Protobuf field {@code string name = 11;}
     * @return This builder for chaining.
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * Protobuf field {@code string name = 11;}
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code string desc = 12;}
     */
    @java.lang.Override
    public java.lang.String getDesc() {
      return instance.getDesc();
    }
    /**
     * Protobuf field {@code string desc = 12;}
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    /**
     * Protobuf field {@code string desc = 12;}
     * @param value The desc to set.
     * @return This builder for chaining.
     */
    public Builder setDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    /**
     * Protobuf field {@code string desc = 12;}
     * @return This builder for chaining.
     */
    public Builder clearDesc() {  copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * Protobuf field {@code string desc = 12;}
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
     * Protobuf field {@code int32 view = 13;}
     */
    @java.lang.Override
    public int getView() {
      return instance.getView();
    }
    /**
     * Protobuf field {@code int32 view = 13;}
     * @param value The view to set.
     * @return This builder for chaining.
     */
    public Builder setView(int value) {
      copyOnWrite();
      instance.setView(value);
      return this;
    }
    /**
     * Protobuf field {@code int32 view = 13;}
     * @return This builder for chaining.
     */
    public Builder clearView() {  copyOnWrite();
      instance.clearView();
      return this;
    }

    /**
     * Protobuf field {@code string pub_time = 14;}
     */
    @java.lang.Override
    public java.lang.String getPubTime() {
      return instance.getPubTime();
    }
    /**
     * Protobuf field {@code string pub_time = 14;}
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPubTimeBytes() {
      return instance.getPubTimeBytes();
    }
    /**
     * Protobuf field {@code string pub_time = 14;}
     * @param value The pubTime to set.
     * @return This builder for chaining.
     */
    public Builder setPubTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setPubTime(value);
      return this;
    }
    /**
     * Protobuf field {@code string pub_time = 14;}
     * @return This builder for chaining.
     */
    public Builder clearPubTime() {  copyOnWrite();
      instance.clearPubTime();
      return this;
    }
    /**
     * Protobuf field {@code string pub_time = 14;}
     * @param value The bytes for pubTime to set.
     * @return This builder for chaining.
     */
    public Builder setPubTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPubTimeBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code string badge = 15;}
     */
    @java.lang.Override
    public java.lang.String getBadge() {
      return instance.getBadge();
    }
    /**
     * Protobuf field {@code string badge = 15;}
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBadgeBytes() {
      return instance.getBadgeBytes();
    }
    /**
     * Protobuf field {@code string badge = 15;}
     * @param value The badge to set.
     * @return This builder for chaining.
     */
    public Builder setBadge(
        java.lang.String value) {
      copyOnWrite();
      instance.setBadge(value);
      return this;
    }
    /**
     * Protobuf field {@code string badge = 15;}
     * @return This builder for chaining.
     */
    public Builder clearBadge() {  copyOnWrite();
      instance.clearBadge();
      return this;
    }
    /**
     * Protobuf field {@code string badge = 15;}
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
     * Protobuf field {@code Feedback feedback = 16;}
     */
    @java.lang.Override
    public boolean hasFeedback() {
      return instance.hasFeedback();
    }
    /**
     * Protobuf field {@code Feedback feedback = 16;}
     */
    @java.lang.Override
    public Feedback getFeedback() {
      return instance.getFeedback();
    }
    /**
     * Protobuf field {@code Feedback feedback = 16;}
     */
    public Builder setFeedback(Feedback value) {
      copyOnWrite();
      instance.setFeedback(value);
      return this;
      }
    /**
     * Protobuf field {@code Feedback feedback = 16;}
     */
    public Builder setFeedback(
        Feedback.FeedbackBuilder builderForValue) {
      copyOnWrite();
      instance.setFeedback(builderForValue.build());
      return this;
    }
    /**
     * Protobuf field {@code Feedback feedback = 16;}
     */
    public Builder mergeFeedback(Feedback value) {
      copyOnWrite();
      instance.mergeFeedback(value);
      return this;
    }
    /**
     * Protobuf field {@code Feedback feedback = 16;}
     */
    public Builder clearFeedback() {  copyOnWrite();
      instance.clearFeedback();
      return this;
    }

    /**
     * Protobuf field {@code CardLayout card_layout = 17;}
     */
    @java.lang.Override
    public boolean hasCardLayout() {
      return instance.hasCardLayout();
    }
    /**
     * Protobuf field {@code CardLayout card_layout = 17;}
     */
    @java.lang.Override
    public CardLayout getCardLayout() {
      return instance.getCardLayout();
    }
    /**
     * Protobuf field {@code CardLayout card_layout = 17;}
     */
    public Builder setCardLayout(CardLayout value) {
      copyOnWrite();
      instance.setCardLayout(value);
      return this;
      }
    /**
     * Protobuf field {@code CardLayout card_layout = 17;}
     */
    public Builder setCardLayout(
        CardLayout.Builder builderForValue) {
      copyOnWrite();
      instance.setCardLayout(builderForValue.build());
      return this;
    }
    /**
     * Protobuf field {@code CardLayout card_layout = 17;}
     */
    public Builder mergeCardLayout(CardLayout value) {
      copyOnWrite();
      instance.mergeCardLayout(value);
      return this;
    }
    /**
     * Protobuf field {@code CardLayout card_layout = 17;}
     */
    public Builder clearCardLayout() {  copyOnWrite();
      instance.clearCardLayout();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchArticleCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "title_",
          "cover_",
          "play_",
          "like_",
          "reply_",
          "imageUrls_",
          "author_",
          "templateId_",
          "id_",
          "mid_",
          "name_",
          "desc_",
          "view_",
          "pubTime_",
          "badge_",
          "feedback_",
          "cardLayout_",
        };
        java.lang.String info =
            "\0\u0011\0\0\u0001\u0011\u0011\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u021a\u0007\u0208\b\u0004\t\u0002\n\u0002\u000b\u0208\f\u0208\r\u0004\u000e\u0208\u000f\u0208\u0010\t\u0011\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchArticleCard> parser = PARSER;
        if (parser == null) {
          synchronized (SearchArticleCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchArticleCard>(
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


  private static final SearchArticleCard DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchArticleCard();
    GeneratedMessageLite.registerDefaultInstance(
      SearchArticleCard.class, DEFAULT_INSTANCE);
  }

  public static SearchArticleCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchArticleCard> PARSER;

  public static Parser<SearchArticleCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
