package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class SearchSportCard extends
    GeneratedMessageLite<SearchSportCard, SearchSportCard.Builder> implements
    SearchSportCardOrBuilder {
  public SearchSportCard() {
    title_ = "";
    cover_ = "";
    bgCover_ = "";
    extraLink_ = emptyProtobufList();
    items_ = emptyProtobufList();
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  public void setTitle(
      java.lang.String value) {
    value.getClass();

    title_ = value;
  }
  public void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  public void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int COVER_FIELD_NUMBER = 2;
  private java.lang.String cover_;
  @java.lang.Override
  public java.lang.String getCover() {
    return cover_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  public void setCover(
      java.lang.String value) {
    value.getClass();

    cover_ = value;
  }
  public void clearCover() {

    cover_ = getDefaultInstance().getCover();
  }
  public void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();

  }

  public static final int BG_COVER_FIELD_NUMBER = 3;
  private java.lang.String bgCover_;
  @java.lang.Override
  public java.lang.String getBgCover() {
    return bgCover_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBgCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bgCover_);
  }
  public void setBgCover(
      java.lang.String value) {
    value.getClass();

    bgCover_ = value;
  }
  public void clearBgCover() {

    bgCover_ = getDefaultInstance().getBgCover();
  }
  public void setBgCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bgCover_ = value.toStringUtf8();

  }

  public static final int MATCH_TOP_FIELD_NUMBER = 4;
  private MatchItem matchTop_;
  @java.lang.Override
  public boolean hasMatchTop() {
    return matchTop_ != null;
  }
  @java.lang.Override
  public MatchItem getMatchTop() {
    return matchTop_ == null ? MatchItem.getDefaultInstance() : matchTop_;
  }
  public void setMatchTop(com.fenrafen.bilibili.polymer.app.search.v1.MatchItem value) {
    value.getClass();
  matchTop_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public void mergeMatchTop(com.fenrafen.bilibili.polymer.app.search.v1.MatchItem value) {
    value.getClass();
  if (matchTop_ != null &&
        matchTop_ != com.fenrafen.bilibili.polymer.app.search.v1.MatchItem.getDefaultInstance()) {
      matchTop_ =
        com.fenrafen.bilibili.polymer.app.search.v1.MatchItem.newBuilder(matchTop_).mergeFrom(value).buildPartial();
    } else {
      matchTop_ = value;
    }
    
    }
  public void clearMatchTop() {  matchTop_ = null;
    
  }

  public static final int MATCH_BOTTOM_FIELD_NUMBER = 5;
  private MatchItem matchBottom_;
  @java.lang.Override
  public boolean hasMatchBottom() {
    return matchBottom_ != null;
  }
  @java.lang.Override
  public MatchItem getMatchBottom() {
    return matchBottom_ == null ? MatchItem.getDefaultInstance() : matchBottom_;
  }
  public void setMatchBottom(com.fenrafen.bilibili.polymer.app.search.v1.MatchItem value) {
    value.getClass();
  matchBottom_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public void mergeMatchBottom(com.fenrafen.bilibili.polymer.app.search.v1.MatchItem value) {
    value.getClass();
  if (matchBottom_ != null &&
        matchBottom_ != com.fenrafen.bilibili.polymer.app.search.v1.MatchItem.getDefaultInstance()) {
      matchBottom_ =
        com.fenrafen.bilibili.polymer.app.search.v1.MatchItem.newBuilder(matchBottom_).mergeFrom(value).buildPartial();
    } else {
      matchBottom_ = value;
    }
    
    }
  public void clearMatchBottom() {  matchBottom_ = null;
    
  }

  public static final int EXTRA_LINK_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<ExtraLink> extraLink_;
  @java.lang.Override
  public java.util.List<ExtraLink> getExtraLinkList() {
    return extraLink_;
  }
  public java.util.List<? extends SearchLinkText>
      getExtraLinkOrBuilderList() {
    return extraLink_;
  }
  @java.lang.Override
  public int getExtraLinkCount() {
    return extraLink_.size();
  }
  @java.lang.Override
  public ExtraLink getExtraLink(int index) {
    return extraLink_.get(index);
  }
  public SearchLinkText getExtraLinkOrBuilder(
      int index) {
    return extraLink_.get(index);
  }
  private void ensureExtraLinkIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ExtraLink> tmp = extraLink_;
    if (!tmp.isModifiable()) {
      extraLink_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  public void setExtraLink(
      int index, ExtraLink value) {
    value.getClass();
  ensureExtraLinkIsMutable();
    extraLink_.set(index, value);
  }
  public void addExtraLink(ExtraLink value) {
    value.getClass();
  ensureExtraLinkIsMutable();
    extraLink_.add(value);
  }
  public void addExtraLink(
      int index, ExtraLink value) {
    value.getClass();
  ensureExtraLinkIsMutable();
    extraLink_.add(index, value);
  }
  public void addAllExtraLink(
      Iterable<? extends ExtraLink> values) {
    ensureExtraLinkIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extraLink_);
  }
  public void clearExtraLink() {
    extraLink_ = emptyProtobufList();
  }
  public void removeExtraLink(
      int index) {
    ensureExtraLinkIsMutable();
    extraLink_.remove(index);
  }

  public static final int ITEMS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<MatchInfoObj> items_;
  @java.lang.Override
  public java.util.List<MatchInfoObj> getItemsList() {
    return items_;
  }
  public java.util.List<? extends MatchInfoObjOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  @java.lang.Override
  public MatchInfoObj getItems(int index) {
    return items_.get(index);
  }
  public MatchInfoObjOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MatchInfoObj> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  public void setItems(
      int index, MatchInfoObj value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  public void addItems(MatchInfoObj value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  public void addItems(
      int index, MatchInfoObj value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  public void addAllItems(
      Iterable<? extends MatchInfoObj> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  public void clearItems() {
    items_ = emptyProtobufList();
  }
  public void removeItems(
      int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int ID_FIELD_NUMBER = 8;
  private long id_;
  @java.lang.Override
  public long getId() {
    return id_;
  }
  public void setId(long value) {
    
    id_ = value;
  }
  public void clearId() {

    id_ = 0L;
  }

  public static final int CARD_LAYOUT_FIELD_NUMBER = 9;
  private CardLayout cardLayout_;
  @java.lang.Override
  public boolean hasCardLayout() {
    return cardLayout_ != null;
  }
  @java.lang.Override
  public CardLayout getCardLayout() {
    return cardLayout_ == null ? CardLayout.getDefaultInstance() : cardLayout_;
  }
  public void setCardLayout(com.fenrafen.bilibili.polymer.app.search.v1.CardLayout value) {
    value.getClass();
  cardLayout_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public void mergeCardLayout(com.fenrafen.bilibili.polymer.app.search.v1.CardLayout value) {
    value.getClass();
  if (cardLayout_ != null &&
        cardLayout_ != com.fenrafen.bilibili.polymer.app.search.v1.CardLayout.getDefaultInstance()) {
      cardLayout_ =
        com.fenrafen.bilibili.polymer.app.search.v1.CardLayout.newBuilder(cardLayout_).mergeFrom(value).buildPartial();
    } else {
      cardLayout_ = value;
    }
    
    }
  public void clearCardLayout() {  cardLayout_ = null;
    
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard, Builder> implements
      com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCardOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getCover() {
      return instance.getCover();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    public Builder setCover(
        java.lang.String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    public Builder setCoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getBgCover() {
      return instance.getBgCover();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBgCoverBytes() {
      return instance.getBgCoverBytes();
    }
    public Builder setBgCover(
        java.lang.String value) {
      copyOnWrite();
      instance.setBgCover(value);
      return this;
    }
    public Builder clearBgCover() {
      copyOnWrite();
      instance.clearBgCover();
      return this;
    }
    public Builder setBgCoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBgCoverBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasMatchTop() {
      return instance.hasMatchTop();
    }
    @java.lang.Override
    public MatchItem getMatchTop() {
      return instance.getMatchTop();
    }
    public Builder setMatchTop(MatchItem value) {
      copyOnWrite();
      instance.setMatchTop(value);
      return this;
      }
    public Builder setMatchTop(
        com.fenrafen.bilibili.polymer.app.search.v1.MatchItem.Builder builderForValue) {
      copyOnWrite();
      instance.setMatchTop(builderForValue.build());
      return this;
    }
    public Builder mergeMatchTop(MatchItem value) {
      copyOnWrite();
      instance.mergeMatchTop(value);
      return this;
    }
    public Builder clearMatchTop() {  copyOnWrite();
      instance.clearMatchTop();
      return this;
    }

    @java.lang.Override
    public boolean hasMatchBottom() {
      return instance.hasMatchBottom();
    }
    @java.lang.Override
    public MatchItem getMatchBottom() {
      return instance.getMatchBottom();
    }
    public Builder setMatchBottom(MatchItem value) {
      copyOnWrite();
      instance.setMatchBottom(value);
      return this;
      }
    public Builder setMatchBottom(
        com.fenrafen.bilibili.polymer.app.search.v1.MatchItem.Builder builderForValue) {
      copyOnWrite();
      instance.setMatchBottom(builderForValue.build());
      return this;
    }
    public Builder mergeMatchBottom(MatchItem value) {
      copyOnWrite();
      instance.mergeMatchBottom(value);
      return this;
    }
    public Builder clearMatchBottom() {  copyOnWrite();
      instance.clearMatchBottom();
      return this;
    }

    @java.lang.Override
    public java.util.List<ExtraLink> getExtraLinkList() {
      return java.util.Collections.unmodifiableList(
          instance.getExtraLinkList());
    }
    @java.lang.Override
    public int getExtraLinkCount() {
      return instance.getExtraLinkCount();
    }
    @java.lang.Override
    public ExtraLink getExtraLink(int index) {
      return instance.getExtraLink(index);
    }
    public Builder setExtraLink(
        int index, ExtraLink value) {
      copyOnWrite();
      instance.setExtraLink(index, value);
      return this;
    }
    public Builder setExtraLink(
        int index, ExtraLink.ExtraLinkBuilder builderForValue) {
      copyOnWrite();
      instance.setExtraLink(index,
          builderForValue.build());
      return this;
    }
    public Builder addExtraLink(ExtraLink value) {
      copyOnWrite();
      instance.addExtraLink(value);
      return this;
    }
    public Builder addExtraLink(
        int index, ExtraLink value) {
      copyOnWrite();
      instance.addExtraLink(index, value);
      return this;
    }
    public Builder addExtraLink(
        ExtraLink.ExtraLinkBuilder builderForValue) {
      copyOnWrite();
      instance.addExtraLink(builderForValue.build());
      return this;
    }
    public Builder addExtraLink(
        int index, ExtraLink.ExtraLinkBuilder builderForValue) {
      copyOnWrite();
      instance.addExtraLink(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllExtraLink(
        Iterable<? extends ExtraLink> values) {
      copyOnWrite();
      instance.addAllExtraLink(values);
      return this;
    }
    public Builder clearExtraLink() {
      copyOnWrite();
      instance.clearExtraLink();
      return this;
    }
    public Builder removeExtraLink(int index) {
      copyOnWrite();
      instance.removeExtraLink(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<MatchInfoObj> getItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }
    @java.lang.Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    @java.lang.Override
    public MatchInfoObj getItems(int index) {
      return instance.getItems(index);
    }
    public Builder setItems(
        int index, MatchInfoObj value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    public Builder setItems(
        int index, MatchInfoObj.MatchInfoObjBuilder builderForValue) {
      copyOnWrite();
      instance.setItems(index,
          builderForValue.build());
      return this;
    }
    public Builder addItems(MatchInfoObj value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    public Builder addItems(
        int index, MatchInfoObj value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    public Builder addItems(
        MatchInfoObj.MatchInfoObjBuilder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    public Builder addItems(
        int index, MatchInfoObj.MatchInfoObjBuilder builderForValue) {
      copyOnWrite();
      instance.addItems(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends MatchInfoObj> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    @java.lang.Override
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

    @java.lang.Override
    public boolean hasCardLayout() {
      return instance.hasCardLayout();
    }
    @java.lang.Override
    public CardLayout getCardLayout() {
      return instance.getCardLayout();
    }
    public Builder setCardLayout(CardLayout value) {
      copyOnWrite();
      instance.setCardLayout(value);
      return this;
      }
    public Builder setCardLayout(
        com.fenrafen.bilibili.polymer.app.search.v1.CardLayout.Builder builderForValue) {
      copyOnWrite();
      instance.setCardLayout(builderForValue.build());
      return this;
    }
    public Builder mergeCardLayout(CardLayout value) {
      copyOnWrite();
      instance.mergeCardLayout(value);
      return this;
    }
    public Builder clearCardLayout() {  copyOnWrite();
      instance.clearCardLayout();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Backing fields in field-number order; message types follow their repeated fields.
          Object[] objects = new Object[] {
            "title_",
            "cover_",
            "bgCover_",
            "matchTop_",
            "matchBottom_",
            "extraLink_",
            ExtraLink.class,
            "items_",
            MatchInfoObj.class,
            "id_",
            "cardLayout_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\t\u0005\t\u0006\u001b\u0007\u001b\b\u0002\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard>(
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


  private static final com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard DEFAULT_INSTANCE;
  static {
    SearchSportCard defaultInstance = new SearchSportCard();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchSportCard.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchSportCard> PARSER;

  public static com.google.protobuf.Parser<SearchSportCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
