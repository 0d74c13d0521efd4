package com.fenrafen.bilibili.app.interfaces.v1;

public final class DefaultWordsReq extends
    com.google.protobuf.GeneratedMessageLite<
        DefaultWordsReq, DefaultWordsReq.Builder> implements
    HomeRequestOrBuilder {
  public DefaultWordsReq() {
    eventId_ = "";
    avid_ = "";
    query_ = "";
    splashGuide_ = "";
  }
  public static final int FROM_FIELD_NUMBER = 1;
  private long from_;
  /**
   * <code>int64 from = 1;</code>
   * @return The from.
   */
  @java.lang.Override
  public long getFrom() {
    return from_;
  }
  /**
   * <code>int64 from = 1;</code>
   * @param value The from to set.
   */
  public void setFrom(long value) {
    
    from_ = value;
  }
  /**
   * <code>int64 from = 1;</code>
   */
  public void clearFrom() {
    
    from_ = 0L;
  }

  public static final int LOGIN_EVENT_FIELD_NUMBER = 2;
  private long loginEvent_;
  /**
   * <code>int64 login_event = 2;</code>
   * @return The loginEvent.
   */
  @java.lang.Override
  public long getLoginEvent() {
    return loginEvent_;
  }
  /**
   * <code>int64 login_event = 2;</code>
   * @param value The loginEvent to set.
   */
  public void setLoginEvent(long value) {
    
    loginEvent_ = value;
  }
  /**
   * <code>int64 login_event = 2;</code>
   */
  public void clearLoginEvent() {
    
    loginEvent_ = 0L;
  }

  public static final int TEENAGERS_MODE_FIELD_NUMBER = 3;
  private int teenagersMode_;
  /**
   * <code>int32 teenagers_mode = 3;</code>
   * @return The teenagersMode.
   */
  @java.lang.Override
  public int getTeenagersMode() {
    return teenagersMode_;
  }
  /**
   * <code>int32 teenagers_mode = 3;</code>
   * @param value The teenagersMode to set.
   */
  public void setTeenagersMode(int value) {
    
    teenagersMode_ = value;
  }
  /**
   * <code>int32 teenagers_mode = 3;</code>
   */
  public void clearTeenagersMode() {
    
    teenagersMode_ = 0;
  }

  public static final int LESSONS_MODE_FIELD_NUMBER = 4;
  private int lessonsMode_;
  /**
   * <code>int32 lessons_mode = 4;</code>
   * @return The lessonsMode.
   */
  @java.lang.Override
  public int getLessonsMode() {
    return lessonsMode_;
  }
  /**
   * <code>int32 lessons_mode = 4;</code>
   * @param value The lessonsMode to set.
   */
  public void setLessonsMode(int value) {
    
    lessonsMode_ = value;
  }
  /**
   * <code>int32 lessons_mode = 4;</code>
   */
  public void clearLessonsMode() {
    
    lessonsMode_ = 0;
  }

  public static final int TAB_FIELD_NUMBER = 5;
  private java.lang.String tab_ = "";
  /**
   * <code>string tab = 5;</code>
   * @return The tab.
   */
  @java.lang.Override
  public java.lang.String getTab() {
    return tab_;
  }
  /**
   * <code>string tab = 5;</code>
   * @return The bytes for tab.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTabBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tab_);
  }
  /**
   * <code>string tab = 5;</code>
   * @param value The tab to set.
   */
  public void setTab(
      java.lang.String value) {
    value.getClass();
  
    tab_ = value;
  }
  /**
   * <code>string tab = 5;</code>
   */
  public void clearTab() {
    
    tab_ = getDefaultInstance().getTab();
  }
  /**
   * <code>string tab = 5;</code>
   * @param value The bytes for tab to set.
   */
  public void setTabBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tab_ = value.toStringUtf8();
    
  }

  public static final int EVENT_ID_FIELD_NUMBER = 6;
  private java.lang.String eventId_;
  /**
   * <code>string event_id = 6;</code>
   * @return The eventId.
   */
  @java.lang.Override
  public java.lang.String getEventId() {
    return eventId_;
  }
  /**
   * <code>string event_id = 6;</code>
   * @return The bytes for eventId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
  }
  /**
   * <code>string event_id = 6;</code>
   * @param value The eventId to set.
   */
  public void setEventId(
      java.lang.String value) {
    value.getClass();
  
    eventId_ = value;
  }
  /**
   * <code>string event_id = 6;</code>
   */
  public void clearEventId() {
    
    eventId_ = getDefaultInstance().getEventId();
  }
  /**
   * <code>string event_id = 6;</code>
   * @param value The bytes for eventId to set.
   */
  public void setEventIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    eventId_ = value.toStringUtf8();
    
  }

  public static final int AVID_FIELD_NUMBER = 7;
  private java.lang.String avid_;
  /**
   * <code>string avid = 7;</code>
   * @return The avid.
   */
  @java.lang.Override
  public java.lang.String getAvid() {
    return avid_;
  }
  /**
   * <code>string avid = 7;</code>
   * @return The bytes for avid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avid_);
  }
  /**
   * <code>string avid = 7;</code>
   * @param value The avid to set.
   */
  public void setAvid(
      java.lang.String value) {
    value.getClass();
  
    avid_ = value;
  }
  /**
   * <code>string avid = 7;</code>
   */
  public void clearAvid() {
    
    avid_ = getDefaultInstance().getAvid();
  }
  /**
   * <code>string avid = 7;</code>
   * @param value The bytes for avid to set.
   */
  public void setAvidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avid_ = value.toStringUtf8();
    
  }

  public static final int QUERY_FIELD_NUMBER = 8;
  private java.lang.String query_;
  /**
   * <code>string query = 8;</code>
   * @return The query.
   */
  @java.lang.Override
  public java.lang.String getQuery() {
    return query_;
  }
  /**
   * <code>string query = 8;</code>
   * @return The bytes for query.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * <code>string query = 8;</code>
   * @param value The query to set.
   */
  public void setQuery(
      java.lang.String value) {
    value.getClass();
  
    query_ = value;
  }
  /**
   * <code>string query = 8;</code>
   */
  public void clearQuery() {
    
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * <code>string query = 8;</code>
   * @param value The bytes for query to set.
   */
  public void setQueryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    query_ = value.toStringUtf8();
    
  }

  public static final int AN_FIELD_NUMBER = 9;
  private long an_;
  /**
   * <code>int64 an = 9;</code>
   * @return The an.
   */
  @java.lang.Override
  public long getAn() {
    return an_;
  }
  /**
   * <code>int64 an = 9;</code>
   * @param value The an to set.
   */
  public void setAn(long value) {
    
    an_ = value;
  }
  /**
   * <code>int64 an = 9;</code>
   */
  public void clearAn() {
    
    an_ = 0L;
  }

  public static final int IS_FRESH_FIELD_NUMBER = 10;
  private long isFresh_;
  /**
   * <code>int64 is_fresh = 10;</code>
   * @return The isFresh.
   */
  @java.lang.Override
  public long getIsFresh() {
    return isFresh_;
  }
  /**
   * <code>int64 is_fresh = 10;</code>
   * @param value The isFresh to set.
   */
  public void setIsFresh(long value) {
    
    isFresh_ = value;
  }
  /**
   * <code>int64 is_fresh = 10;</code>
   */
  public void clearIsFresh() {
    
    isFresh_ = 0L;
  }

  public static final int SPLASH_GUIDE_FIELD_NUMBER = 11;
  private java.lang.String splashGuide_;
  /**
   * <code>string splash_guide = 11;</code>
   * @return The splashGuide.
   */
  @java.lang.Override
  public java.lang.String getSplashGuide() {
    return splashGuide_;
  }
  /**
   * <code>string splash_guide = 11;</code>
   * @return The bytes for splashGuide.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSplashGuideBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(splashGuide_);
  }
  /**
   * <code>string splash_guide = 11;</code>
   * @param value The splashGuide to set.
   */
  public void setSplashGuide(
      java.lang.String value) {
    value.getClass();
  
    splashGuide_ = value;
  }
  /**
   * <code>string splash_guide = 11;</code>
   */
  public void clearSplashGuide() {
    
    splashGuide_ = getDefaultInstance().getSplashGuide();
  }
  /**
   * <code>string splash_guide = 11;</code>
   * @param value The bytes for splashGuide to set.
   */
  public void setSplashGuideBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    splashGuide_ = value.toStringUtf8();
    
  }

  public static final int SPLASH_ID_FIELD_NUMBER = 12;
  private long splashId_;
  /**
   * <code>int64 splash_id = 12;</code>
   * @return The splashId.
   */
  @java.lang.Override
  public long getSplashId() {
    return splashId_;
  }
  /**
   * <code>int64 splash_id = 12;</code>
   * @param value The splashId to set.
   */
  public void setSplashId(long value) {
    
    splashId_ = value;
  }
  /**
   * <code>int64 splash_id = 12;</code>
   */
  public void clearSplashId() {
    
    splashId_ = 0L;
  }

  public static final int REFRESH_TYPE_FIELD_NUMBER = 13;
  private long refreshType_;
  /**
   * <code>int64 refresh_type = 13;</code>
   * @return The refreshType.
   */
  @java.lang.Override
  public long getRefreshType() {
    return refreshType_;
  }
  /**
   * <code>int64 refresh_type = 13;</code>
   * @param value The refreshType to set.
   */
  public void setRefreshType(long value) {
    
    refreshType_ = value;
  }
  /**
   * <code>int64 refresh_type = 13;</code>
   */
  public void clearRefreshType() {
    
    refreshType_ = 0L;
  }

  public static com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReq, Builder> implements
      com.fenrafen.bilibili.app.interfaces.v1.HomeRequestOrBuilder {
    // Construct using com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 from = 1;</code>
     * @return The from.
     */
    @java.lang.Override
    public long getFrom() {
      return instance.getFrom();
    }
    /**
     * <code>int64 from = 1;</code>
     * @param value The from to set.
     * @return This builder for chaining.
     */
    public Builder setFrom(long value) {
      copyOnWrite();
      instance.setFrom(value);
      return this;
    }
    /**
     * <code>int64 from = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrom() {
      copyOnWrite();
      instance.clearFrom();
      return this;
    }

    /**
     * <code>int64 login_event = 2;</code>
     * @return The loginEvent.
     */
    @java.lang.Override
    public long getLoginEvent() {
      return instance.getLoginEvent();
    }
    /**
     * <code>int64 login_event = 2;</code>
     * @param value The loginEvent to set.
     * @return This builder for chaining.
     */
    public Builder setLoginEvent(long value) {
      copyOnWrite();
      instance.setLoginEvent(value);
      return this;
    }
    /**
     * <code>int64 login_event = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoginEvent() {
      copyOnWrite();
      instance.clearLoginEvent();
      return this;
    }

    /**
     * <code>int32 teenagers_mode = 3;</code>
     * @return The teenagersMode.
     */
    @java.lang.Override
    public int getTeenagersMode() {
      return instance.getTeenagersMode();
    }
    /**
     * <code>int32 teenagers_mode = 3;</code>
     * @param value The teenagersMode to set.
     * @return This builder for chaining.
     */
    public Builder setTeenagersMode(int value) {
      copyOnWrite();
      instance.setTeenagersMode(value);
      return this;
    }
    /**
     * <code>int32 teenagers_mode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeenagersMode() {
      copyOnWrite();
      instance.clearTeenagersMode();
      return this;
    }

    /**
     * <code>int32 lessons_mode = 4;</code>
     * @return The lessonsMode.
     */
    @java.lang.Override
    public int getLessonsMode() {
      return instance.getLessonsMode();
    }
    /**
     * <code>int32 lessons_mode = 4;</code>
     * @param value The lessonsMode to set.
     * @return This builder for chaining.
     */
    public Builder setLessonsMode(int value) {
      copyOnWrite();
      instance.setLessonsMode(value);
      return this;
    }
    /**
     * <code>int32 lessons_mode = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLessonsMode() {
      copyOnWrite();
      instance.clearLessonsMode();
      return this;
    }

    /**
     * <code>string tab = 5;</code>
     * @return The tab.
     */
    @java.lang.Override
    public java.lang.String getTab() {
      return instance.getTab();
    }
    /**
     * <code>string tab = 5;</code>
     * @return The bytes for tab.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTabBytes() {
      return instance.getTabBytes();
    }
    /**
     * <code>string tab = 5;</code>
     * @param value The tab to set.
     * @return This builder for chaining.
     */
    public Builder setTab(
        java.lang.String value) {
      copyOnWrite();
      instance.setTab(value);
      return this;
    }
    /**
     * <code>string tab = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTab() {
      copyOnWrite();
      instance.clearTab();
      return this;
    }
    /**
     * <code>string tab = 5;</code>
     * @param value The bytes for tab to set.
     * @return This builder for chaining.
     */
    public Builder setTabBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTabBytes(value);
      return this;
    }

    /**
     * <code>string event_id = 6;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public java.lang.String getEventId() {
      return instance.getEventId();
    }
    /**
     * <code>string event_id = 6;</code>
     * @return The bytes for eventId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return instance.getEventIdBytes();
    }
    /**
     * <code>string event_id = 6;</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * <code>string event_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }
    /**
     * <code>string event_id = 6;</code>
     * @param value The bytes for eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventIdBytes(value);
      return this;
    }

    /**
     * <code>string avid = 7;</code>
     * @return The avid.
     */
    @java.lang.Override
    public java.lang.String getAvid() {
      return instance.getAvid();
    }
    /**
     * <code>string avid = 7;</code>
     * @return The bytes for avid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvidBytes() {
      return instance.getAvidBytes();
    }
    /**
     * <code>string avid = 7;</code>
     * @param value The avid to set.
     * @return This builder for chaining.
     */
    public Builder setAvid(
        java.lang.String value) {
      copyOnWrite();
      instance.setAvid(value);
      return this;
    }
    /**
     * <code>string avid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvid() {
      copyOnWrite();
      instance.clearAvid();
      return this;
    }
    /**
     * <code>string avid = 7;</code>
     * @param value The bytes for avid to set.
     * @return This builder for chaining.
     */
    public Builder setAvidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvidBytes(value);
      return this;
    }

    /**
     * <code>string query = 8;</code>
     * @return The query.
     */
    @java.lang.Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    /**
     * <code>string query = 8;</code>
     * @return The bytes for query.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <code>string query = 8;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * <code>string query = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <code>string query = 8;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    /**
     * <code>int64 an = 9;</code>
     * @return The an.
     */
    @java.lang.Override
    public long getAn() {
      return instance.getAn();
    }
    /**
     * <code>int64 an = 9;</code>
     * @param value The an to set.
     * @return This builder for chaining.
     */
    public Builder setAn(long value) {
      copyOnWrite();
      instance.setAn(value);
      return this;
    }
    /**
     * <code>int64 an = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAn() {
      copyOnWrite();
      instance.clearAn();
      return this;
    }

    /**
     * <code>int64 is_fresh = 10;</code>
     * @return The isFresh.
     */
    @java.lang.Override
    public long getIsFresh() {
      return instance.getIsFresh();
    }
    /**
     * <code>int64 is_fresh = 10;</code>
     * @param value The isFresh to set.
     * @return This builder for chaining.
     */
    public Builder setIsFresh(long value) {
      copyOnWrite();
      instance.setIsFresh(value);
      return this;
    }
    /**
     * <code>int64 is_fresh = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFresh() {
      copyOnWrite();
      instance.clearIsFresh();
      return this;
    }

    /**
     * <code>string splash_guide = 11;</code>
     * @return The splashGuide.
     */
    @java.lang.Override
    public java.lang.String getSplashGuide() {
      return instance.getSplashGuide();
    }
    /**
     * <code>string splash_guide = 11;</code>
     * @return The bytes for splashGuide.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSplashGuideBytes() {
      return instance.getSplashGuideBytes();
    }
    /**
     * <code>string splash_guide = 11;</code>
     * @param value The splashGuide to set.
     * @return This builder for chaining.
     */
    public Builder setSplashGuide(
        java.lang.String value) {
      copyOnWrite();
      instance.setSplashGuide(value);
      return this;
    }
    /**
     * <code>string splash_guide = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSplashGuide() {
      copyOnWrite();
      instance.clearSplashGuide();
      return this;
    }
    /**
     * <code>string splash_guide = 11;</code>
     * @param value The bytes for splashGuide to set.
     * @return This builder for chaining.
     */
    public Builder setSplashGuideBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSplashGuideBytes(value);
      return this;
    }

    /**
     * <code>int64 splash_id = 12;</code>
     * @return The splashId.
     */
    @java.lang.Override
    public long getSplashId() {
      return instance.getSplashId();
    }
    /**
     * <code>int64 splash_id = 12;</code>
     * @param value The splashId to set.
     * @return This builder for chaining.
     */
    public Builder setSplashId(long value) {
      copyOnWrite();
      instance.setSplashId(value);
      return this;
    }
    /**
     * <code>int64 splash_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSplashId() {
      copyOnWrite();
      instance.clearSplashId();
      return this;
    }

    /**
     * <code>int64 refresh_type = 13;</code>
     * @return The refreshType.
     */
    @java.lang.Override
    public long getRefreshType() {
      return instance.getRefreshType();
    }
    /**
     * <code>int64 refresh_type = 13;</code>
     * @param value The refreshType to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshType(long value) {
      copyOnWrite();
      instance.setRefreshType(value);
      return this;
    }
    /**
     * <code>int64 refresh_type = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefreshType() {
      copyOnWrite();
      instance.clearRefreshType();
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
        return new com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004" +
              "\u0004\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\t\u0002\n\u0002\u000b\u0208\f\u0002\r" +
              "\u0002";
          java.lang.Object[] objectsToConcatenate = new java.lang.Object[] {
              "from_",
              "loginEvent_",
              "teenagersMode_",
              "lessonsMode_",
              "tab_",
              "eventId_",
              "avid_",
              "query_",
              "an_",
              "isFresh_",
              "splashGuide_",
              "splashId_",
              "refreshType_",
          };
          return newMessageInfo(DEFAULT_INSTANCE, info, objectsToConcatenate);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReq DEFAULT_INSTANCE;
  static {
    DefaultWordsReq defaultInstance = new DefaultWordsReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DefaultWordsReq.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DefaultWordsReq> PARSER;

  public static com.google.protobuf.Parser<DefaultWordsReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
