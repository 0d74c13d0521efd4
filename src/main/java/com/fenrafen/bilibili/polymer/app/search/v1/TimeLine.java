package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TimeLine extends
        GeneratedMessageLite<TimeLine, TimeLine.Builder> implements
        TimeLineOrBuilder {
    public TimeLine() {
        icon_ = "";
        title_ = "";
        items_ = emptyProtobufList();
    }

  public static final int ICON_FIELD_NUMBER = 1;
  private String icon_;
  /**
   * <code>string icon = 1;</code>
   */
  @java.lang.Override
  public String getIcon() {
    return icon_;
  }
  /**
   * <code>string icon = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getIconBytes() {
    return ByteString.copyFromUtf8(icon_);
  }
  /**
   * <code>string icon = 1;</code>
   */
  public void setIcon(
      String value) {
    value.getClass();

    icon_ = value;
  }
  /**
   * <code>string icon = 1;</code>
   */
  public void clearIcon() {

    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <code>string icon = 1;</code>
   */
  public void setIconBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>string title = 2;</code>
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   */
  @java.lang.Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   */
  public void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  public void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   */
  public void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int COLOR_FIELD_NUMBER = 3;
  private int color_;
  /**
   * <code>int32 color = 3;</code>
   */
  @java.lang.Override
  public int getColor() {
    return color_;
  }
  /**
   * <code>int32 color = 3;</code>
   */
  public void setColor(int value) {

    color_ = value;
  }
  /**
   * <code>int32 color = 3;</code>
   */
  public void clearColor() {

    color_ = 0;
  }

  public static final int SEGMENT_FIELD_NUMBER = 4;
  private int segment_;
  /**
   * <code>int32 segment = 4;</code>
   */
  @java.lang.Override
  public int getSegment() {
    return segment_;
  }
  /**
   * <code>int32 segment = 4;</code>
   */
  public void setSegment(int value) {

    segment_ = value;
  }
  /**
   * <code>int32 segment = 4;</code>
   */
  public void clearSegment() {

    segment_ = 0;
  }

  public static final int START_SECOND_FIELD_NUMBER = 5;
  private long startSecond_;
  /**
   * <code>int64 start_second = 5;</code>
   */
  @java.lang.Override
  public long getStartSecond() {
    return startSecond_;
  }
  /**
   * <code>int64 start_second = 5;</code>
   */
  public void setStartSecond(long value) {

    startSecond_ = value;
  }
  /**
   * <code>int64 start_second = 5;</code>
   */
  public void clearStartSecond() {

    startSecond_ = 0L;
  }

  public static final int END_SECOND_FIELD_NUMBER = 6;
  private long endSecond_;
  /**
   * <code>int64 end_second = 6;</code>
   */
  @java.lang.Override
  public long getEndSecond() {
    return endSecond_;
  }
  /**
   * <code>int64 end_second = 6;</code>
   */
  public void setEndSecond(long value) {

    endSecond_ = value;
  }
  /**
   * <code>int64 end_second = 6;</code>
   */
  public void clearEndSecond() {

    endSecond_ = 0L;
  }

  public static final int INIT_POSITION_FIELD_NUMBER = 7;
  private int initPosition_;
  /**
   * <code>int32 init_position = 7;</code>
   */
  @java.lang.Override
  public int getInitPosition() {
    return initPosition_;
  }
  /**
   * <code>int32 init_position = 7;</code>
   */
  public void setInitPosition(int value) {

    initPosition_ = value;
  }
  /**
   * <code>int32 init_position = 7;</code>
   */
  public void clearInitPosition() {

    initPosition_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 8;
  private int type_;
  /**
   * <code>int32 type = 8;</code>
   */
  @java.lang.Override
  public int getType() {
    return type_;
  }
  /**
   * <code>int32 type = 8;</code>
   */
  public void setType(int value) {

    type_ = value;
  }
  /**
   * <code>int32 type = 8;</code>
   */
  public void clearType() {

    type_ = 0;
  }

  public static final int ITEMS_FIELD_NUMBER = 9;
  private ProtobufList<VideoTextItem> items_;
  /**
   * <code>repeated VideoTextItem items = 9;</code>
   */
  @java.lang.Override
  public List<VideoTextItem> getItemsList() {
    return items_;
  }
  /**
   * <code>repeated VideoTextItem items = 9;</code>
   */
  public List<? extends VideoTextItemOrBuilder> 
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated VideoTextItem items = 9;</code>
   */
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated VideoTextItem items = 9;</code>
   */
  @java.lang.Override
  public VideoTextItem getItems(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated VideoTextItem items = 9;</code>
   */
  public VideoTextItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    ProtobufList<VideoTextItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated VideoTextItem items = 9;</code>
   */
  public void setItems(
      int index, VideoTextItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated VideoTextItem items = 9;</code>
   */
  public void addItems(VideoTextItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated VideoTextItem items = 9;</code>
   */
  public void addItems(
      int index, VideoTextItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <code>repeated VideoTextItem items = 9;</code>
   */
  public void addAllItems(
      Iterable<? extends VideoTextItem> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <code>repeated VideoTextItem items = 9;</code>
   */
  public void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <code>repeated VideoTextItem items = 9;</code>
   */
  public void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static TimeLine parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeLine parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeLine parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeLine parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeLine parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeLine parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeLine parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimeLine parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeLine parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeLine parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeLine parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimeLine parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TimeLine prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TimeLine, Builder>
      implements
      TimeLineOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.TimeLine.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string icon = 1;</code>
     */
    @java.lang.Override
    public String getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>string icon = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <code>string icon = 1;</code>
     */
    public Builder setIcon(
        String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <code>string icon = 1;</code>
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <code>string icon = 1;</code>
     */
    public Builder setIconBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>int32 color = 3;</code>
     */
    @java.lang.Override
    public int getColor() {
      return instance.getColor();
    }
    /**
     * <code>int32 color = 3;</code>
     */
    public Builder setColor(int value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    /**
     * <code>int32 color = 3;</code>
     */
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }

    /**
     * <code>int32 segment = 4;</code>
     */
    @java.lang.Override
    public int getSegment() {
      return instance.getSegment();
    }
    /**
     * <code>int32 segment = 4;</code>
     */
    public Builder setSegment(int value) {
      copyOnWrite();
      instance.setSegment(value);
      return this;
    }
    /**
     * <code>int32 segment = 4;</code>
     */
    public Builder clearSegment() {
      copyOnWrite();
      instance.clearSegment();
      return this;
    }

    /**
     * <code>int64 start_second = 5;</code>
     */
    @java.lang.Override
    public long getStartSecond() {
      return instance.getStartSecond();
    }
    /**
     * <code>int64 start_second = 5;</code>
     */
    public Builder setStartSecond(long value) {
      copyOnWrite();
      instance.setStartSecond(value);
      return this;
    }
    /**
     * <code>int64 start_second = 5;</code>
     */
    public Builder clearStartSecond() {
      copyOnWrite();
      instance.clearStartSecond();
      return this;
    }

    /**
     * <code>int64 end_second = 6;</code>
     */
    @java.lang.Override
    public long getEndSecond() {
      return instance.getEndSecond();
    }
    /**
     * <code>int64 end_second = 6;</code>
     */
    public Builder setEndSecond(long value) {
      copyOnWrite();
      instance.setEndSecond(value);
      return this;
    }
    /**
     * <code>int64 end_second = 6;</code>
     */
    public Builder clearEndSecond() {
      copyOnWrite();
      instance.clearEndSecond();
      return this;
    }

    /**
     * <code>int32 init_position = 7;</code>
     */
    @java.lang.Override
    public int getInitPosition() {
      return instance.getInitPosition();
    }
    /**
     * <code>int32 init_position = 7;</code>
     */
    public Builder setInitPosition(int value) {
      copyOnWrite();
      instance.setInitPosition(value);
      return this;
    }
    /**
     * <code>int32 init_position = 7;</code>
     */
    public Builder clearInitPosition() {
      copyOnWrite();
      instance.clearInitPosition();
      return this;
    }

    /**
     * <code>int32 type = 8;</code>
     */
    @java.lang.Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>int32 type = 8;</code>
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>int32 type = 8;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>repeated VideoTextItem items = 9;</code>
     */
    @java.lang.Override
    public List<VideoTextItem> getItemsList() {
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <code>repeated VideoTextItem items = 9;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <code>repeated VideoTextItem items = 9;</code>
     */
    @java.lang.Override
    public VideoTextItem getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <code>repeated VideoTextItem items = 9;</code>
     */
    public Builder setItems(
        int index, VideoTextItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <code>repeated VideoTextItem items = 9;</code>
     */
    public Builder setItems(
        int index, VideoTextItem.VideoTextItemBuilder builderForValue) {
      copyOnWrite();
      instance.setItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated VideoTextItem items = 9;</code>
     */
    public Builder addItems(VideoTextItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <code>repeated VideoTextItem items = 9;</code>
     */
    public Builder addItems(
        int index, VideoTextItem value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <code>repeated VideoTextItem items = 9;</code>
     */
    public Builder addItems(
        VideoTextItem.VideoTextItemBuilder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated VideoTextItem items = 9;</code>
     */
    public Builder addItems(
        int index, VideoTextItem.VideoTextItemBuilder builderForValue) {
      copyOnWrite();
      instance.addItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated VideoTextItem items = 9;</code>
     */
    public Builder addAllItems(
        Iterable<? extends VideoTextItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <code>repeated VideoTextItem items = 9;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <code>repeated VideoTextItem items = 9;</code>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TimeLine();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "icon_",
            "title_",
            "color_",
            "segment_",
            "startSecond_",
            "endSecond_",
            "initPosition_",
            "type_",
            "items_",
            VideoTextItem.class,
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004" +
              "\u0004\u0005\u0002\u0006\u0002\u0007\u0004\b\u0004\t\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TimeLine> parser = PARSER;
        if (parser == null) {
          synchronized (TimeLine.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<TimeLine>(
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


  private static final TimeLine DEFAULT_INSTANCE;
  static {
    TimeLine defaultInstance = new TimeLine();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TimeLine.class, defaultInstance);
  }

  public static TimeLine getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TimeLine> PARSER;
}
