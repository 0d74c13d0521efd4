package com.fenrafen.bilibili.app.topic.v1;

/**
 * <pre>
 * 时间轴
 * --------------TimeLineResource--------------
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.topic.v1.TimeLineResource}
 */
public final class TimeLineResource extends
        com.google.protobuf.GeneratedMessageLite<
                TimeLineResource, TimeLineResource.Builder> implements
        TimeLineResourceOrBuilder {
  public TimeLineResource() {
    timeLineTitle_ = "";
    timeLineEvents_ = emptyProtobufList();
  }
  public static final int TIME_LINE_ID_FIELD_NUMBER = 1;
  private long timeLineId_;
  /**
   * <pre>
   * 时间轴id
   * </pre>
   *
   * <code>int64 time_line_id = 1[json_name = "timeLineId"];</code>
   * @return The timeLineId.
   */
  @java.lang.Override
  public long getTimeLineId() {
    return timeLineId_;
  }
  /**
   * <pre>
   * 时间轴id
   * </pre>
   *
   * <code>int64 time_line_id = 1[json_name = "timeLineId"];</code>
   * @param value The timeLineId to set.
   */
  public void setTimeLineId(long value) {
    
    timeLineId_ = value;
  }
  /**
   * <pre>
   * 时间轴id
   * </pre>
   *
   * <code>int64 time_line_id = 1[json_name = "timeLineId"];</code>
   */
  public void clearTimeLineId() {
    
    timeLineId_ = 0L;
  }

  public static final int TIME_LINE_TITLE_FIELD_NUMBER = 2;
  private java.lang.String timeLineTitle_;
  /**
   * <pre>
   * 时间轴名称
   * </pre>
   *
   * <code>string time_line_title = 2[json_name = "timeLineTitle"];</code>
   * @return The timeLineTitle.
   */
  @java.lang.Override
  public java.lang.String getTimeLineTitle() {
    return timeLineTitle_;
  }
  /**
   * <pre>
   * 时间轴名称
   * </pre>
   *
   * <code>string time_line_title = 2[json_name = "timeLineTitle"];</code>
   * @return The bytes for timeLineTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimeLineTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeLineTitle_);
  }
  /**
   * <pre>
   * 时间轴名称
   * </pre>
   *
   * <code>string time_line_title = 2[json_name = "timeLineTitle"];</code>
   * @param value The timeLineTitle to set.
   */
  public void setTimeLineTitle(
          java.lang.String value) {
    value.getClass();

    timeLineTitle_ = value;
  }
  /**
   * <pre>
   * 时间轴名称
   * </pre>
   *
   * <code>string time_line_title = 2[json_name = "timeLineTitle"];</code>
   */
  public void clearTimeLineTitle() {

    timeLineTitle_ = getDefaultInstance().getTimeLineTitle();
  }
  /**
   * <pre>
   * 时间轴名称
   * </pre>
   *
   * <code>string time_line_title = 2[json_name = "timeLineTitle"];</code>
   * @param value The bytes for timeLineTitle to set.
   */
  public void setTimeLineTitleBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timeLineTitle_ = value.toStringUtf8();
  }


  public static final int TIME_LINE_EVENTS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<TimeLineEvents> timeLineEvents_;
  /**
   * <pre>
   * 历史时间事件列表
   * </pre>
   *
   * <code>repeated .bilibili.app.topic.v1.TimeLineEvents time_line_events = 3[json_name = "timeLineEvents"];</code>
   */
  @java.lang.Override
  public java.util.List<TimeLineEvents> getTimeLineEventsList() {
    return timeLineEvents_;
  }
  /**
   * <pre>
   * 历史时间事件列表
   * </pre>
   *
   * <code>repeated .bilibili.app.topic.v1.TimeLineEvents time_line_events = 3[json_name = "timeLineEvents"];</code>
   */
  public java.util.List<? extends TimeLineEventsOrBuilder>
      getTimeLineEventsOrBuilderList() {
    return timeLineEvents_;
  }
  /**
   * <pre>
   * 历史时间事件列表
   * </pre>
   *
   * <code>repeated .bilibili.app.topic.v1.TimeLineEvents time_line_events = 3[json_name = "timeLineEvents"];</code>
   */
  @java.lang.Override
  public int getTimeLineEventsCount() {
    return timeLineEvents_.size();
  }
  /**
   * <pre>
   * 历史时间事件列表
   * </pre>
   *
   * <code>repeated .bilibili.app.topic.v1.TimeLineEvents time_line_events = 3[json_name = "timeLineEvents"];</code>
   */
  @java.lang.Override
  public TimeLineEvents getTimeLineEvents(int index) {
    return timeLineEvents_.get(index);
  }
  /**
   * <pre>
   * 历史时间事件列表
   * </pre>
   *
   * <code>repeated .bilibili.app.topic.v1.TimeLineEvents time_line_events = 3[json_name = "timeLineEvents"];</code>
   */
  public TimeLineEventsOrBuilder getTimeLineEventsOrBuilder(
          int index) {
    return timeLineEvents_.get(index);
  }
  private void ensureTimeLineEventsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TimeLineEvents> tmp = timeLineEvents_;
    if (!tmp.isModifiable()) {
      timeLineEvents_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * 历史时间事件列表
   * </pre>
   *
   * <code>repeated .bilibili.app.topic.v1.TimeLineEvents time_line_events = 3[json_name = "timeLineEvents"];</code>
   */
  public void setTimeLineEvents(
          int index, TimeLineEvents value) {
    value.getClass();
    ensureTimeLineEventsIsMutable();
    timeLineEvents_.set(index, value);
  }
  /**
   * <pre>
   * 历史时间事件列表
   * </pre>
   *
   * <code>repeated .bilibili.app.topic.v1.TimeLineEvents time_line_events = 3[json_name = "timeLineEvents"];</code>
   */
  public void addTimeLineEvents(TimeLineEvents value) {
    value.getClass();
    ensureTimeLineEventsIsMutable();
    timeLineEvents_.add(value);
  }
  /**
   * <pre>
   * 历史时间事件列表
   * </pre>
   *
   * <code>repeated .bilibili.app.topic.v1.TimeLineEvents time_line_events = 3[json_name = "timeLineEvents"];</code>
   */
  public void addTimeLineEvents(
          int index, TimeLineEvents value) {
    value.getClass();
    ensureTimeLineEventsIsMutable();
    timeLineEvents_.add(index, value);
  }
  /**
   * <pre>
   * 历史时间事件列表
   * </pre>
   *
   * <code>repeated .bilibili.app.topic.v1.TimeLineEvents time_line_events = 3[json_name = "timeLineEvents"];</code>
   */
  public void addAllTimeLineEvents(
          java.lang.Iterable<? extends TimeLineEvents> values) {
    ensureTimeLineEventsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, timeLineEvents_);
  }
  /**
   * <pre>
   * 历史时间事件列表
   * </pre>
   *
   * <code>repeated .bilibili.app.topic.v1.TimeLineEvents time_line_events = 3[json_name = "timeLineEvents"];</code>
   */
  public void clearTimeLineEvents() {
    timeLineEvents_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 历史时间事件列表
   * </pre>
   *
   * <code>repeated .bilibili.app.topic.v1.TimeLineEvents time_line_events = 3[json_name = "timeLineEvents"];</code>
   */
  public void removeTimeLineEvents(int index) {
    ensureTimeLineEventsIsMutable();
    timeLineEvents_.remove(index);
  }

  public static final int HAS_MORE_FIELD_NUMBER = 4;
  private boolean hasMore_;
  /**
   * <pre>
   * 是否有更多
   * </pre>
   *
   * <code>bool has_more = 4[json_name = "hasMore"];</code>
   * @return The hasMore.
   */
  @java.lang.Override
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * <pre>
   * 是否有更多
   * </pre>
   *
   * <code>bool has_more = 4[json_name = "hasMore"];</code>
   * @param value The hasMore to set.
   */
  public void setHasMore(boolean value) {
    
    hasMore_ = value;
  }
  /**
   * <pre>
   * 是否有更多
   * </pre>
   *
   * <code>bool has_more = 4[json_name = "hasMore"];</code>
   */
  public void clearHasMore() {
    
    hasMore_ = false;
  }

  public static final int START_TIME_FIELD_NUMBER = 5;
  private long startTime_;
  /**
   * <pre>
   * 起始时间戳
   * </pre>
   *
   * <code>int64 start_time = 5[json_name = "startTime"];</code>
   * @return The startTime.
   */
  @java.lang.Override
  public long getStartTime() {
    return startTime_;
  }
  /**
   * <pre>
   * 起始时间戳
   * </pre>
   *
   * <code>int64 start_time = 5[json_name = "startTime"];</code>
   * @param value The startTime to set.
   */
  public void setStartTime(long value) {
    
    startTime_ = value;
  }
  /**
   * <pre>
   * 起始时间戳
   * </pre>
   *
   * <code>int64 start_time = 5[json_name = "startTime"];</code>
   */
  public void clearStartTime() {
    
    startTime_ = 0L;
  }

  public static final int END_TIME_FIELD_NUMBER = 6;
  private long endTime_;
  /**
   * <pre>
   * 结束时间戳
   * </pre>
   *
   * <code>int64 end_time = 6[json_name = "endTime"];</code>
   * @return The endTime.
   */
  @java.lang.Override
  public long getEndTime() {
    return endTime_;
  }
  /**
   * <pre>
   * 结束时间戳
   * </pre>
   *
   * <code>int64 end_time = 6[json_name = "endTime"];</code>
   * @param value The endTime to set.
   */
  public void setEndTime(long value) {
    
    endTime_ = value;
  }
  /**
   * <pre>
   * 结束时间戳
   * </pre>
   *
   * <code>int64 end_time = 6[json_name = "endTime"];</code>
   */
  public void clearEndTime() {
    
    endTime_ = 0L;
  }

  public static TimeLineResource parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static TimeLineResource parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeLineResource parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static TimeLineResource parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeLineResource parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static TimeLineResource parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeLineResource parseFrom(
          java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static TimeLineResource parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeLineResource parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeLineResource parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeLineResource parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static TimeLineResource parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TimeLineResource prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 时间轴
   * --------------TimeLineResource--------------
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.topic.v1.TimeLineResource}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  TimeLineResource, Builder> implements
          TimeLineResourceOrBuilder {
    // Construct using com.fenrafen.bilibili.app.topic.v1.TimeLineResource.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 时间轴id
     * </pre>
     *
     * <code>int64 time_line_id = 1[json_name = "timeLineId"];</code>
     * @return The timeLineId.
     */
    @java.lang.Override
    public long getTimeLineId() {
      return instance.getTimeLineId();
    }
    /**
     * <pre>
     * 时间轴id
     * </pre>
     *
     * <code>int64 time_line_id = 1[json_name = "timeLineId"];</code>
     * @param value The timeLineId to set.
     * @return This builder for chaining.
     */
    public Builder setTimeLineId(long value) {
      copyOnWrite();
      instance.setTimeLineId(value);
      return this;
    }
    /**
     * <pre>
     * 时间轴id
     * </pre>
     *
     * <code>int64 time_line_id = 1[json_name = "timeLineId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeLineId() {
      copyOnWrite();
      instance.clearTimeLineId();
      return this;
    }

    /**
     * <pre>
     * 时间轴名称
     * </pre>
     *
     * <code>string time_line_title = 2[json_name = "timeLineTitle"];</code>
     * @return The timeLineTitle.
     */
    @java.lang.Override
    public java.lang.String getTimeLineTitle() {
      return instance.getTimeLineTitle();
    }
    /**
     * <pre>
     * 时间轴名称
     * </pre>
     *
     * <code>string time_line_title = 2[json_name = "timeLineTitle"];</code>
     * @return The bytes for timeLineTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTimeLineTitleBytes() {
      return instance.getTimeLineTitleBytes();
    }
    /**
     * <pre>
     * 时间轴名称
     * </pre>
     *
     * <code>string time_line_title = 2[json_name = "timeLineTitle"];</code>
     * @param value The timeLineTitle to set.
     * @return This builder for chaining.
     */
    public Builder setTimeLineTitle(
            java.lang.String value) {
      copyOnWrite();
      instance.setTimeLineTitle(value);
      return this;
    }
    /**
     * <pre>
     * 时间轴名称
     * </pre>
     *
     * <code>string time_line_title = 2[json_name = "timeLineTitle"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeLineTitle() {
      copyOnWrite();
      instance.clearTimeLineTitle();
      return this;
    }
    /**
     * <pre>
     * 时间轴名称
     * </pre>
     *
     * <code>string time_line_title = 2[json_name = "timeLineTitle"];</code>
     * @param value The bytes for timeLineTitle to set.
     * @return This builder for chaining.
     */
    public Builder setTimeLineTitleBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeLineTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 历史时间事件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.topic.v1.TimeLineEvents time_line_events = 3[json_name = "timeLineEvents"];</code>
     */
    @java.lang.Override
    public java.util.List<TimeLineEvents> getTimeLineEventsList() {
      return java.util.Collections.unmodifiableList(
              instance.getTimeLineEventsList());
    }
    /**
     * <pre>
     * 历史时间事件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.topic.v1.TimeLineEvents time_line_events = 3[json_name = "timeLineEvents"];</code>
     */
    @java.lang.Override
    public int getTimeLineEventsCount() {
      return instance.getTimeLineEventsCount();
    }/**
     * <pre>
     * 历史时间事件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.topic.v1.TimeLineEvents time_line_events = 3[json_name = "timeLineEvents"];</code>
     */
    @java.lang.Override
    public TimeLineEvents getTimeLineEvents(int index) {
      return instance.getTimeLineEvents(index);
    }
    /**
     * <pre>
     * 历史时间事件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.topic.v1.TimeLineEvents time_line_events = 3[json_name = "timeLineEvents"];</code>
     */
    public Builder setTimeLineEvents(
            int index, TimeLineEvents value) {
      copyOnWrite();
      instance.setTimeLineEvents(index, value);
      return this;
    }
    /**
     * <pre>
     * 历史时间事件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.topic.v1.TimeLineEvents time_line_events = 3[json_name = "timeLineEvents"];</code>
     */
    public Builder setTimeLineEvents(
            int index, TimeLineEvents.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeLineEvents(index,
              builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 历史时间事件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.topic.v1.TimeLineEvents time_line_events = 3[json_name = "timeLineEvents"];</code>
     */
    public Builder addTimeLineEvents(TimeLineEvents value) {
      copyOnWrite();
      instance.addTimeLineEvents(value);
      return this;
    }
    /**
     * <pre>
     * 历史时间事件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.topic.v1.TimeLineEvents time_line_events = 3[json_name = "timeLineEvents"];</code>
     */
    public Builder addTimeLineEvents(
            int index, TimeLineEvents value) {
      copyOnWrite();
      instance.addTimeLineEvents(index, value);
      return this;
    }
    /**
     * <pre>
     * 历史时间事件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.topic.v1.TimeLineEvents time_line_events = 3[json_name = "timeLineEvents"];</code>
     */
    public Builder addTimeLineEvents(
            TimeLineEvents.Builder builderForValue) {
      copyOnWrite();
      instance.addTimeLineEvents(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 历史时间事件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.topic.v1.TimeLineEvents time_line_events = 3[json_name = "timeLineEvents"];</code>
     */
    public Builder addTimeLineEvents(
            int index, TimeLineEvents.Builder builderForValue) {
      copyOnWrite();
      instance.addTimeLineEvents(index,
              builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 历史时间事件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.topic.v1.TimeLineEvents time_line_events = 3[json_name = "timeLineEvents"];</code>
     */
    public Builder addAllTimeLineEvents(
            java.lang.Iterable<? extends TimeLineEvents> values) {
      copyOnWrite();
      instance.addAllTimeLineEvents(values);
      return this;
    }
    /**
     * <pre>
     * 历史时间事件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.topic.v1.TimeLineEvents time_line_events = 3[json_name = "timeLineEvents"];</code>
     */
    public Builder clearTimeLineEvents() {
      copyOnWrite();
      instance.clearTimeLineEvents();
      return this;
    }
    /**
     * <pre>
     * 历史时间事件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.topic.v1.TimeLineEvents time_line_events = 3[json_name = "timeLineEvents"];</code>
     */
    public Builder removeTimeLineEvents(int index) {
      copyOnWrite();
      instance.removeTimeLineEvents(index);
      return this;
    }

    /**
     * <pre>
     * 是否有更多
     * </pre>
     *
     * <code>bool has_more = 4[json_name = "hasMore"];</code>
     * @return The hasMore.
     */
    @java.lang.Override
    public boolean getHasMore() {
      return instance.getHasMore();
    }
    /**
     * <pre>
     * 是否有更多
     * </pre>
     *
     * <code>bool has_more = 4[json_name = "hasMore"];</code>
     * @param value The hasMore to set.
     * @return This builder for chaining.
     */
    public Builder setHasMore(boolean value) {
      copyOnWrite();
      instance.setHasMore(value);
      return this;
    }
    /**
     * <pre>
     * 是否有更多
     * </pre>
     *
     * <code>bool has_more = 4[json_name = "hasMore"];</code>
     * @return This builder for chaining.
     */
    public Builder clearHasMore() {
      copyOnWrite();
      instance.clearHasMore();
      return this;
    }

    /**
     * <pre>
     * 起始时间戳
     * </pre>
     *
     * <code>int64 start_time = 5[json_name = "startTime"];</code>
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <pre>
     * 起始时间戳
     * </pre>
     *
     * <code>int64 start_time = 5[json_name = "startTime"];</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <pre>
     * 起始时间戳
     * </pre>
     *
     * <code>int64 start_time = 5[json_name = "startTime"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <pre>
     * 结束时间戳
     * </pre>
     *
     * <code>int64 end_time = 6[json_name = "endTime"];</code>
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <pre>
     * 结束时间戳
     * </pre>
     *
     * <code>int64 end_time = 6[json_name = "endTime"];</code>
     * @param value The endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTime(long value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <pre>
     * 结束时间戳
     * </pre>
     *
     * <code>int64 end_time = 6[json_name = "endTime"];</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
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
        return new TimeLineResource();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "timeLineId_",
                "timeLineTitle_",
                "timeLineEvents_",
                TimeLineEvents.class,
                "hasMore_",
                "startTime_",
                "endTime_",
        };
        java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002" +
                        "\u0208\u0003\u001b\u0004\u0007\u0005\u0002\u0006\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TimeLineResource> parser = PARSER;
        if (parser == null) {
          synchronized (TimeLineResource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<TimeLineResource>(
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


  private static final TimeLineResource DEFAULT_INSTANCE;
  static {
    TimeLineResource defaultInstance = new TimeLineResource();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            TimeLineResource.class, defaultInstance);
  }

  public static TimeLineResource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TimeLineResource> PARSER;

  public static com.google.protobuf.Parser<TimeLineResource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
