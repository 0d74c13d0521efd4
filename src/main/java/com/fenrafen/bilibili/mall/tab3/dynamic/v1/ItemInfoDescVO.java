package com.fenrafen.bilibili.mall.tab3.dynamic.v1;

/**
 * Protobuf type {@code com.fenrafen.bilibili.mall.tab3.dynamic.v1.ItemInfoDescVO}
 */
public final class ItemInfoDescVO extends
        com.google.protobuf.GeneratedMessageLite<
            ItemInfoDescVO, ItemInfoDescVO.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.mall.tab3.dynamic.v1.ItemInfoDescVO)
        GoodsItemOrBuilder {
  public ItemInfoDescVO() {
  img_ = "";
  price_ = "";
  priceSymbol_ = "";
  cache_ = "";
  sameKindDesc_ = "";
  }
  public static final int ITEMS_ID_FIELD_NUMBER = 1;
  private long itemsId_;
  /**
   * <pre>
   *商品id
   * </pre>
   *
   * <code>int64 items_id = 1;</code>
   */
  @java.lang.Override
  public long getItemsId() {
    return itemsId_;
  }
  /**
   * <pre>
   *商品id
   * </pre>
   *
   * <code>int64 items_id = 1;</code>
   * @param value The itemsId to set.
   */
  public void setItemsId(long value) {
    
    itemsId_ = value;
  }
  /**
   * <pre>
   *商品id
   * </pre>
   *
   * <code>int64 items_id = 1;</code>
   */
  public void clearItemsId() {
    
    itemsId_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_ = "";
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  public void setName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  public void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  public void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int IMG_FIELD_NUMBER = 3;
  private java.lang.String img_;
  /**
   * <code>string img = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getImg() {
    return img_;
  }
  /**
   * <code>string img = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(img_);
  }
  /**
   * <code>string img = 3;</code>
   * @param value The img to set.
   */
  public void setImg(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    img_ = value;
  }
  /**
   * <code>string img = 3;</code>
   */
  public void clearImg() {
    
    img_ = getDefaultInstance().getImg();
  }
  /**
   * <code>string img = 3;</code>
   * @param value The bytes for img to set.
   */
  public void setImgBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    img_ = value.toStringUtf8();
  }

  public static final int PRICE_FIELD_NUMBER = 4;
  private java.lang.String price_;
  /**
   * <pre>
   *商品价格
   * </pre>
   *
   * <code>string price = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getPrice() {
    return price_;
  }
  /**
   * <pre>
   *商品价格
   * </pre>
   *
   * <code>string price = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(price_);
  }
  /**
   * <pre>
   *商品价格
   * </pre>
   *
   * <code>string price = 4;</code>
   * @param value The price to set.
   */
  public void setPrice(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    price_ = value;
  }
  /**
   * <pre>
   *商品价格
   * </pre>
   *
   * <code>string price = 4;</code>
   */
  public void clearPrice() {
    
    price_ = getDefaultInstance().getPrice();
  }
  /**
   * <pre>
   *商品价格
   * </pre>
   *
   * <code>string price = 4;</code>
   * @param value The bytes for price to set.
   */
  public void setPriceBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    price_ = value.toStringUtf8();
  }

  public static final int PRICE_SYMBOL_FIELD_NUMBER = 5;
  private java.lang.String priceSymbol_;
  /**
   * <pre>
   *商品价格符号
   * </pre>
   *
   * <code>string price_symbol = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getPriceSymbol() {
    return priceSymbol_;
  }
  /**
   * <pre>
   *商品价格符号
   * </pre>
   *
   * <code>string price_symbol = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPriceSymbolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(priceSymbol_);
  }
  /**
   * <pre>
   *商品价格符号
   * </pre>
   *
   * <code>string price_symbol = 5;</code>
   * @param value The priceSymbol to set.
   */
  public void setPriceSymbol(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    priceSymbol_ = value;
  }
  /**
   * <pre>
   *商品价格符号
   * </pre>
   *
   * <code>string price_symbol = 5;</code>
   */
  public void clearPriceSymbol() {
    
    priceSymbol_ = getDefaultInstance().getPriceSymbol();
  }
  /**
   * <pre>
   *商品价格符号
   * </pre>
   *
   * <code>string price_symbol = 5;</code>
   * @param value The bytes for priceSymbol to set.
   */
  public void setPriceSymbolBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    priceSymbol_ = value.toStringUtf8();
  }

  public static final int CACHE_FIELD_NUMBER = 6;
  private java.lang.String cache_;
  /**
   * <code>string cache = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getCache() {
    return cache_;
  }
  /**
   * <code>string cache = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCacheBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cache_);
  }
  /**
   * <code>string cache = 6;</code>
   * @param value The cache to set.
   */
  public void setCache(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    cache_ = value;
  }
  /**
   * <code>string cache = 6;</code>
   */
  public void clearCache() {
    
    cache_ = getDefaultInstance().getCache();
  }
  /**
   * <code>string cache = 6;</code>
   * @param value The bytes for cache to set.
   */
  public void setCacheBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cache_ = value.toStringUtf8();
  }

  public static final int SAME_KIND_DESC_FIELD_NUMBER = 7;
  private java.lang.String sameKindDesc_;
  /**
   * <code>string same_kind_desc = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getSameKindDesc() {
    return sameKindDesc_;
  }
  /**
   * <code>string same_kind_desc = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSameKindDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sameKindDesc_);
  }
  /**
   * <code>string same_kind_desc = 7;</code>
   * @param value The sameKindDesc to set.
   */
  public void setSameKindDesc(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    sameKindDesc_ = value;
  }
  /**
   * <code>string same_kind_desc = 7;</code>
   */
  public void clearSameKindDesc() {
    
    sameKindDesc_ = getDefaultInstance().getSameKindDesc();
  }
  /**
   * <code>string same_kind_desc = 7;</code>
   * @param value The bytes for sameKindDesc to set.
   */
  public void setSameKindDescBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    sameKindDesc_ = value.toStringUtf8();
  }

  public static final int COUNT_FIELD_NUMBER = 8;
  private int count_;
  /**
   * <pre>
   *商品数量
   * </pre>
   *
   * <code>int32 count = 8;</code>
   */
  @java.lang.Override
  public int getCount() {
    return count_;
  }
  /**
   * <pre>
   *商品数量
   * </pre>
   *
   * <code>int32 count = 8;</code>
   * @param value The count to set.
   */
  public void setCount(int value) {
    
    count_ = value;
  }
  /**
   * <pre>
   *商品数量
   * </pre>
   *
   * <code>int32 count = 8;</code>
   */
  public void clearCount() {
    
    count_ = 0;
  }

  public static ItemInfoDescVO parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemInfoDescVO parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemInfoDescVO parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemInfoDescVO parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemInfoDescVO parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemInfoDescVO parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemInfoDescVO parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemInfoDescVO parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemInfoDescVO parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemInfoDescVO parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemInfoDescVO parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemInfoDescVO parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ItemInfoDescVO prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.mall.tab3.dynamic.v1.ItemInfoDescVO}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ItemInfoDescVO, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.mall.tab3.dynamic.v1.ItemInfoDescVO)
      GoodsItemOrBuilder {
    // Construct using com.fenrafen.bilibili.mall.tab3.dynamic.v1.ItemInfoDescVO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *商品id
     * </pre>
     *
     * <code>int64 items_id = 1;</code>
     */
    @java.lang.Override
    public long getItemsId() {
      return instance.getItemsId();
    }
    /**
     * <pre>
     *商品id
     * </pre>
     *
     * <code>int64 items_id = 1;</code>
     * @param value The itemsId to set.
     * @return This builder for chaining.
     */
    public Builder setItemsId(long value) {
      copyOnWrite();
      instance.setItemsId(value);
      return this;
    }
    /**
     * <pre>
     *商品id
     * </pre>
     *
     * <code>int64 items_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemsId() {
      copyOnWrite();
      instance.clearItemsId();
      return this;
    }

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string name = 2;</code>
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
     * <pre>
     *标题
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string name = 2;</code>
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
     * <code>string img = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getImg() {
      return instance.getImg();
    }
    /**
     * <code>string img = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImgBytes() {
      return instance.getImgBytes();
    }
    /**
     * <code>string img = 3;</code>
     * @param value The img to set.
     * @return This builder for chaining.
     */
    public Builder setImg(
        java.lang.String value) {
      copyOnWrite();
      instance.setImg(value);
      return this;
    }
    /**
     * <code>string img = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImg() {
      copyOnWrite();
      instance.clearImg();
      return this;
    }
    /**
     * <code>string img = 3;</code>
     * @param value The bytes for img to set.
     * @return This builder for chaining.
     */
    public Builder setImgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImgBytes(value);
      return this;
    }

    /**
     * <pre>
     *商品价格
     * </pre>
     *
     * <code>string price = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getPrice() {
      return instance.getPrice();
    }
    /**
     * <pre>
     *商品价格
     * </pre>
     *
     * <code>string price = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriceBytes() {
      return instance.getPriceBytes();
    }
    /**
     * <pre>
     *商品价格
     * </pre>
     *
     * <code>string price = 4;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(
        java.lang.String value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    /**
     * <pre>
     *商品价格
     * </pre>
     *
     * <code>string price = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }
    /**
     * <pre>
     *商品价格
     * </pre>
     *
     * <code>string price = 4;</code>
     * @param value The bytes for price to set.
     * @return This builder for chaining.
     */
    public Builder setPriceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPriceBytes(value);
      return this;
    }

    /**
     * <pre>
     *商品价格符号
     * </pre>
     *
     * <code>string price_symbol = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getPriceSymbol() {
      return instance.getPriceSymbol();
    }
    /**
     * <pre>
     *商品价格符号
     * </pre>
     *
     * <code>string price_symbol = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriceSymbolBytes() {
      return instance.getPriceSymbolBytes();
    }
    /**
     * <pre>
     *商品价格符号
     * </pre>
     *
     * <code>string price_symbol = 5;</code>
     * @param value The priceSymbol to set.
     * @return This builder for chaining.
     */
    public Builder setPriceSymbol(
        java.lang.String value) {
      copyOnWrite();
      instance.setPriceSymbol(value);
      return this;
    }
    /**
     * <pre>
     *商品价格符号
     * </pre>
     *
     * <code>string price_symbol = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceSymbol() {
      copyOnWrite();
      instance.clearPriceSymbol();
      return this;
    }
    /**
     * <pre>
     *商品价格符号
     * </pre>
     *
     * <code>string price_symbol = 5;</code>
     * @param value The bytes for priceSymbol to set.
     * @return This builder for chaining.
     */
    public Builder setPriceSymbolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPriceSymbolBytes(value);
      return this;
    }

    /**
     * <code>string cache = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getCache() {
      return instance.getCache();
    }
    /**
     * <code>string cache = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCacheBytes() {
      return instance.getCacheBytes();
    }
    /**
     * <code>string cache = 6;</code>
     * @param value The cache to set.
     * @return This builder for chaining.
     */
    public Builder setCache(
        java.lang.String value) {
      copyOnWrite();
      instance.setCache(value);
      return this;
    }
    /**
     * <code>string cache = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCache() {
      copyOnWrite();
      instance.clearCache();
      return this;
    }
    /**
     * <code>string cache = 6;</code>
     * @param value The bytes for cache to set.
     * @return This builder for chaining.
     */
    public Builder setCacheBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCacheBytes(value);
      return this;
    }

    /**
     * <code>string same_kind_desc = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getSameKindDesc() {
      return instance.getSameKindDesc();
    }
    /**
     * <code>string same_kind_desc = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSameKindDescBytes() {
      return instance.getSameKindDescBytes();
    }
    /**
     * <code>string same_kind_desc = 7;</code>
     * @param value The sameKindDesc to set.
     * @return This builder for chaining.
     */
    public Builder setSameKindDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setSameKindDesc(value);
      return this;
    }
    /**
     * <code>string same_kind_desc = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSameKindDesc() {
      copyOnWrite();
      instance.clearSameKindDesc();
      return this;
    }
    /**
     * <code>string same_kind_desc = 7;</code>
     * @param value The bytes for sameKindDesc to set.
     * @return This builder for chaining.
     */
    public Builder setSameKindDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSameKindDescBytes(value);
      return this;
    }

    /**
     * <pre>
     *商品数量
     * </pre>
     *
     * <code>int32 count = 8;</code>
     */
    @java.lang.Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * <pre>
     *商品数量
     * </pre>
     *
     * <code>int32 count = 8;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <pre>
     *商品数量
     * </pre>
     *
     * <code>int32 count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {

      copyOnWrite();
      instance.clearCount();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.mall.tab3.dynamic.v1.ItemInfoDescVO)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.mall.tab3.dynamic.v1.ItemInfoDescVO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "itemsId_",
            "name_",
            "img_",
            "price_",
            "priceSymbol_",
            "cache_",
            "sameKindDesc_",
            "count_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.mall.tab3.dynamic.v1.ItemInfoDescVO> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.mall.tab3.dynamic.v1.ItemInfoDescVO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.mall.tab3.dynamic.v1.ItemInfoDescVO>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.mall.tab3.dynamic.v1.ItemInfoDescVO)
  private static final com.fenrafen.bilibili.mall.tab3.dynamic.v1.ItemInfoDescVO DEFAULT_INSTANCE;
  static {
    ItemInfoDescVO defaultInstance = new ItemInfoDescVO();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ItemInfoDescVO.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.mall.tab3.dynamic.v1.ItemInfoDescVO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ItemInfoDescVO> PARSER;

  public static com.google.protobuf.Parser<ItemInfoDescVO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
