package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class ThreePointShare extends
    GeneratedMessageLite<ThreePointShare, ThreePointShare.Builder> implements
    ThreePointShareOrBuilder {

  public ThreePointShare() {
    channel_ = emptyProtobufList();
    channelName_ = "";
  }

  public static final int ICON_FIELD_NUMBER = 1;
  private String icon_ = "";

  @Override
  public String getIcon() {
    return icon_;
  }

  @Override
  public ByteString getIconBytes() {
    return ByteString.copyFromUtf8(icon_);
  }

  public void setIcon(String value) {
    value.getClass();
    icon_ = value;
  }

  public void setIconBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 2;

  @Override
  public String getTitle() {
    return title_;
  }

  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  public void setTitle(String value) {
    value.getClass();
    title_ = value;
  }

  public void setTitleBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  private String title_ = "";
  public static final int CHANNEL_FIELD_NUMBER = 3;
  private Internal.ProtobufList<ThreePointShareChannel> channel_;

  @Override
  public List<ThreePointShareChannel> getChannelList() {
    return channel_;
  }

  public List<? extends ThreePointShareChannelOrBuilder> getChannelOrBuilderList() {
    return channel_;
  }

  @Override
  public int getChannelCount() {
    return channel_.size();
  }

  @Override
  public ThreePointShareChannel getChannel(int index) {
    return channel_.get(index);
  }

  public ThreePointShareChannelOrBuilder getChannelOrBuilder(
      int index) {
    return channel_.get(index);
  }

  private void ensureChannelIsMutable() {
    Internal.ProtobufList<ThreePointShareChannel> tmp = channel_;
    if (!tmp.isModifiable()) {
      channel_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public void setChannel(
      int index, ThreePointShareChannel value) {
    value.getClass();
    ensureChannelIsMutable();
    channel_.set(index, value);
  }

  public void addChannel(ThreePointShareChannel value) {
    value.getClass();
    ensureChannelIsMutable();
    channel_.add(value);
  }

  public void addChannel(
      int index, ThreePointShareChannel value) {
    value.getClass();
    ensureChannelIsMutable();
    channel_.add(index, value);
  }

  public void addAllChannel(
      Iterable<? extends ThreePointShareChannel> values) {
    ensureChannelIsMutable();
    AbstractMessageLite.addAll(values, channel_);
  }

  public void clearChannel() {
    channel_ = emptyProtobufList();
  }

  public void removeChannel(int index) {
    ensureChannelIsMutable();
    channel_.remove(index);
  }

  public static final int CHANNEL_NAME_FIELD_NUMBER = 4;
  private String channelName_;

  @Override
  public String getChannelName() {
    return channelName_;
  }

  @Override
  public ByteString getChannelNameBytes() {
    return ByteString.copyFromUtf8(channelName_);
  }

  public void setChannelName(String value) {
    value.getClass();
    channelName_ = value;
  }

  public void setChannelNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    channelName_ = value.toStringUtf8();
  }

  public void clearChannelName() {
    channelName_ = getDefaultInstance().getChannelName();
  }

  public void clearIcon() {
    icon_ = getDefaultInstance().getIcon();
  }

  public void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }

  public static final int RESERVE_FIELD_NUMBER = 5;
  private ShareReserve reserve_;

  @Override
  public boolean hasReserve() {
    return reserve_ != null;
  }

  @Override
  public ShareReserve getReserve() {
    return reserve_ == null ? ShareReserve.getDefaultInstance() : reserve_;
  }

  public void setReserve(ShareReserve value) {
    value.getClass();
    reserve_ = value;
  }

  public void mergeReserve(ShareReserve value) {
    value.getClass();
    if (reserve_ != null &&
        reserve_ != ShareReserve.getDefaultInstance()) {
      reserve_ =
          ShareReserve.newBuilder(reserve_).mergeFrom(value).buildPartial();
    } else {
      reserve_ = value;
    }
  }

  public void clearReserve() {
    reserve_ = null;
  }

  public static ThreePointShare parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ThreePointShare parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ThreePointShare parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ThreePointShare parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ThreePointShare parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ThreePointShare parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ThreePointShare parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ThreePointShare parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ThreePointShare parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ThreePointShare parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ThreePointShare parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ThreePointShare parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ThreePointShare prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ThreePointShare();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "icon_",
            "title_",
            "channel_",
            ThreePointShareChannel.class,
            "channelName_",
            "reserve_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u001b\u0004\u0208\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ThreePointShare> parser = PARSER;
        if (parser == null) {
          synchronized (ThreePointShare.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<ThreePointShare>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * (GeneratedMessageLite.Builder implementation.)
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ThreePointShare, Builder> implements
      ThreePointShareOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.ThreePointShare.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getIcon() {
      return instance.getIcon();
    }

    @Override
    public ByteString getIconBytes() {
      return instance.getIconBytes();
    }

    public Builder setIcon(String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }

    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }

    public Builder setIconBytes(ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }


    @Override
    public String getTitle() {
      return instance.getTitle();
    }

    @Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }

    public Builder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    public Builder setTitleBytes(ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }


    @Override
    public List<ThreePointShareChannel> getChannelList() {
      return Collections.unmodifiableList(instance.getChannelList());
    }

    @Override
    public int getChannelCount() {
      return instance.getChannelCount();
    }
    @Override
    public ThreePointShareChannel getChannel(int index) {
      return instance.getChannel(index);
    }

    public Builder setChannel(
        int index, ThreePointShareChannel value) {
      copyOnWrite();
      instance.setChannel(index, value);
      return this;
    }
    public Builder setChannel(
        int index, ThreePointShareChannel.Builder builderForValue) {
      copyOnWrite();
      instance.setChannel(index, builderForValue.build());
      return this;
    }
    public Builder addChannel(ThreePointShareChannel value) {
      copyOnWrite();
      instance.addChannel(value);
      return this;
    }
    public Builder addChannel(
        int index, ThreePointShareChannel value) {
      copyOnWrite();
      instance.addChannel(index, value);
      return this;
    }
    public Builder addChannel(
        ThreePointShareChannel.Builder builderForValue) {
      copyOnWrite();
      instance.addChannel(builderForValue.build());
      return this;
    }
    public Builder addChannel(
        int index, ThreePointShareChannel.Builder builderForValue) {
      copyOnWrite();
      instance.addChannel(index, builderForValue.build());
      return this;
    }
    public Builder addAllChannel(
        Iterable<? extends ThreePointShareChannel> values) {
      copyOnWrite();
      instance.addAllChannel(values);
      return this;
    }
    public Builder clearChannel() {
      copyOnWrite();
      instance.clearChannel();
      return this;
    }
    public Builder removeChannel(int index) {
      copyOnWrite();
      instance.removeChannel(index);
      return this;
    }


    @Override
    public String getChannelName() {
      return instance.getChannelName();
    }

    @Override
    public ByteString getChannelNameBytes() {
      return instance.getChannelNameBytes();
    }

    public Builder setChannelName(String value) {
      copyOnWrite();
      instance.setChannelName(value);
      return this;
    }

    public Builder clearChannelName() {
      copyOnWrite();
      instance.clearChannelName();
      return this;
    }

    public Builder setChannelNameBytes(ByteString value) {
      copyOnWrite();
      instance.setChannelNameBytes(value);
      return this;
    }


    @Override
    public boolean hasReserve() {
      return instance.hasReserve();
    }
    @Override
    public ShareReserve getReserve() {
      return instance.getReserve();
    }

    public Builder setReserve(ShareReserve value) {
      copyOnWrite();
      instance.setReserve(value);
      return this;
    }
    public Builder setReserve(
        ShareReserve.Builder builderForValue) {
      copyOnWrite();
      instance.setReserve(builderForValue.build());
      return this;
    }
    public Builder mergeReserve(ShareReserve value) {
      copyOnWrite();
      instance.mergeReserve(value);
      return this;
    }
    public Builder clearReserve() {
      copyOnWrite();
      instance.clearReserve();
      return this;
    }
  }

  private static final ThreePointShare DEFAULT_INSTANCE;
  static {
    ThreePointShare defaultInstance = new ThreePointShare();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ThreePointShare.class, defaultInstance);
  }

  public static ThreePointShare getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ThreePointShare> PARSER;

  public static Parser<ThreePointShare> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
