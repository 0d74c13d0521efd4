package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GoodsItem extends GeneratedMessageLite<GoodsItem, GoodsItem.GoodsItemBuilder> implements GoodsItemOrBuilder {
  public static final int ACT_ID_FIELD_NUMBER = 11;
  public static final int ACT_MID_FIELD_NUMBER = 12;
  public static final int BRIEF_FIELD_NUMBER = 3;
  private static final GoodsItem DEFAULT_INSTANCE;
  public static final int ICON_NAME_FIELD_NUMBER = 7;
  public static final int ICON_URL_FIELD_NUMBER = 8;
  public static final int IMG_FIELD_NUMBER = 4;
  public static final int ITEMS_ID_FIELD_NUMBER = 1;
  public static final int JUMP_LINK_DESC_FIELD_NUMBER = 10;
  public static final int JUMP_LINK_FIELD_NUMBER = 9;
  public static final int NAME_FIELD_NUMBER = 2;
  private static volatile Parser<GoodsItem> PARSER = null;
  public static final int PRICE_FIELD_NUMBER = 5;
  public static final int PRICE_STR_FIELD_NUMBER = 6;
  private long actId_;
  private long actMid_;
  private String brief_ = "";
  private String iconName_ = "";
  private String iconUrl_ = "";
  private long itemsId_;
  private String jumpLinkDesc_ = "";
  private String jumpLink_ = "";
  private String img_ = "";
  private String name_ = "";
  private float price_;
  private String priceStr_ = "";

  public static final class GoodsItemBuilder extends GeneratedMessageLite.Builder<GoodsItem, GoodsItemBuilder> implements GoodsItemOrBuilder {
    private GoodsItemBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public GoodsItemBuilder clearActId() {
      copyOnWrite();
      this.instance.clearActId();
      return this;
    }

    @Override
    public long getActId() {
      return this.instance.getActId();
    }

    public GoodsItemBuilder setActId(long value) {
      copyOnWrite();
      this.instance.setActId(value);
      return this;
    }

    public GoodsItemBuilder clearActMid() {
      copyOnWrite();
      this.instance.clearActMid();
      return this;
    }

    @Override
    public long getActMid() {
      return this.instance.getActMid();
    }

    public GoodsItemBuilder setActMid(long value) {
      copyOnWrite();
      this.instance.setActMid(value);
      return this;
    }

    public GoodsItemBuilder clearBrief() {
      copyOnWrite();
      this.instance.clearBrief();
      return this;
    }

    @Override
    public String getBrief() {
      return this.instance.getBrief();
    }

    @Override
    public ByteString getBriefBytes() {
      return this.instance.getBriefBytes();
    }

    public GoodsItemBuilder setBrief(String value) {
      copyOnWrite();
      this.instance.setBrief(value);
      return this;
    }

    public GoodsItemBuilder setBriefBytes(ByteString value) {
      copyOnWrite();
      this.instance.setBriefBytes(value);
      return this;
    }

    public GoodsItemBuilder clearIconName() {
      copyOnWrite();
      this.instance.clearIconName();
      return this;
    }

    @Override
    public String getIconName() {
      return this.instance.getIconName();
    }

    @Override
    public ByteString getIconNameBytes() {
      return this.instance.getIconNameBytes();
    }

    public GoodsItemBuilder setIconName(String value) {
      copyOnWrite();
      this.instance.setIconName(value);
      return this;
    }

    public GoodsItemBuilder setIconNameBytes(ByteString value) {
      copyOnWrite();
      this.instance.setIconNameBytes(value);
      return this;
    }

    public GoodsItemBuilder clearIconUrl() {
      copyOnWrite();
      this.instance.clearIconUrl();
      return this;
    }

    @Override
    public String getIconUrl() {
      return this.instance.getIconUrl();
    }

    @Override
    public ByteString getIconUrlBytes() {
      return this.instance.getIconUrlBytes();
    }

    public GoodsItemBuilder setIconUrl(String value) {
      copyOnWrite();
      this.instance.setIconUrl(value);
      return this;
    }

    public GoodsItemBuilder setIconUrlBytes(ByteString value) {
      copyOnWrite();
      this.instance.setIconUrlBytes(value);
      return this;
    }

    public GoodsItemBuilder clearImg() {
      copyOnWrite();
      this.instance.clearImg();
      return this;
    }

    @Override
    public String getImg() {
      return this.instance.getImg();
    }

    @Override
    public ByteString getImgBytes() {
      return this.instance.getImgBytes();
    }

    public GoodsItemBuilder setImg(String value) {
      copyOnWrite();
      this.instance.setImg(value);
      return this;
    }

    public GoodsItemBuilder setImgBytes(ByteString value) {
      copyOnWrite();
      this.instance.setImgBytes(value);
      return this;
    }

    public GoodsItemBuilder clearItemsId() {
      copyOnWrite();
      this.instance.clearItemsId();
      return this;
    }

    @Override
    public long getItemsId() {
      return this.instance.getItemsId();
    }

    public GoodsItemBuilder setItemsId(long value) {
      copyOnWrite();
      this.instance.setItemsId(value);
      return this;
    }

    public GoodsItemBuilder clearJumpLink() {
      copyOnWrite();
      this.instance.clearJumpLink();
      return this;
    }

    @Override
    public String getJumpLink() {
      return this.instance.getJumpLink();
    }

    @Override
    public ByteString getJumpLinkBytes() {
      return this.instance.getJumpLinkBytes();
    }

    public GoodsItemBuilder setJumpLink(String value) {
      copyOnWrite();
      this.instance.setJumpLink(value);
      return this;
    }

    public GoodsItemBuilder setJumpLinkBytes(ByteString value) {
      copyOnWrite();
      this.instance.setJumpLinkBytes(value);
      return this;
    }

    public GoodsItemBuilder clearJumpLinkDesc() {
      copyOnWrite();
      this.instance.clearJumpLinkDesc();
      return this;
    }

    @Override
    public String getJumpLinkDesc() {
      return this.instance.getJumpLinkDesc();
    }

    @Override
    public ByteString getJumpLinkDescBytes() {
      return this.instance.getJumpLinkDescBytes();
    }

    public GoodsItemBuilder setJumpLinkDesc(String value) {
      copyOnWrite();
      this.instance.setJumpLinkDesc(value);
      return this;
    }

    public GoodsItemBuilder setJumpLinkDescBytes(ByteString value) {
      copyOnWrite();
      this.instance.setJumpLinkDescBytes(value);
      return this;
    }

    public GoodsItemBuilder clearName() {
      copyOnWrite();
      this.instance.clearName();
      return this;
    }

    @Override
    public String getName() {
      return this.instance.getName();
    }

    @Override
    public ByteString getNameBytes() {
      return this.instance.getNameBytes();
    }

    public GoodsItemBuilder setName(String value) {
      copyOnWrite();
      this.instance.setName(value);
      return this;
    }

    public GoodsItemBuilder setNameBytes(ByteString value) {
      copyOnWrite();
      this.instance.setNameBytes(value);
      return this;
    }

    public GoodsItemBuilder clearPrice() {
      copyOnWrite();
      this.instance.clearPrice();
      return this;
    }

    @Override
    public float getPrice() {
      return this.instance.getPrice();
    }

    public GoodsItemBuilder setPrice(float value) {
      copyOnWrite();
      this.instance.setPrice(value);
      return this;
    }

    public GoodsItemBuilder clearPriceStr() {
      copyOnWrite();
      this.instance.clearPriceStr();
      return this;
    }

    @Override
    public String getPriceStr() {
      return this.instance.getPriceStr();
    }

    @Override
    public ByteString getPriceStrBytes() {
      return this.instance.getPriceStrBytes();
    }

    public GoodsItemBuilder setPriceStr(String value) {
      copyOnWrite();
      this.instance.setPriceStr(value);
      return this;
    }

    public GoodsItemBuilder setPriceStrBytes(ByteString value) {
      copyOnWrite();
      this.instance.setPriceStrBytes(value);
      return this;
    }
  }

  public GoodsItem() {
  }

  public void setBrief(String value) {
    value.getClass();
    this.brief_ = value;
  }

  public void clearBrief() {
    this.brief_ = getDefaultInstance().getBrief();
  }

  @Override
  public String getBrief() {
    return this.brief_;
  }

  @Override
  public ByteString getBriefBytes() {
    return ByteString.copyFromUtf8(this.brief_);
  }

  public void setBriefBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.brief_ = value.toStringUtf8();
  }

  public void setImg(String value) {
    value.getClass();
    this.img_ = value;
  }

  public void clearImg() {
    this.img_ = getDefaultInstance().getImg();
  }

  @Override
  public String getImg() {
    return this.img_;
  }

  @Override
  public ByteString getImgBytes() {
    return ByteString.copyFromUtf8(this.img_);
  }

  public void setImgBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.img_ = value.toStringUtf8();
  }

  public void setJumpLink(String value) {
    value.getClass();
    this.jumpLink_ = value;
  }

  public void clearJumpLink() {
    this.jumpLink_ = getDefaultInstance().getJumpLink();
  }

  @Override
  public String getJumpLink() {
    return this.jumpLink_;
  }

  @Override
  public ByteString getJumpLinkBytes() {
    return ByteString.copyFromUtf8(this.jumpLink_);
  }

  public void setJumpLinkBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.jumpLink_ = value.toStringUtf8();
  }

  public void setJumpLinkDesc(String value) {
    value.getClass();
    this.jumpLinkDesc_ = value;
  }

  public void clearJumpLinkDesc() {
    this.jumpLinkDesc_ = getDefaultInstance().getJumpLinkDesc();
  }

  @Override
  public String getJumpLinkDesc() {
    return this.jumpLinkDesc_;
  }

  @Override
  public ByteString getJumpLinkDescBytes() {
    return ByteString.copyFromUtf8(this.jumpLinkDesc_);
  }

  public void setJumpLinkDescBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.jumpLinkDesc_ = value.toStringUtf8();
  }

  public static GoodsItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GoodsItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GoodsItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoodsItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GoodsItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoodsItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GoodsItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoodsItem parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GoodsItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GoodsItem parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GoodsItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GoodsItem parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GoodsItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<GoodsItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static GoodsItemBuilder newBuilder() {
    return (GoodsItemBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GoodsItemBuilder newBuilder(GoodsItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GoodsItem();
      case NEW_BUILDER:
        return new GoodsItemBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0001\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0002\f\u0002", new Object[]{"itemsId_", "name_", "brief_", "img_", "price_", "priceStr_", "iconName_", "iconUrl_", "jumpLink_", "jumpLinkDesc_", "actId_", "actMid_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GoodsItem> parser = PARSER;
        if (parser == null) {
          synchronized (GoodsItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  static {
    GoodsItem goodsItem = new GoodsItem();
    DEFAULT_INSTANCE = goodsItem;
    GeneratedMessageLite.registerDefaultInstance(GoodsItem.class, goodsItem);
  }

  @Override
  public long getItemsId() {
    return this.itemsId_;
  }

  public void setItemsId(long value) {
    this.itemsId_ = value;
  }

  public void clearItemsId() {
    this.itemsId_ = 0;
  }

  @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItemOrBuilder
  public String getName() {
    return this.name_;
  }

  @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItemOrBuilder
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

  @Override
  public float getPrice() {
    return this.price_;
  }

  public void setPrice(float value) {
    this.price_ = value;
  }

  public void clearPrice() {
    this.price_ = 0.0f;
  }

  @Override
  public String getPriceStr() {
    return this.priceStr_;
  }

  @Override
  public ByteString getPriceStrBytes() {
    return ByteString.copyFromUtf8(this.priceStr_);
  }

  public void setPriceStr(String value) {
    value.getClass();
    this.priceStr_ = value;
  }

  public void setPriceStrBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.priceStr_ = value.toStringUtf8();
  }

  public void clearPriceStr() {
    this.priceStr_ = getDefaultInstance().getPriceStr();
  }

  @Override
  public String getIconName() {
    return this.iconName_;
  }

  @Override
  public ByteString getIconNameBytes() {
    return ByteString.copyFromUtf8(this.iconName_);
  }

  public void setIconName(String value) {
    value.getClass();
    this.iconName_ = value;
  }

  public void setIconNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.iconName_ = value.toStringUtf8();
  }

  public void clearIconName() {
    this.iconName_ = getDefaultInstance().getIconName();
  }

  @Override
  public String getIconUrl() {
    return this.iconUrl_;
  }

  @Override
  public ByteString getIconUrlBytes() {
    return ByteString.copyFromUtf8(this.iconUrl_);
  }

  public void setIconUrl(String value) {
    value.getClass();
    this.iconUrl_ = value;
  }

  public void setIconUrlBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.iconUrl_ = value.toStringUtf8();
  }

  public void clearIconUrl() {
    this.iconUrl_ = getDefaultInstance().getIconUrl();
  }

  @Override
  public long getActId() {
    return this.actId_;
  }

  public void setActId(long value) {
    this.actId_ = value;
  }

  public void clearActId() {
    this.actId_ = 0;
  }

  @Override
  public long getActMid() {
    return this.actMid_;
  }

  public void setActMid(long value) {
    this.actMid_ = value;
  }

  public void clearActMid() {
    this.actMid_ = 0;
  }
}
