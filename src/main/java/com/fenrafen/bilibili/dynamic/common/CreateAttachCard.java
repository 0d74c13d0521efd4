package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CreateAttachCard
    extends GeneratedMessageLite<CreateAttachCard, CreateAttachCard.Builder>
    implements CreateAttachCardOrBuilder {
  public static final int COMMERCIAL_FIELD_NUMBER = 3;
  public static final int COMMON_CARD_FIELD_NUMBER = 2;

  private static final CreateAttachCard DEFAULT_INSTANCE;

  public static final int GOODS_FIELD_NUMBER = 1;

  private static volatile Parser<CreateAttachCard> PARSER = null;

  private CreateCommercialCard commercial_;

  private CreateCommonAttachCard commonCard_;

  private CreateGoodsCard goods_;

  static {
    CreateAttachCard card = new CreateAttachCard();
    DEFAULT_INSTANCE = card;
    GeneratedMessageLite.registerDefaultInstance(CreateAttachCard.class, card);
  }

  public static CreateAttachCard getDefaultInstance() {
    return CreateAttachCard.DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CreateAttachCard other) {
    return DEFAULT_INSTANCE.createBuilder(other);
  }

  public static CreateAttachCard parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.
        parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateAttachCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.
        parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateAttachCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateAttachCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreateAttachCard parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.
        parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateAttachCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.
        parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateAttachCard parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static CreateAttachCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateAttachCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.
        parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateAttachCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.
        parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreateAttachCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.
        parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateAttachCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<CreateAttachCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public CreateCommercialCard getCommercial() {
    CreateCommercialCard commercial = this.commercial_;
    if (commercial == null) {
      commercial = CreateCommercialCard.getDefaultInstance();
    }
    return commercial;
  }

  @Override
  public CreateCommonAttachCard getCommonCard() {
    CreateCommonAttachCard commonCard = this.commonCard_;
    if (commonCard == null) {
      commonCard = CreateCommonAttachCard.getDefaultInstance();
    }
    return commonCard;
  }

  @Override
  public CreateGoodsCard getGoods() {
    CreateGoodsCard goods = this.goods_;
    if (goods == null) {
      goods = CreateGoodsCard.getDefaultInstance();
    }
    return goods;
  }

  @Override
  public boolean hasCommercial() {
    return this.commercial_ != null;
  }

  @Override
  public boolean hasCommonCard() {
    return this.commonCard_ != null;
  }

  @Override
  public boolean hasGoods() {
    return this.goods_ != null;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                       Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t",
            new Object[]{"goods_", "commonCard_", "commercial_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case NEW_BUILDER:
        return new Builder();
      case GET_PARSER:
        Parser<CreateAttachCard> parser = PARSER;
        if (parser == null) {
          synchronized (CreateAttachCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;

      case NEW_MUTABLE_INSTANCE:
        return new CreateAttachCard();
      default:
        throw new UnsupportedOperationException();
    }
  }

  public void clearCommercial() {
    this.commercial_ = null;
  }

  public void clearCommonCard() {
    this.commonCard_ = null;
  }

  public void clearGoods() {
    this.goods_ = null;
  }

  public void mergeCommercial(CreateCommercialCard value) {
    Objects.requireNonNull(value);
    CreateCommercialCard commercialCard = this.commercial_;
    if (commercialCard != null && commercialCard != CreateCommercialCard.getDefaultInstance()) {
      this.commercial_ = CreateCommercialCard.newBuilder(this.commercial_).mergeFrom(value)
          .buildPartial();
    } else {
      this.commercial_ = value;
    }
  }

  public void mergeCommonCard(CreateCommonAttachCard value) {
    Objects.requireNonNull(value);
    CreateCommonAttachCard commonAttachCard = this.commonCard_;
    if (commonAttachCard != null && commonAttachCard != CreateCommonAttachCard.getDefaultInstance()) {
      this.commonCard_ = CreateCommonAttachCard.newBuilder(this.commonCard_).mergeFrom(value)
          .buildPartial();
    } else {
      this.commonCard_ = value;
    }
  }

  public void mergeGoods(CreateGoodsCard value) {
    Objects.requireNonNull(value);
    CreateGoodsCard createGoodsCard = this.goods_;
    if (createGoodsCard != null && createGoodsCard != CreateGoodsCard.getDefaultInstance()) {
      this.goods_ = CreateGoodsCard.newBuilder(this.goods_).mergeFrom(value).buildPartial();
    } else {
      this.goods_ = value;
    }
  }

  public void setCommercial(CreateCommercialCard value) {
    Objects.requireNonNull(value);
    this.commercial_ = value;
  }

  public void setCommonCard(CreateCommonAttachCard value) {
    Objects.requireNonNull(value);
    this.commonCard_ = value;
  }

  public void setGoods(CreateGoodsCard value) {
    Objects.requireNonNull(value);
    this.goods_ = value;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<CreateAttachCard, Builder> implements CreateAttachCardOrBuilder {
    private Builder() {
      super(CreateAttachCard.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasGoods() {
      return this.instance.hasGoods();
    }

    public Builder clearGoods() {
      this.copyOnWrite();
      this.instance.clearGoods();
      return this;
    }

    @Override
    public CreateGoodsCard getGoods() {
      return this.instance.getGoods();
    }

    public Builder setGoods(CreateGoodsCard value) {
      this.copyOnWrite();
      this.instance.setGoods(value);
      return this;
    }

    public Builder setGoods(CreateGoodsCard.Builder builderForValue) {
      this.copyOnWrite();
      this.instance.setGoods(builderForValue.build());
      return this;
    }

    public Builder mergeGoods(CreateGoodsCard value) {
      this.copyOnWrite();
      this.instance.mergeGoods(value);
      return this;
    }

    @Override
    public boolean hasCommonCard() {
      return this.instance.hasCommonCard();
    }

    public Builder clearCommonCard() {
      this.copyOnWrite();
      this.instance.clearCommonCard();
      return this;
    }

    @Override
    public CreateCommonAttachCard getCommonCard() {
      return this.instance.getCommonCard();
    }

    public Builder setCommonCard(CreateCommonAttachCard value) {
      this.copyOnWrite();
      this.instance.setCommonCard(value);
      return this;
    }

    public Builder setCommonCard(CreateCommonAttachCard.Builder builderForValue) {
      this.copyOnWrite();
      this.instance.setCommonCard(builderForValue.build());
      return this;
    }

    public Builder mergeCommonCard(CreateCommonAttachCard value) {
      this.copyOnWrite();
      this.instance.mergeCommonCard(value);
      return this;
    }

    @Override
    public boolean hasCommercial() {
      return this.instance.hasCommercial();
    }

    public Builder clearCommercial() {
      this.copyOnWrite();
      this.instance.clearCommercial();
      return this;
    }

    @Override
    public CreateCommercialCard getCommercial() {
      return this.instance.getCommercial();
    }

    public Builder setCommercial(CreateCommercialCard value) {
      this.copyOnWrite();
      this.instance.setCommercial(value);
      return this;
    }

    public Builder setCommercial(CreateCommercialCard.Builder builderForValue) {
      this.copyOnWrite();
      this.instance.setCommercial(builderForValue.build());
      return this;
    }

    public Builder mergeCommercial(CreateCommercialCard value) {
      this.copyOnWrite();
      this.instance.mergeCommercial(value);
      return this;
    }
  }
}
