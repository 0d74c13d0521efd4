package com.fenrafen.bilibili.polymer.app.search.v1;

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

/**
 * <pre>
 * 新频道卡片
 * </pre>
 */
public final class SearchNewChannelCard extends
        GeneratedMessageLite<SearchNewChannelCard, SearchNewChannelCard.Builder> implements
        SearchChannelCard {
  public SearchNewChannelCard() {
    title_ = "";
    cover_ = "";
    typeIcon_ = "";
    designType_ = "";
    items_ = emptyProtobufList();
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   * 频道标题
   * </pre>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 频道标题
   * </pre>
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 频道标题
   * </pre>
   */
  public void setTitle(
      String value) {
    value.getClass();
    title_ = value;
  }
  /**
   * <pre>
   * 频道标题
   * </pre>
   */
  public void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 频道标题
   * </pre>
   */
  public void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int COVER_FIELD_NUMBER = 2;
  private String cover_;
  /**
   * <pre>
   * 频道封面
   * </pre>
   */
  @Override
  public String getCover() {
    return cover_;
  }
  /**
   * <pre>
   * 频道封面
   * </pre>
   */
  @Override
  public ByteString
      getCoverBytes() {
    return ByteString.copyFromUtf8(cover_);
  }
  /**
   * <pre>
   * 频道封面
   * </pre>
   */
  public void setCover(
      String value) {
    value.getClass();
    cover_ = value;
  }
  /**
   * <pre>
   * 频道封面
   * </pre>
   */
  public void clearCover() {
    
    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <pre>
   * 频道封面
   * </pre>
   */
  public void setCoverBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
    
  }

  public static final int ID_FIELD_NUMBER = 3;
  private long id_;
  @Override
  public long getId() {
    return id_;
  }
  public void setId(long value) {
    
    id_ = value;
  }
  public void clearId() {
    
    id_ = 0L;
  }

  public static final int TYPE_ICON_FIELD_NUMBER = 4;
  private String typeIcon_;
  @Override
  public String getTypeIcon() {
    return typeIcon_;
  }
  @Override
  public ByteString
      getTypeIconBytes() {
    return ByteString.copyFromUtf8(typeIcon_);
  }
  public void setTypeIcon(
      String value) {
    value.getClass();
    typeIcon_ = value;
  }
  public void clearTypeIcon() {
    
    typeIcon_ = getDefaultInstance().getTypeIcon();
  }
  public void setTypeIconBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    typeIcon_ = value.toStringUtf8();
    
  }

  public static final int CHANNEL_LABEL1_FIELD_NUMBER = 5;
  private ChannelLabel channelLabel1_;
  /**
   * <pre>
   * 标签1
   * </pre>
   */
  @Override
  public ChannelLabel getChannelLabel1() {
    return channelLabel1_ == null ? ChannelLabel.getDefaultInstance() : channelLabel1_;
  }
  /**
   * <pre>
   * 标签1
   * </pre>
   */
  @Override
  public boolean hasChannelLabel1() {
    return channelLabel1_ != null;
  }
  /**
   * <pre>
   * 标签1
   * </pre>
   */
  public void setChannelLabel1(ChannelLabel value) {
    value.getClass();
    channelLabel1_ = value;
  }
  /**
   * <pre>
   * 标签1
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeChannelLabel1(ChannelLabel value) {
    value.getClass();
    if (channelLabel1_ != null &&
        channelLabel1_ != ChannelLabel.getDefaultInstance()) {
      channelLabel1_ =
        ChannelLabel.newBuilder(channelLabel1_).mergeFrom(value).buildPartial();
    } else {
      channelLabel1_ = value;
    }
  }
  /**
   * <pre>
   * 标签1
   * </pre>
   */
  public void clearChannelLabel1() {  channelLabel1_ = null;
    
  }

  public static final int CHANNEL_LABEL2_FIELD_NUMBER = 6;
  private ChannelLabel channelLabel2_;
  /**
   * <pre>
   * 标签2
   * </pre>
   */
  @Override
  public ChannelLabel getChannelLabel2() {
    return channelLabel2_ == null ? ChannelLabel.getDefaultInstance() : channelLabel2_;
  }
  /**
   * <pre>
   * 标签2
   * </pre>
   */
  @Override
  public boolean hasChannelLabel2() {
    return channelLabel2_ != null;
  }
  /**
   * <pre>
   * 标签2
   * </pre>
   */
  public void setChannelLabel2(ChannelLabel value) {
    value.getClass();
    channelLabel2_ = value;
  }
  /**
   * <pre>
   * 标签2
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeChannelLabel2(ChannelLabel value) {
    value.getClass();
    if (channelLabel2_ != null &&
        channelLabel2_ != ChannelLabel.getDefaultInstance()) {
      channelLabel2_ =
        ChannelLabel.newBuilder(channelLabel2_).mergeFrom(value).buildPartial();
    } else {
      channelLabel2_ = value;
    }
  }
  /**
   * <pre>
   * 标签2
   * </pre>
   */
  public void clearChannelLabel2() {  channelLabel2_ = null;
    
  }

  public static final int CHANNEL_BUTTON_FIELD_NUMBER = 7;
  private ChannelLabel channelButton_;
  /**
   * <pre>
   * 标签3
   * </pre>
   */
  @Override
  public ChannelLabel getChannelButton() {
    return channelButton_ == null ? ChannelLabel.getDefaultInstance() : channelButton_;
  }
  /**
   * <pre>
   * 标签3
   * </pre>
   */
  @Override
  public boolean hasChannelButton() {
    return channelButton_ != null;
  }
  /**
   * <pre>
   * 标签3
   * </pre>
   */
  public void setChannelButton(ChannelLabel value) {
    value.getClass();
    channelButton_ = value;
  }
  /**
   * <pre>
   * 标签3
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeChannelButton(ChannelLabel value) {
    value.getClass();
    if (channelButton_ != null &&
        channelButton_ != ChannelLabel.getDefaultInstance()) {
      channelButton_ =
        ChannelLabel.newBuilder(channelButton_).mergeFrom(value).buildPartial();
    } else {
      channelButton_ = value;
    }
  }
  /**
   * <pre>
   * 标签3
   * </pre>
   */
  public void clearChannelButton() {  channelButton_ = null;
    
  }

  public static final int DESIGN_TYPE_FIELD_NUMBER = 8;
  private String designType_;
  /**
   * <pre>
   * 频道类型
   * </pre>
   */
  @Override
  public String getDesignType() {
    return designType_;
  }
  /**
   * <pre>
   * 频道类型
   * </pre>
   */
  @Override
  public ByteString
      getDesignTypeBytes() {
    return ByteString.copyFromUtf8(designType_);
  }
  /**
   * <pre>
   * 频道类型
   * </pre>
   */
  public void setDesignType(
      String value) {
    value.getClass();
    designType_ = value;
  }
  /**
   * <pre>
   * 频道类型
   * </pre>
   */
  public void clearDesignType() {
    
    designType_ = getDefaultInstance().getDesignType();
  }
  /**
   * <pre>
   * 频道类型
   * </pre>
   */
  public void setDesignTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    designType_ = value.toStringUtf8();
    
  }

  public static final int ITEMS_FIELD_NUMBER = 9;
  private Internal.ProtobufList<ChannelMixedItem> items_;
  /**
   * <pre>
   * 混合内容单元
   * </pre>
   */
  @Override
  public List<ChannelMixedItem> getItemsList() {
    return items_;
  }
  /**
   * <pre>
   * 混合内容单元
   * </pre>
   */
  public List<? extends ChannelMixedItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <pre>
   * 混合内容单元
   * </pre>
   */
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <pre>
   * 混合内容单元
   * </pre>
   */
  @Override
  public ChannelMixedItem getItems(int index) {
    return items_.get(index);
  }
  /**
   * <pre>
   * 混合内容单元
   * </pre>
   */
  public ChannelMixedItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<ChannelMixedItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 混合内容单元
   * </pre>
   */
  public void setItems(
      int index, ChannelMixedItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <pre>
   * 混合内容单元
   * </pre>
   */
  public void addItems(ChannelMixedItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <pre>
   * 混合内容单元
   * </pre>
   */
  public void addItems(
      int index, ChannelMixedItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <pre>
   * 混合内容单元
   * </pre>
   */
  public void addAllItems(
      Iterable<? extends ChannelMixedItem> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <pre>
   * 混合内容单元
   * </pre>
   */
  public void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 混合内容单元
   * </pre>
   */
  public void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int CARD_LAYOUT_FIELD_NUMBER = 10;
  private CardLayout cardLayout_;
  /**
   * <pre>
   * 卡片排版信息
   * </pre>
   */
  @Override
  public CardLayout getCardLayout() {
    return cardLayout_ == null ? CardLayout.getDefaultInstance() : cardLayout_;
  }
  /**
   * <pre>
   * 卡片排版信息
   * </pre>
   */
  @Override
  public boolean hasCardLayout() {
    return cardLayout_ != null;
  }
  /**
   * <pre>
   * 卡片排版信息
   * </pre>
   */
  public void setCardLayout(CardLayout value) {
    value.getClass();
    cardLayout_ = value;
  }
  /**
   * <pre>
   * 卡片排版信息
   * </pre>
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
   * <pre>
   * 卡片排版信息
   * </pre>
   */
  public void clearCardLayout() {  cardLayout_ = null;
    
  }

  public static SearchNewChannelCard parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchNewChannelCard parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchNewChannelCard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchNewChannelCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchNewChannelCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchNewChannelCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchNewChannelCard parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchNewChannelCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchNewChannelCard parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchNewChannelCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchNewChannelCard parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchNewChannelCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchNewChannelCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 新频道卡片
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchNewChannelCard, Builder> implements
      SearchChannelCard {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchNewChannelCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 频道标题
     * </pre>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 频道标题
     * </pre>
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 频道标题
     * </pre>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 频道标题
     * </pre>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 频道标题
     * </pre>
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 频道封面
     * </pre>
     */
    @Override
    public String getCover() {
      return instance.getCover();
    }
    /**
     * <pre>
     * 频道封面
     * </pre>
     */
    @Override
    public ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <pre>
     * 频道封面
     * </pre>
     */
    public Builder setCover(
        String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * <pre>
     * 频道封面
     * </pre>
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <pre>
     * 频道封面
     * </pre>
     */
    public Builder setCoverBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    @Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @Override
    public String getTypeIcon() {
      return instance.getTypeIcon();
    }
    @Override
    public ByteString
        getTypeIconBytes() {
      return instance.getTypeIconBytes();
    }
    public Builder setTypeIcon(
        String value) {
      copyOnWrite();
      instance.setTypeIcon(value);
      return this;
    }
    public Builder clearTypeIcon() {
      copyOnWrite();
      instance.clearTypeIcon();
      return this;
    }
    public Builder setTypeIconBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTypeIconBytes(value);
      return this;
    }

    /**
     * <pre>
     * 标签1
     * </pre>
     */
    @Override
    public ChannelLabel getChannelLabel1() {
      return instance.getChannelLabel1();
    }
    /**
     * <pre>
     * 标签1
     * </pre>
     */
    @Override
    public boolean hasChannelLabel1() {
      return instance.hasChannelLabel1();
    }
    /**
     * <pre>
     * 标签1
     * </pre>
     */
    public Builder setChannelLabel1(ChannelLabel value) {
      copyOnWrite();
      instance.setChannelLabel1(value);
      return this;
      }
    /**
     * <pre>
     * 标签1
     * </pre>
     */
    public Builder setChannelLabel1(
        ChannelLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setChannelLabel1(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 标签1
     * </pre>
     */
    public Builder mergeChannelLabel1(ChannelLabel value) {
      copyOnWrite();
      instance.mergeChannelLabel1(value);
      return this;
    }
    /**
     * <pre>
     * 标签1
     * </pre>
     */
    public Builder clearChannelLabel1() {
      copyOnWrite();
      instance.clearChannelLabel1();
      return this;
    }

    /**
     * <pre>
     * 标签2
     * </pre>
     */
    @Override
    public ChannelLabel getChannelLabel2() {
      return instance.getChannelLabel2();
    }
    /**
     * <pre>
     * 标签2
     * </pre>
     */
    @Override
    public boolean hasChannelLabel2() {
      return instance.hasChannelLabel2();
    }
    /**
     * <pre>
     * 标签2
     * </pre>
     */
    public Builder setChannelLabel2(ChannelLabel value) {
      copyOnWrite();
      instance.setChannelLabel2(value);
      return this;
      }
    /**
     * <pre>
     * 标签2
     * </pre>
     */
    public Builder setChannelLabel2(
        ChannelLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setChannelLabel2(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 标签2
     * </pre>
     */
    public Builder mergeChannelLabel2(ChannelLabel value) {
      copyOnWrite();
      instance.mergeChannelLabel2(value);
      return this;
    }
    /**
     * <pre>
     * 标签2
     * </pre>
     */
    public Builder clearChannelLabel2() {
      copyOnWrite();
      instance.clearChannelLabel2();
      return this;
    }

    /**
     * <pre>
     * 标签3
     * </pre>
     */
    @Override
    public ChannelLabel getChannelButton() {
      return instance.getChannelButton();
    }
    /**
     * <pre>
     * 标签3
     * </pre>
     */
    @Override
    public boolean hasChannelButton() {
      return instance.hasChannelButton();
    }
    /**
     * <pre>
     * 标签3
     * </pre>
     */
    public Builder setChannelButton(ChannelLabel value) {
      copyOnWrite();
      instance.setChannelButton(value);
      return this;
      }
    /**
     * <pre>
     * 标签3
     * </pre>
     */
    public Builder setChannelButton(
        ChannelLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setChannelButton(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 标签3
     * </pre>
     */
    public Builder mergeChannelButton(ChannelLabel value) {
      copyOnWrite();
      instance.mergeChannelButton(value);
      return this;
    }
    /**
     * <pre>
     * 标签3
     * </pre>
     */
    public Builder clearChannelButton() {
      copyOnWrite();
      instance.clearChannelButton();
      return this;
    }

    /**
     * <pre>
     * 频道类型
     * </pre>
     */
    @Override
    public String getDesignType() {
      return instance.getDesignType();
    }
    /**
     * <pre>
     * 频道类型
     * </pre>
     */
    @Override
    public ByteString
        getDesignTypeBytes() {
      return instance.getDesignTypeBytes();
    }
    /**
     * <pre>
     * 频道类型
     * </pre>
     */
    public Builder setDesignType(
        String value) {
      copyOnWrite();
      instance.setDesignType(value);
      return this;
    }
    /**
     * <pre>
     * 频道类型
     * </pre>
     */
    public Builder clearDesignType() {
      copyOnWrite();
      instance.clearDesignType();
      return this;
    }
    /**
     * <pre>
     * 频道类型
     * </pre>
     */
    public Builder setDesignTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDesignTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 混合内容单元
     * </pre>
     */
    @Override
    public List<ChannelMixedItem> getItemsList() {
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <pre>
     * 混合内容单元
     * </pre>
     */
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    /**
     * <pre>
     * 混合内容单元
     * </pre>
     */
    @Override
    public ChannelMixedItem getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <pre>
     * 混合内容单元
     * </pre>
     */
    public Builder setItems(
        int index, ChannelMixedItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <pre>
     * 混合内容单元
     * </pre>
     */
    public Builder setItems(
        int index, ChannelMixedItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 混合内容单元
     * </pre>
     */
    public Builder addItems(ChannelMixedItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <pre>
     * 混合内容单元
     * </pre>
     */
    public Builder addItems(
        int index, ChannelMixedItem value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <pre>
     * 混合内容单元
     * </pre>
     */
    public Builder addItems(
        ChannelMixedItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 混合内容单元
     * </pre>
     */
    public Builder addItems(
        int index, ChannelMixedItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 混合内容单元
     * </pre>
     */
    public Builder addAllItems(
        Iterable<? extends ChannelMixedItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <pre>
     * 混合内容单元
     * </pre>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <pre>
     * 混合内容单元
     * </pre>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    /**
     * <pre>
     * 卡片排版信息
     * </pre>
     */
    @Override
    public CardLayout getCardLayout() {
      return instance.getCardLayout();
    }
    /**
     * <pre>
     * 卡片排版信息
     * </pre>
     */
    @Override
    public boolean hasCardLayout() {
      return instance.hasCardLayout();
    }
    /**
     * <pre>
     * 卡片排版信息
     * </pre>
     */
    public Builder setCardLayout(CardLayout value) {
      copyOnWrite();
      instance.setCardLayout(value);
      return this;
      }
    /**
     * <pre>
     * 卡片排版信息
     * </pre>
     */
    public Builder setCardLayout(
        CardLayout.Builder builderForValue) {
      copyOnWrite();
      instance.setCardLayout(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 卡片排版信息
     * </pre>
     */
    public Builder mergeCardLayout(CardLayout value) {
      copyOnWrite();
      instance.mergeCardLayout(value);
      return this;
    }
    /**
     * <pre>
     * 卡片排版信息
     * </pre>
     */
    public Builder clearCardLayout() {
      copyOnWrite();
      instance.clearCardLayout();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchNewChannelCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "cover_",
            "id_",
            "typeIcon_",
            "channelLabel1_",
            "channelLabel2_",
            "channelButton_",
            "designType_",
            "items_",
            ChannelMixedItem.class,
            "cardLayout_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004Ȉ" +
              "\u0005\t\u0006\t\u0007\t\bȈ\t\u001b\n\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SearchNewChannelCard> tmp = PARSER;
        if (tmp == null) {
          synchronized (SearchNewChannelCard.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp =
                  new DefaultInstanceBasedParser<SearchNewChannelCard>(
                      DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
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


  private static final SearchNewChannelCard DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchNewChannelCard();
    GeneratedMessageLite.registerDefaultInstance(
      SearchNewChannelCard.class, DEFAULT_INSTANCE);
  }

  public static SearchNewChannelCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SearchNewChannelCard> PARSER;

  public static Parser<SearchNewChannelCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
