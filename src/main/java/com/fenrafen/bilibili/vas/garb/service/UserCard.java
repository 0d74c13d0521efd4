package com.fenrafen.bilibili.vas.garb.service;

import com.fenrafen.bilibili.vas.garb.model.ImageGroup;
import com.fenrafen.bilibili.vas.garb.model.UserFanShow;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserCard extends GeneratedMessageLite<UserCard, UserCard.UserCardBuilder> implements GarbCardOrBuilder {
  public static final int BIG_CARD_URL_FIELD_NUMBER = 5;
  public static final int CARD_TYPE_FIELD_NUMBER = 6;
  public static final int CARD_TYPE_NAME_FIELD_NUMBER = 8;
  public static final int CARD_URL_FIELD_NUMBER = 4;
  private static final UserCard DEFAULT_INSTANCE;
  public static final int EXPIRE_TIME_FIELD_NUMBER = 7;
  public static final int FAN_FIELD_NUMBER = 10;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int IMAGE_ENHANCE_FIELD_NUMBER = 12;
  public static final int IMAGE_GROUP_FIELD_NUMBER = 13;
  public static final int ITEM_ID_FIELD_NUMBER = 2;
  public static final int JUMP_URL_FIELD_NUMBER = 9;
  public static final int NAME_FIELD_NUMBER = 3;
  private static volatile Parser<UserCard> PARSER;
  private String bigCardUrl_;
  private String cardTypeName_;
  private long cardType_;
  private String cardUrl_;
  private long expireTime_;
  private UserFanShow fan_;
  private long id_;
  private String imageEnhance_;
  private ImageGroup imageGroup_;
  private long itemId_;
  private String jumpUrl_;
  private String name_;

  public UserCard() {
    this.name_ = "";
    this.cardUrl_ = "";
    this.bigCardUrl_ = "";
    this.cardTypeName_ = "";
    this.jumpUrl_ = "";
    this.imageEnhance_ = "";
  }

  @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
  public long getId() {
    return this.id_;
  }

  public void setId(long value) {
    this.id_ = value;
  }

  public void clearId() {
    this.id_ = 0;
  }

  @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
  public long getItemId() {
    return this.itemId_;
  }

  public void setItemId(long value) {
    this.itemId_ = value;
  }

  public void clearItemId() {
    this.itemId_ = 0;
  }

  @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
  public String getName() {
    return this.name_;
  }

  @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  public void setName(String value) {
    value.getClass();
    this.name_ = value;
  }

  public void setNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.name_ = value.toStringUtf8();
  }

  public void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
  public String getCardUrl() {
    return this.cardUrl_;
  }

  @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
  public ByteString getCardUrlBytes() {
    return ByteString.copyFromUtf8(this.cardUrl_);
  }

  public void setCardUrl(String value) {
    value.getClass();
    this.cardUrl_ = value;
  }

  public void setCardUrlBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.cardUrl_ = value.toStringUtf8();
  }

  public void clearCardUrl() {
    this.cardUrl_ = getDefaultInstance().getCardUrl();
  }

  @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
  public String getBigCardUrl() {
    return this.bigCardUrl_;
  }

  @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
  public ByteString getBigCardUrlBytes() {
    return ByteString.copyFromUtf8(this.bigCardUrl_);
  }

  public void setBigCardUrl(String value) {
    value.getClass();
    this.bigCardUrl_ = value;
  }

  public void setBigCardUrlBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.bigCardUrl_ = value.toStringUtf8();
  }

  public void clearBigCardUrl() {
    this.bigCardUrl_ = getDefaultInstance().getBigCardUrl();
  }

  @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
  public long getCardType() {
    return this.cardType_;
  }

  public void setCardType(long value) {
    this.cardType_ = value;
  }

  public void clearCardType() {
    this.cardType_ = 0;
  }

  @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
  public long getExpireTime() {
    return this.expireTime_;
  }

  public void setExpireTime(long value) {
    this.expireTime_ = value;
  }

  public void clearExpireTime() {
    this.expireTime_ = 0;
  }

  @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
  public String getCardTypeName() {
    return this.cardTypeName_;
  }

  @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
  public ByteString getCardTypeNameBytes() {
    return ByteString.copyFromUtf8(this.cardTypeName_);
  }

  public void setCardTypeName(String value) {
    value.getClass();
    this.cardTypeName_ = value;
  }

  public void setCardTypeNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.cardTypeName_ = value.toStringUtf8();
  }

  public void clearCardTypeName() {
    this.cardTypeName_ = getDefaultInstance().getCardTypeName();
  }

  @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
  public String getJumpUrl() {
    return this.jumpUrl_;
  }

  @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
  public ByteString getJumpUrlBytes() {
    return ByteString.copyFromUtf8(this.jumpUrl_);
  }

  public void setJumpUrl(String value) {
    value.getClass();
    this.jumpUrl_ = value;
  }

  public void setJumpUrlBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.jumpUrl_ = value.toStringUtf8();
  }

  public void clearJumpUrl() {
    this.jumpUrl_ = getDefaultInstance().getJumpUrl();
  }

  @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
  public UserFanShow getFan() {
    return this.fan_ == null ? UserFanShow.getDefaultInstance() : this.fan_;
  }

  @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
  public boolean hasFan() {
    return this.fan_ != null;
  }

  public void setFan(UserFanShow value) {
    value.getClass();
    this.fan_ = value;
  }

  public void mergeFan(UserFanShow value) {
    value.getClass();
    UserFanShow userFanShow = this.fan_;
    if (userFanShow == null || userFanShow == UserFanShow.getDefaultInstance()) {
      this.fan_ = value;
    } else {
      this.fan_ = UserFanShow.newBuilder(this.fan_).mergeFrom(value).buildPartial();
    }
  }

  public void clearFan() {
    this.fan_ = null;
  }

  @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
  public String getImageEnhance() {
    return this.imageEnhance_;
  }

  @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
  public ByteString getImageEnhanceBytes() {
    return ByteString.copyFromUtf8(this.imageEnhance_);
  }

  public void setImageEnhance(String value) {
    value.getClass();
    this.imageEnhance_ = value;
  }

  public void setImageEnhanceBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.imageEnhance_ = value.toStringUtf8();
  }

  public void clearImageEnhance() {
    this.imageEnhance_ = getDefaultInstance().getImageEnhance();
  }

  @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
  public ImageGroup getImageGroup() {
    return this.imageGroup_ == null ? ImageGroup.getDefaultInstance() : this.imageGroup_;
  }

  @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
  public boolean hasImageGroup() {
    return this.imageGroup_ != null;
  }

  public void setImageGroup(ImageGroup value) {
    value.getClass();
    this.imageGroup_ = value;
  }

  public void mergeImageGroup(ImageGroup value) {
    value.getClass();
    ImageGroup imageGroup = this.imageGroup_;
    if (imageGroup == null || imageGroup == ImageGroup.getDefaultInstance()) {
      this.imageGroup_ = value;
    } else {
      this.imageGroup_ = ImageGroup.newBuilder(this.imageGroup_).mergeFrom(value).buildPartial();
    }
  }

  public void clearImageGroup() {
    this.imageGroup_ = null;
  }

  public static UserCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserCard parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserCard parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserCard parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserCardBuilder newBuilder() {
    return (UserCardBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static UserCardBuilder newBuilder(UserCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UserCardBuilder extends GeneratedMessageLite.Builder<UserCard, UserCardBuilder> implements GarbCardOrBuilder {
    private UserCardBuilder() {
      super(UserCard.DEFAULT_INSTANCE);
    }

    @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
    public long getId() {
      return this.instance.getId();
    }

    public UserCardBuilder setId(long value) {
      copyOnWrite();
      this.instance.setId(value);
      return this;
    }

    public UserCardBuilder clearId() {
      copyOnWrite();
      this.instance.clearId();
      return this;
    }

    @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
    public long getItemId() {
      return this.instance.getItemId();
    }

    public UserCardBuilder setItemId(long value) {
      copyOnWrite();
      this.instance.setItemId(value);
      return this;
    }

    public UserCardBuilder clearItemId() {
      copyOnWrite();
      this.instance.clearItemId();
      return this;
    }

    @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
    public String getName() {
      return this.instance.getName();
    }

    @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
    public ByteString getNameBytes() {
      return this.instance.getNameBytes();
    }

    public UserCardBuilder setName(String value) {
      copyOnWrite();
      this.instance.setName(value);
      return this;
    }

    public UserCardBuilder setNameBytes(ByteString value) {
      copyOnWrite();
      this.instance.setNameBytes(value);
      return this;
    }

    public UserCardBuilder clearName() {
      copyOnWrite();
      this.instance.clearName();
      return this;
    }

    @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
    public String getCardUrl() {
      return this.instance.getCardUrl();
    }

    @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
    public ByteString getCardUrlBytes() {
      return this.instance.getCardUrlBytes();
    }

    public UserCardBuilder setCardUrl(String value) {
      copyOnWrite();
      this.instance.setCardUrl(value);
      return this;
    }

    public UserCardBuilder setCardUrlBytes(ByteString value) {
      copyOnWrite();
      this.instance.setCardUrlBytes(value);
      return this;
    }

    public UserCardBuilder clearCardUrl() {
      copyOnWrite();
      this.instance.clearCardUrl();
      return this;
    }

    @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
    public String getBigCardUrl() {
      return this.instance.getBigCardUrl();
    }

    @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
    public ByteString getBigCardUrlBytes() {
      return this.instance.getBigCardUrlBytes();
    }

    public UserCardBuilder setBigCardUrl(String value) {
      copyOnWrite();
      this.instance.setBigCardUrl(value);
      return this;
    }

    public UserCardBuilder setBigCardUrlBytes(ByteString value) {
      copyOnWrite();
      this.instance.setBigCardUrlBytes(value);
      return this;
    }

    public UserCardBuilder clearBigCardUrl() {
      copyOnWrite();
      this.instance.clearBigCardUrl();
      return this;
    }

    @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
    public long getCardType() {
      return this.instance.getCardType();
    }

    public UserCardBuilder setCardType(long value) {
      copyOnWrite();
      this.instance.setCardType(value);
      return this;
    }

    public UserCardBuilder clearCardType() {
      copyOnWrite();
      this.instance.clearCardType();
      return this;
    }

    @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
    public long getExpireTime() {
      return this.instance.getExpireTime();
    }

    public UserCardBuilder setExpireTime(long value) {
      copyOnWrite();
      this.instance.setExpireTime(value);
      return this;
    }

    public UserCardBuilder clearExpireTime() {
      copyOnWrite();
      this.instance.clearExpireTime();
      return this;
    }

    @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
    public String getCardTypeName() {
      return this.instance.getCardTypeName();
    }

    @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
    public ByteString getCardTypeNameBytes() {
      return this.instance.getCardTypeNameBytes();
    }

    public UserCardBuilder setCardTypeName(String value) {
      copyOnWrite();
      this.instance.setCardTypeName(value);
      return this;
    }

    public UserCardBuilder setCardTypeNameBytes(ByteString value) {
      copyOnWrite();
      this.instance.setCardTypeNameBytes(value);
      return this;
    }

    public UserCardBuilder clearCardTypeName() {
      copyOnWrite();
      this.instance.clearCardTypeName();
      return this;
    }

    @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
    public String getJumpUrl() {
      return this.instance.getJumpUrl();
    }

    @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
    public ByteString getJumpUrlBytes() {
      return this.instance.getJumpUrlBytes();
    }

    public UserCardBuilder setJumpUrl(String value) {
      copyOnWrite();
      this.instance.setJumpUrl(value);
      return this;
    }

    public UserCardBuilder setJumpUrlBytes(ByteString value) {
      copyOnWrite();
      this.instance.setJumpUrlBytes(value);
      return this;
    }

    public UserCardBuilder clearJumpUrl() {
      copyOnWrite();
      this.instance.clearJumpUrl();
      return this;
    }

    @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
    public UserFanShow getFan() {
      return this.instance.getFan();
    }

    @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
    public boolean hasFan() {
      return this.instance.hasFan();
    }

    public UserCardBuilder setFan(UserFanShow value) {
      copyOnWrite();
      this.instance.setFan(value);
      return this;
    }

    public UserCardBuilder setFan(UserFanShow.Builder builderForValue) {
      copyOnWrite();
      this.instance.setFan(builderForValue.build());
      return this;
    }

    public UserCardBuilder mergeFan(UserFanShow value) {
      copyOnWrite();
      this.instance.mergeFan(value);
      return this;
    }

    public UserCardBuilder clearFan() {
      copyOnWrite();
      this.instance.clearFan();
      return this;
    }

    @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
    public String getImageEnhance() {
      return this.instance.getImageEnhance();
    }

    @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
    public ByteString getImageEnhanceBytes() {
      return this.instance.getImageEnhanceBytes();
    }

    public UserCardBuilder setImageEnhance(String value) {
      copyOnWrite();
      this.instance.setImageEnhance(value);
      return this;
    }

    public UserCardBuilder setImageEnhanceBytes(ByteString value) {
      copyOnWrite();
      this.instance.setImageEnhanceBytes(value);
      return this;
    }

    public UserCardBuilder clearImageEnhance() {
      copyOnWrite();
      this.instance.clearImageEnhance();
      return this;
    }

    @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
    public ImageGroup getImageGroup() {
      return this.instance.getImageGroup();
    }

    @Override // com.fenrafen.bilibili.vas.garb.service.GarbCardOrBuilder
    public boolean hasImageGroup() {
      return this.instance.hasImageGroup();
    }

    public UserCardBuilder setImageGroup(ImageGroup value) {
      copyOnWrite();
      this.instance.setImageGroup(value);
      return this;
    }

    public UserCardBuilder setImageGroup(ImageGroup.Builder builderForValue) {
      copyOnWrite();
      this.instance.setImageGroup(builderForValue.build());
      return this;
    }

    public UserCardBuilder mergeImageGroup(ImageGroup value) {
      copyOnWrite();
      this.instance.mergeImageGroup(value);
      return this;
    }

    public UserCardBuilder clearImageGroup() {
      copyOnWrite();
      this.instance.clearImageGroup();
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new UserCard();
      case NEW_BUILDER:
        return new UserCardBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\r\f\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0002\u0007\u0002\bȈ\tȈ\n\t\fȈ\r\t", new Object[]{"id_", "itemId_", "name_", "cardUrl_", "bigCardUrl_", "cardType_", "expireTime_", "cardTypeName_", "jumpUrl_", "fan_", "imageEnhance_", "imageGroup_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<UserCard> parser = PARSER;
        if (parser == null) {
          synchronized (UserCard.class) {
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

  static {
    UserCard defaultInstance = new UserCard();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(UserCard.class, defaultInstance);
  }

  public static UserCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<UserCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
