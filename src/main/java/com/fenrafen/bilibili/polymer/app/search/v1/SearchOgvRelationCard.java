package com.fenrafen.bilibili.polymer.app.search.v1;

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
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCard}
 */
public final class SearchOgvRelationCard extends
    GeneratedMessageLite<
        SearchOgvRelationCard, SearchOgvRelationCard.SearchOgvRelationCardBuilder> implements
    SearchOgvRelationCardOrBuilder {

  public SearchOgvRelationCard() {
    title_ = "";
    cover_ = "";
    specialBgColor_ = "";
    moreText_ = "";
    moreUrl_ = "";
    items_ = emptyProtobufList();
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <code>string title = 1;</code>
   *
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }

  /**
   * <code>string title = 1;</code>
   *
   * @return The bytes for title.
   */
  @Override
  public ByteString
  getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  /**
   * <code>string title = 1;</code>
   *
   * @param value The title to set.
   */
  public void setTitle(
      String value) {
    value.getClass();
    title_ = value;
  }

  /**
   * <code>string title = 1;</code>
   */
  public void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }

  /**
   * <code>string title = 1;</code>
   *
   * @param value The bytes for title to set.
   */
  public void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int COVER_FIELD_NUMBER = 2;
  private String cover_;
  /**
   * <code>string cover = 2;</code>
   *
   * @return The cover.
   */
  @Override
  public String getCover() {
    return cover_;
  }

  /**
   * <code>string cover = 2;</code>
   *
   * @return The bytes for cover.
   */
  @Override
  public ByteString
  getCoverBytes() {
    return ByteString.copyFromUtf8(cover_);
  }

  /**
   * <code>string cover = 2;</code>
   *
   * @param value The cover to set.
   */
  public void setCover(
      String value) {
    value.getClass();
    cover_ = value;
  }

  /**
   * <code>string cover = 2;</code>
   */
  public void clearCover() {
    cover_ = getDefaultInstance().getCover();
  }

  /**
   * <code>string cover = 2;</code>
   *
   * @param value The bytes for cover to set.
   */
  public void setCoverBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
  }

  public static final int SPECIAL_BG_COLOR_FIELD_NUMBER = 3;
  private String specialBgColor_;
  /**
   * <code>string special_bg_color = 3;</code>
   *
   * @return The specialBgColor.
   */
  @Override
  public String getSpecialBgColor() {
    return specialBgColor_;
  }

  /**
   * <code>string special_bg_color = 3;</code>
   *
   * @return The bytes for specialBgColor.
   */
  @Override
  public ByteString
  getSpecialBgColorBytes() {
    return ByteString.copyFromUtf8(specialBgColor_);
  }

  /**
   * <code>string special_bg_color = 3;</code>
   *
   * @param value The specialBgColor to set.
   */
  public void setSpecialBgColor(
      String value) {
    value.getClass();
    specialBgColor_ = value;
  }

  /**
   * <code>string special_bg_color = 3;</code>
   */
  public void clearSpecialBgColor() {
    specialBgColor_ = getDefaultInstance().getSpecialBgColor();
  }

  /**
   * <code>string special_bg_color = 3;</code>
   *
   * @param value The bytes for specialBgColor to set.
   */
  public void setSpecialBgColorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    specialBgColor_ = value.toStringUtf8();
  }

  public static final int MORE_TEXT_FIELD_NUMBER = 4;
  private String moreText_;
  /**
   * <code>string more_text = 4;</code>
   *
   * @return The moreText.
   */
  @Override
  public String getMoreText() {
    return moreText_;
  }

  /**
   * <code>string more_text = 4;</code>
   *
   * @return The bytes for moreText.
   */
  @Override
  public ByteString
  getMoreTextBytes() {
    return ByteString.copyFromUtf8(moreText_);
  }

  /**
   * <code>string more_text = 4;</code>
   *
   * @param value The moreText to set.
   */
  public void setMoreText(
      String value) {
    value.getClass();
    moreText_ = value;
  }

  /**
   * <code>string more_text = 4;</code>
   */
  public void clearMoreText() {
    moreText_ = getDefaultInstance().getMoreText();
  }

  /**
   * <code>string more_text = 4;</code>
   *
   * @param value The bytes for moreText to set.
   */
  public void setMoreTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    moreText_ = value.toStringUtf8();
  }

  public static final int MORE_URL_FIELD_NUMBER = 5;
  private String moreUrl_;
  /**
   * <code>string more_url = 5;</code>
   *
   * @return The moreUrl.
   */
  @Override
  public String getMoreUrl() {
    return moreUrl_;
  }

  /**
   * <code>string more_url = 5;</code>
   *
   * @return The bytes for moreUrl.
   */
  @Override
  public ByteString
  getMoreUrlBytes() {
    return ByteString.copyFromUtf8(moreUrl_);
  }

  /**
   * <code>string more_url = 5;</code>
   *
   * @param value The moreUrl to set.
   */
  public void setMoreUrl(
      String value) {
    value.getClass();
    moreUrl_ = value;
  }

  /**
   * <code>string more_url = 5;</code>
   */
  public void clearMoreUrl() {
    moreUrl_ = getDefaultInstance().getMoreUrl();
  }

  /**
   * <code>string more_url = 5;</code>
   *
   * @param value The bytes for moreUrl to set.
   */
  public void setMoreUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    moreUrl_ = value.toStringUtf8();
  }

  public static final int ITEMS_FIELD_NUMBER = 6;
  private Internal.ProtobufList<DetailsRelationItem> items_;

  /**
   * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem items = 6;</code>
   */
  @Override
  public List<DetailsRelationItem> getItemsList() {
    return items_;
  }

  /**
   * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem items = 6;</code>
   */
  public List<? extends DetailsRelationItemOrBuilder>
  getItemsOrBuilderList() {
    return items_;
  }

  /**
   * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem items = 6;</code>
   */
  @Override
  public int getItemsCount() {
    return items_.size();
  }

  /**
   * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem items = 6;</code>
   */
  @Override
  public DetailsRelationItem getItems(int index) {
    return items_.get(index);
  }

  /**
   * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem items = 6;</code>
   */
  public DetailsRelationItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }

  private void ensureItemsIsMutable() {
    Internal.ProtobufList<DetailsRelationItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem items = 6;</code>
   */
  public void setItems(
      int index, DetailsRelationItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.set(index, value);
  }

  /**
   * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem items = 6;</code>
   */
  public void addItems(DetailsRelationItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(value);
  }

  /**
   * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem items = 6;</code>
   */
  public void addItems(
      int index, DetailsRelationItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(index, value);
  }

  /**
   * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem items = 6;</code>
   */
  public void addAllItems(
      Iterable<? extends DetailsRelationItem> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }

  /**
   * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem items = 6;</code>
   */
  public void clearItems() {
    items_ = emptyProtobufList();
  }

  /**
   * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem items = 6;</code>
   */
  public void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int IS_NEW_STYLE_FIELD_NUMBER = 7;
  private int isNewStyle_;
  /**
   * <pre>
   *新版卡片样式UI
   * </pre>
   *
   * <code>int32 is_new_style = 7;</code>
   *
   * @return The isNewStyle.
   */
  @Override
  public int getIsNewStyle() {
    return isNewStyle_;
  }

  /**
   * <pre>
   *新版卡片样式UI
   * </pre>
   *
   * <code>int32 is_new_style = 7;</code>
   *
   * @param value The isNewStyle to set.
   */
  public void setIsNewStyle(int value) {

    isNewStyle_ = value;
  }

  /**
   * <pre>
   *新版卡片样式UI
   * </pre>
   *
   * <code>int32 is_new_style = 7;</code>
   */
  public void clearIsNewStyle() {

    isNewStyle_ = 0;
  }

  public static final int OGV_CARD_UI_FIELD_NUMBER = 8;
  private OgvCardUI ogvCardUi_;
  /**
   * <code>.bilibili.polymer.app.search.v1.OgvCardUI ogv_card_ui = 8;</code>
   *
   * @return Whether the ogvCardUi field is set.
   */
  @Override
  public boolean hasOgvCardUi() {
    return ogvCardUi_ != null;
  }

  /**
   * <code>.bilibili.polymer.app.search.v1.OgvCardUI ogv_card_ui = 8;</code>
   *
   * @return The ogvCardUi.
   */
  @Override
  public OgvCardUI getOgvCardUi() {
    return ogvCardUi_ == null ? OgvCardUI.getDefaultInstance() : ogvCardUi_;
  }

  /**
   * <code>.bilibili.polymer.app.search.v1.OgvCardUI ogv_card_ui = 8;</code>
   */
  public void setOgvCardUi(OgvCardUI value) {
    value.getClass();
    ogvCardUi_ = value;
  }

  /**
   * <code>.bilibili.polymer.app.search.v1.OgvCardUI ogv_card_ui = 8;</code>
   */
  public void mergeOgvCardUi(OgvCardUI value) {
    value.getClass();
    if (ogvCardUi_ != null &&
        ogvCardUi_ != OgvCardUI.getDefaultInstance()) {
      ogvCardUi_ =
          OgvCardUI.newBuilder(ogvCardUi_).mergeFrom(value).buildPartial();
    } else {
      ogvCardUi_ = value;
    }
  }

  /**
   * <code>.bilibili.polymer.app.search.v1.OgvCardUI ogv_card_ui = 8;</code>
   */
  public void clearOgvCardUi() {
    ogvCardUi_ = null;
  }

  public static final int MORE_SEARCH_TYPE_FIELD_NUMBER = 9;
  private int moreSearchType_;
  /**
   * <code>int32 more_search_type = 9;</code>
   *
   * @return The moreSearchType.
   */
  @Override
  public int getMoreSearchType() {
    return moreSearchType_;
  }

  /**
   * <code>int32 more_search_type = 9;</code>
   *
   * @param value The moreSearchType to set.
   */
  public void setMoreSearchType(int value) {
    moreSearchType_ = value;
  }

  /**
   * <code>int32 more_search_type = 9;</code>
   */
  public void clearMoreSearchType() {
    moreSearchType_ = 0;
  }

  public static final int CARD_LAYOUT_FIELD_NUMBER = 10;
  private CardLayout cardLayout_;
  /**
   * <pre>
   *卡片布局
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 10;</code>
   *
   * @return Whether the cardLayout field is set.
   */
  @Override
  public boolean hasCardLayout() {
    return cardLayout_ != null;
  }

  /**
   * <pre>
   *卡片布局
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 10;</code>
   *
   * @return The cardLayout.
   */
  @Override
  public CardLayout getCardLayout() {
    return cardLayout_ == null ? CardLayout.getDefaultInstance() : cardLayout_;
  }

  /**
   * <pre>
   *卡片布局
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 10;</code>
   */
  public void setCardLayout(CardLayout value) {
    value.getClass();
    cardLayout_ = value;
  }

  /**
   * <pre>
   *卡片布局
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 10;</code>
   */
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
   *卡片布局
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 10;</code>
   */
  public void clearCardLayout() {
    cardLayout_ = null;
  }

  public static final int SALE_INFO_FIELD_NUMBER = 11;
  private SaleInfo saleInfo_;
  /**
   * <pre>
   *营销信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SaleInfo sale_info = 11;</code>
   *
   * @return Whether the saleInfo field is set.
   */
  @Override
  public boolean hasSaleInfo() {
    return saleInfo_ != null;
  }

  /**
   * <pre>
   *营销信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SaleInfo sale_info = 11;</code>
   *
   * @return The saleInfo.
   */
  @Override
  public SaleInfo getSaleInfo() {
    return saleInfo_ == null ? SaleInfo.getDefaultInstance() : saleInfo_;
  }

  /**
   * <pre>
   *营销信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SaleInfo sale_info = 11;</code>
   */
  public void setSaleInfo(SaleInfo value) {
    value.getClass();
    saleInfo_ = value;
  }

  /**
   * <pre>
   *营销信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SaleInfo sale_info = 11;</code>
   */
  public void mergeSaleInfo(SaleInfo value) {
    value.getClass();
    if (saleInfo_ != null &&
        saleInfo_ != SaleInfo.getDefaultInstance()) {
      saleInfo_ =
          SaleInfo.newBuilder(saleInfo_).mergeFrom(value).buildPartial();
    } else {
      saleInfo_ = value;
    }
  }

  /**
   * <pre>
   *营销信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SaleInfo sale_info = 11;</code>
   */
  public void clearSaleInfo() {
    saleInfo_ = null;
  }

  public static SearchOgvRelationCard parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SearchOgvRelationCard parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SearchOgvRelationCard parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SearchOgvRelationCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SearchOgvRelationCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SearchOgvRelationCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SearchOgvRelationCard parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SearchOgvRelationCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchOgvRelationCard parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SearchOgvRelationCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchOgvRelationCard parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SearchOgvRelationCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchOgvRelationCardBuilder newBuilder() {
    return (SearchOgvRelationCardBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SearchOgvRelationCardBuilder newBuilder(SearchOgvRelationCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchOgvRelationCard();
      }
      case NEW_BUILDER: {
        return new SearchOgvRelationCardBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "title_",
            "cover_",
            "specialBgColor_",
            "moreText_",
            "moreUrl_",
            "items_",
            DetailsRelationItem.class,
            "isNewStyle_",
            "ogvCardUi_",
            "moreSearchType_",
            "cardLayout_",
            "saleInfo_"
        };
        String info =
            "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0208\u0002\u0208"
                +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0004\b\t\t\u0004\n\t\u000b"
                +
                "\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SearchOgvRelationCard> parser = PARSER;
        if (parser == null) {
          synchronized (SearchOgvRelationCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchOgvRelationCard>(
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


  private static final SearchOgvRelationCard DEFAULT_INSTANCE;

  static {
    SearchOgvRelationCard defaultInstance = new SearchOgvRelationCard();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SearchOgvRelationCard.class, defaultInstance);
  }

  public static SearchOgvRelationCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SearchOgvRelationCard> PARSER;

  public static Parser<SearchOgvRelationCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCard}
   */
  public static final class SearchOgvRelationCardBuilder extends
      GeneratedMessageLite.Builder<
          SearchOgvRelationCard, SearchOgvRelationCardBuilder> implements
      SearchOgvRelationCardOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCard.newBuilder()
    private SearchOgvRelationCardBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }

    /**
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
      return instance.getTitleBytes();
    }

    /**
     * <code>string title = 1;</code>
     *
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public SearchOgvRelationCardBuilder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

    /**
     * <code>string title = 1;</code>
     *
     * @return This builder for chaining.
     */
    public SearchOgvRelationCardBuilder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    /**
     * <code>string title = 1;</code>
     *
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public SearchOgvRelationCardBuilder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string cover = 2;</code>
     *
     * @return The cover.
     */
    @Override
    public String getCover() {
      return instance.getCover();
    }

    /**
     * <code>string cover = 2;</code>
     *
     * @return The bytes for cover.
     */
    @Override
    public ByteString
    getCoverBytes() {
      return instance.getCoverBytes();
    }

    /**
     * <code>string cover = 2;</code>
     *
     * @param value The cover to set.
     * @return This builder for chaining.
     */
    public SearchOgvRelationCardBuilder setCover(
        String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }

    /**
     * <code>string cover = 2;</code>
     *
     * @return This builder for chaining.
     */
    public SearchOgvRelationCardBuilder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }

    /**
     * <code>string cover = 2;</code>
     *
     * @param value The bytes for cover to set.
     * @return This builder for chaining.
     */
    public SearchOgvRelationCardBuilder setCoverBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    /**
     * <code>string special_bg_color = 3;</code>
     *
     * @return The specialBgColor.
     */
    @Override
    public String getSpecialBgColor() {
      return instance.getSpecialBgColor();
    }

    /**
     * <code>string special_bg_color = 3;</code>
     *
     * @return The bytes for specialBgColor.
     */
    @Override
    public ByteString
    getSpecialBgColorBytes() {
      return instance.getSpecialBgColorBytes();
    }

    /**
     * <code>string special_bg_color = 3;</code>
     *
     * @param value The specialBgColor to set.
     * @return This builder for chaining.
     */
    public SearchOgvRelationCardBuilder setSpecialBgColor(
        String value) {
      copyOnWrite();
      instance.setSpecialBgColor(value);
      return this;
    }

    /**
     * <code>string special_bg_color = 3;</code>
     *
     * @return This builder for chaining.
     */
    public SearchOgvRelationCardBuilder clearSpecialBgColor() {
      copyOnWrite();
      instance.clearSpecialBgColor();
      return this;
    }

    /**
     * <code>string special_bg_color = 3;</code>
     *
     * @param value The bytes for specialBgColor to set.
     * @return This builder for chaining.
     */
    public SearchOgvRelationCardBuilder setSpecialBgColorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSpecialBgColorBytes(value);
      return this;
    }

    /**
     * <code>string more_text = 4;</code>
     *
     * @return The moreText.
     */
    @Override
    public String getMoreText() {
      return instance.getMoreText();
    }

    /**
     * <code>string more_text = 4;</code>
     *
     * @return The bytes for moreText.
     */
    @Override
    public ByteString
    getMoreTextBytes() {
      return instance.getMoreTextBytes();
    }

    /**
     * <code>string more_text = 4;</code>
     *
     * @param value The moreText to set.
     * @return This builder for chaining.
     */
    public SearchOgvRelationCardBuilder setMoreText(
        String value) {
      copyOnWrite();
      instance.setMoreText(value);
      return this;
    }

    /**
     * <code>string more_text = 4;</code>
     *
     * @return This builder for chaining.
     */
    public SearchOgvRelationCardBuilder clearMoreText() {
      copyOnWrite();
      instance.clearMoreText();
      return this;
    }

    /**
     * <code>string more_text = 4;</code>
     *
     * @param value The bytes for moreText to set.
     * @return This builder for chaining.
     */
    public SearchOgvRelationCardBuilder setMoreTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMoreTextBytes(value);
      return this;
    }

    /**
     * <code>string more_url = 5;</code>
     *
     * @return The moreUrl.
     */
    @Override
    public String getMoreUrl() {
      return instance.getMoreUrl();
    }

    /**
     * <code>string more_url = 5;</code>
     *
     * @return The bytes for moreUrl.
     */
    @Override
    public ByteString
    getMoreUrlBytes() {
      return instance.getMoreUrlBytes();
    }

    /**
     * <code>string more_url = 5;</code>
     *
     * @param value The moreUrl to set.
     * @return This builder for chaining.
     */
    public SearchOgvRelationCardBuilder setMoreUrl(
        String value) {
      copyOnWrite();
      instance.setMoreUrl(value);
      return this;
    }

    /**
     * <code>string more_url = 5;</code>
     *
     * @return This builder for chaining.
     */
    public SearchOgvRelationCardBuilder clearMoreUrl() {
      copyOnWrite();
      instance.clearMoreUrl();
      return this;
    }

    /**
     * <code>string more_url = 5;</code>
     *
     * @param value The bytes for moreUrl to set.
     * @return This builder for chaining.
     */
    public SearchOgvRelationCardBuilder setMoreUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMoreUrlBytes(value);
      return this;
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem items = 6;</code>
     */
    @Override
    public List<DetailsRelationItem> getItemsList() {
      return Collections.unmodifiableList(
          instance.getItemsList());
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem items = 6;</code>
     */
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem items = 6;</code>
     */
    @Override
    public DetailsRelationItem getItems(int index) {
      return instance.getItems(index);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem items = 6;</code>
     */
    public SearchOgvRelationCardBuilder setItems(
        int index, DetailsRelationItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem items = 6;</code>
     */
    public SearchOgvRelationCardBuilder setItems(
        int index, DetailsRelationItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue.build());
      return this;
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem items = 6;</code>
     */
    public SearchOgvRelationCardBuilder addItems(DetailsRelationItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem items = 6;</code>
     */
    public SearchOgvRelationCardBuilder addItems(
        int index, DetailsRelationItem value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem items = 6;</code>
     */
    public SearchOgvRelationCardBuilder addItems(
        DetailsRelationItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem items = 6;</code>
     */
    public SearchOgvRelationCardBuilder addItems(
        int index,
        DetailsRelationItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue.build());
      return this;
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem items = 6;</code>
     */
    public SearchOgvRelationCardBuilder addAllItems(
        Iterable<? extends DetailsRelationItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem items = 6;</code>
     */
    public SearchOgvRelationCardBuilder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem items = 6;</code>
     */
    public SearchOgvRelationCardBuilder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    /**
     * <pre>
     *新版卡片样式UI
     * </pre>
     *
     * <code>int32 is_new_style = 7;</code>
     *
     * @return The isNewStyle.
     */
    @Override
    public int getIsNewStyle() {
      return instance.getIsNewStyle();
    }

    /**
     * <pre>
     *新版卡片样式UI
     * </pre>
     *
     * <code>int32 is_new_style = 7;</code>
     *
     * @param value The isNewStyle to set.
     * @return This builder for chaining.
     */
    public SearchOgvRelationCardBuilder setIsNewStyle(int value) {
      copyOnWrite();
      instance.setIsNewStyle(value);
      return this;
    }

    /**
     * <pre>
     *新版卡片样式UI
     * </pre>
     *
     * <code>int32 is_new_style = 7;</code>
     *
     * @return This builder for chaining.
     */
    public SearchOgvRelationCardBuilder clearIsNewStyle() {
      copyOnWrite();
      instance.clearIsNewStyle();
      return this;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.OgvCardUI ogv_card_ui = 8;</code>
     *
     * @return Whether the ogvCardUi field is set.
     */
    @Override
    public boolean hasOgvCardUi() {
      return instance.hasOgvCardUi();
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.OgvCardUI ogv_card_ui = 8;</code>
     *
     * @return The ogvCardUi.
     */
    @Override
    public OgvCardUI getOgvCardUi() {
      return instance.getOgvCardUi();
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.OgvCardUI ogv_card_ui = 8;</code>
     */
    public SearchOgvRelationCardBuilder setOgvCardUi(OgvCardUI value) {
      copyOnWrite();
      instance.setOgvCardUi(value);
      return this;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.OgvCardUI ogv_card_ui = 8;</code>
     */
    public SearchOgvRelationCardBuilder setOgvCardUi(
        OgvCardUI.Builder builderForValue) {
      copyOnWrite();
      instance.setOgvCardUi(builderForValue.build());
      return this;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.OgvCardUI ogv_card_ui = 8;</code>
     */
    public SearchOgvRelationCardBuilder mergeOgvCardUi(OgvCardUI value) {
      copyOnWrite();
      instance.mergeOgvCardUi(value);
      return this;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.OgvCardUI ogv_card_ui = 8;</code>
     */
    public SearchOgvRelationCardBuilder clearOgvCardUi() {
      copyOnWrite();
      instance.clearOgvCardUi();
      return this;
    }

    /**
     * <code>int32 more_search_type = 9;</code>
     *
     * @return The moreSearchType.
     */
    @Override
    public int getMoreSearchType() {
      return instance.getMoreSearchType();
    }

    /**
     * <code>int32 more_search_type = 9;</code>
     *
     * @param value The moreSearchType to set.
     * @return This builder for chaining.
     */
    public SearchOgvRelationCardBuilder setMoreSearchType(int value) {
      copyOnWrite();
      instance.setMoreSearchType(value);
      return this;
    }

    /**
     * <code>int32 more_search_type = 9;</code>
     *
     * @return This builder for chaining.
     */
    public SearchOgvRelationCardBuilder clearMoreSearchType() {
      copyOnWrite();
      instance.clearMoreSearchType();
      return this;
    }

    /**
     * <pre>
     *卡片布局
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 10;</code>
     *
     * @return Whether the cardLayout field is set.
     */
    @Override
    public boolean hasCardLayout() {
      return instance.hasCardLayout();
    }

    /**
     * <pre>
     *卡片布局
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 10;</code>
     *
     * @return The cardLayout.
     */
    @Override
    public CardLayout getCardLayout() {
      return instance.getCardLayout();
    }

    /**
     * <pre>
     *卡片布局
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 10;</code>
     */
    public SearchOgvRelationCardBuilder setCardLayout(CardLayout value) {
      copyOnWrite();
      instance.setCardLayout(value);
      return this;
    }

    /**
     * <pre>
     *卡片布局
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 10;</code>
     */
    public SearchOgvRelationCardBuilder setCardLayout(
        CardLayout.Builder builderForValue) {
      copyOnWrite();
      instance.setCardLayout(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     *卡片布局
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 10;</code>
     */
    public SearchOgvRelationCardBuilder mergeCardLayout(CardLayout value) {
      copyOnWrite();
      instance.mergeCardLayout(value);
      return this;
    }

    /**
     * <pre>
     *卡片布局
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 10;</code>
     */
    public SearchOgvRelationCardBuilder clearCardLayout() {
      copyOnWrite();
      instance.clearCardLayout();
      return this;
    }

    /**
     * <pre>
     *营销信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SaleInfo sale_info = 11;</code>
     *
     * @return Whether the saleInfo field is set.
     */
    @Override
    public boolean hasSaleInfo() {
      return instance.hasSaleInfo();
    }

    /**
     * <pre>
     *营销信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SaleInfo sale_info = 11;</code>
     *
     * @return The saleInfo.
     */
    @Override
    public SaleInfo getSaleInfo() {
      return instance.getSaleInfo();
    }

    /**
     * <pre>
     *营销信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SaleInfo sale_info = 11;</code>
     */
    public SearchOgvRelationCardBuilder setSaleInfo(SaleInfo value) {
      copyOnWrite();
      instance.setSaleInfo(value);
      return this;
    }

    /**
     * <pre>
     *营销信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SaleInfo sale_info = 11;</code>
     */
    public SearchOgvRelationCardBuilder setSaleInfo(
        SaleInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSaleInfo(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     *营销信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SaleInfo sale_info = 11;</code>
     */
    public SearchOgvRelationCardBuilder mergeSaleInfo(SaleInfo value) {
      copyOnWrite();
      instance.mergeSaleInfo(value);
      return this;
    }

    /**
     * <pre>
     *营销信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SaleInfo sale_info = 11;</code>
     */
    public SearchOgvRelationCardBuilder clearSaleInfo() {
      copyOnWrite();
      instance.clearSaleInfo();
      return this;
    }

  }

}
