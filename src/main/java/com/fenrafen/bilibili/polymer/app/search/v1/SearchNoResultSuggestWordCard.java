package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchNoResultSuggestWordCard extends GeneratedMessageLite<SearchNoResultSuggestWordCard, SearchNoResultSuggestWordCard.SearchNoResultSuggestWordCardBuilder> implements SearchNoResultSuggestWordCardOrBuilder {
  public static final int CARD_LAYOUT_FIELD_NUMBER = 4;
  public static final int CONTENT_FIELD_NUMBER = 6;
  public static final int COVER_FIELD_NUMBER = 2;
  private static final SearchNoResultSuggestWordCard DEFAULT_INSTANCE;
  private static volatile Parser<SearchNoResultSuggestWordCard> PARSER = null;
  public static final int PREFIX_FIELD_NUMBER = 5;
  public static final int SUFFIX_FIELD_NUMBER = 7;
  public static final int SUGKEYWORD_TYPE_FIELD_NUMBER = 3;
  public static final int TITLE_FIELD_NUMBER = 1;
  private CardLayout cardLayout_;
  private String content_ = "";
  private String cover_ = "";
  private String prefix_ = "";
  private String suffix_ = "";
  private int sugKeyWordType_ = 0;
  private String title_ = "";

  public static final class SearchNoResultSuggestWordCardBuilder extends GeneratedMessageLite.Builder<SearchNoResultSuggestWordCard, SearchNoResultSuggestWordCardBuilder> implements SearchNoResultSuggestWordCardOrBuilder {
    private SearchNoResultSuggestWordCardBuilder() {
      super(SearchNoResultSuggestWordCard.DEFAULT_INSTANCE);
    }

    public SearchNoResultSuggestWordCardBuilder clearCardLayout() {
      copyOnWrite();
      this.instance.clearCardLayout();
      return this;
    }

    public SearchNoResultSuggestWordCardBuilder clearContent() {
      copyOnWrite();
      this.instance.clearContent();
      return this;
    }

    public SearchNoResultSuggestWordCardBuilder clearCover() {
      copyOnWrite();
      this.instance.clearCover();
      return this;
    }

    public SearchNoResultSuggestWordCardBuilder clearPrefix() {
      copyOnWrite();
      this.instance.clearPrefix();
      return this;
    }

    public SearchNoResultSuggestWordCardBuilder clearSuffix() {
      copyOnWrite();
      this.instance.clearSuffix();
      return this;
    }

    public SearchNoResultSuggestWordCardBuilder clearSugKeyWordType() {
      copyOnWrite();
      this.instance.clearSugKeyWordType();
      return this;
    }

    public SearchNoResultSuggestWordCardBuilder clearTitle() {
      copyOnWrite();
      this.instance.clearTitle();
      return this;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCardOrBuilder
    public CardLayout getCardLayout() {
      return this.instance.getCardLayout();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCardOrBuilder
    public String getContent() {
      return this.instance.getContent();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCardOrBuilder
    public ByteString getContentBytes() {
      return this.instance.getContentBytes();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCardOrBuilder
    public String getCover() {
      return this.instance.getCover();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCardOrBuilder
    public ByteString getCoverBytes() {
      return this.instance.getCoverBytes();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCardOrBuilder
    public String getPrefix() {
      return this.instance.getPrefix();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCardOrBuilder
    public ByteString getPrefixBytes() {
      return this.instance.getPrefixBytes();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCardOrBuilder
    public String getSuffix() {
      return this.instance.getSuffix();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCardOrBuilder
    public ByteString getSuffixBytes() {
      return this.instance.getSuffixBytes();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCardOrBuilder
    public int getSugKeyWordType() {
      return this.instance.getSugKeyWordType();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCardOrBuilder
    public String getTitle() {
      return this.instance.getTitle();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCardOrBuilder
    public ByteString getTitleBytes() {
      return this.instance.getTitleBytes();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCardOrBuilder
    public boolean hasCardLayout() {
      return this.instance.hasCardLayout();
    }

    public SearchNoResultSuggestWordCardBuilder mergeCardLayout(CardLayout value) {
      copyOnWrite();
      this.instance.mergeCardLayout(value);
      return this;
    }

    public SearchNoResultSuggestWordCardBuilder setCardLayout(CardLayout.Builder builderForValue) {
      copyOnWrite();
      this.instance.setCardLayout(builderForValue.build());
      return this;
    }

    public SearchNoResultSuggestWordCardBuilder setCardLayout(CardLayout value) {
      copyOnWrite();
      this.instance.setCardLayout(value);
      return this;
    }

    public SearchNoResultSuggestWordCardBuilder setContent(String value) {
      copyOnWrite();
      this.instance.setContent(value);
      return this;
    }

    public SearchNoResultSuggestWordCardBuilder setContentBytes(ByteString value) {
      copyOnWrite();
      this.instance.setContentBytes(value);
      return this;
    }

    public SearchNoResultSuggestWordCardBuilder setCover(String value) {
      copyOnWrite();
      this.instance.setCover(value);
      return this;
    }

    public SearchNoResultSuggestWordCardBuilder setCoverBytes(ByteString value) {
      copyOnWrite();
      this.instance.setCoverBytes(value);
      return this;
    }

    public SearchNoResultSuggestWordCardBuilder setPrefix(String value) {
      copyOnWrite();
      this.instance.setPrefix(value);
      return this;
    }

    public SearchNoResultSuggestWordCardBuilder setPrefixBytes(ByteString value) {
      copyOnWrite();
      this.instance.setPrefixBytes(value);
      return this;
    }

    public SearchNoResultSuggestWordCardBuilder setSuffix(String value) {
      copyOnWrite();
      this.instance.setSuffix(value);
      return this;
    }

    public SearchNoResultSuggestWordCardBuilder setSuffixBytes(ByteString value) {
      copyOnWrite();
      this.instance.setSuffixBytes(value);
      return this;
    }

    public SearchNoResultSuggestWordCardBuilder setSugKeyWordType(int value) {
      copyOnWrite();
      this.instance.setSugKeyWordType(value);
      return this;
    }

    public SearchNoResultSuggestWordCardBuilder setTitle(String value) {
      copyOnWrite();
      this.instance.setTitle(value);
      return this;
    }

    public SearchNoResultSuggestWordCardBuilder setTitleBytes(ByteString value) {
      copyOnWrite();
      this.instance.setTitleBytes(value);
      return this;
    }
  }

  static {
    SearchNoResultSuggestWordCard defaultInstance = new SearchNoResultSuggestWordCard();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SearchNoResultSuggestWordCard.class, defaultInstance);
  }

  public SearchNoResultSuggestWordCard() {
  }

  public static SearchNoResultSuggestWordCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SearchNoResultSuggestWordCardBuilder newBuilder() {
    return (SearchNoResultSuggestWordCardBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SearchNoResultSuggestWordCardBuilder newBuilder(SearchNoResultSuggestWordCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SearchNoResultSuggestWordCard parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SearchNoResultSuggestWordCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchNoResultSuggestWordCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SearchNoResultSuggestWordCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SearchNoResultSuggestWordCard parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SearchNoResultSuggestWordCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchNoResultSuggestWordCard parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SearchNoResultSuggestWordCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchNoResultSuggestWordCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SearchNoResultSuggestWordCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SearchNoResultSuggestWordCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SearchNoResultSuggestWordCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<SearchNoResultSuggestWordCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public void clearCardLayout() {
    this.cardLayout_ = null;
  }

  public void clearContent() {
    this.content_ = getDefaultInstance().getContent();
  }

  public void clearCover() {
    this.cover_ = getDefaultInstance().getCover();
  }

  public void clearPrefix() {
    this.prefix_ = getDefaultInstance().getPrefix();
  }

  public void clearSuffix() {
    this.suffix_ = getDefaultInstance().getSuffix();
  }

  public void clearSugKeyWordType() {
    this.sugKeyWordType_ = 0;
  }

  public void clearTitle() {
    this.title_ = getDefaultInstance().getTitle();
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SearchNoResultSuggestWordCard();
      case NEW_BUILDER:
        return new SearchNoResultSuggestWordCardBuilder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004\t\u0005Ȉ\u0006Ȉ\u0007Ȉ", new Object[]{"title_", "cover_", "sugKeyWordType_", "cardLayout_", "prefix_", "content_", "suffix_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SearchNoResultSuggestWordCard> parser = PARSER;
        if (parser == null) {
          synchronized (SearchNoResultSuggestWordCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

  @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCardOrBuilder
  public CardLayout getCardLayout() {
    CardLayout cardLayout = this.cardLayout_;
    return cardLayout == null ? CardLayout.getDefaultInstance() : cardLayout;
  }

  @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCardOrBuilder
  public String getContent() {
    return this.content_;
  }

  @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCardOrBuilder
  public ByteString getContentBytes() {
    return ByteString.copyFromUtf8(this.content_);
  }

  @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCardOrBuilder
  public String getCover() {
    return this.cover_;
  }

  @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCardOrBuilder
  public ByteString getCoverBytes() {
    return ByteString.copyFromUtf8(this.cover_);
  }

  @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCardOrBuilder
  public String getPrefix() {
    return this.prefix_;
  }

  @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCardOrBuilder
  public ByteString getPrefixBytes() {
    return ByteString.copyFromUtf8(this.prefix_);
  }

  @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCardOrBuilder
  public String getSuffix() {
    return this.suffix_;
  }

  @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCardOrBuilder
  public ByteString getSuffixBytes() {
    return ByteString.copyFromUtf8(this.suffix_);
  }

  @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCardOrBuilder
  public int getSugKeyWordType() {
    return this.sugKeyWordType_;
  }

  @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCardOrBuilder
  public String getTitle() {
    return this.title_;
  }

  @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCardOrBuilder
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(this.title_);
  }

  @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCardOrBuilder
  public boolean hasCardLayout() {
    return this.cardLayout_ != null;
  }

  public void mergeCardLayout(CardLayout value) {
    value.getClass();
    CardLayout cardLayout = this.cardLayout_;
    if (cardLayout == null || cardLayout == CardLayout.getDefaultInstance()) {
      this.cardLayout_ = value;
    } else {
      this.cardLayout_ = CardLayout.newBuilder(this.cardLayout_).mergeFrom(value).buildPartial();
    }
  }

  public void setCardLayout(CardLayout value) {
    value.getClass();
    this.cardLayout_ = value;
  }

  public void setContent(String value) {
    value.getClass();
    this.content_ = value;
  }

  public void setContentBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.content_ = value.toStringUtf8();
  }

  public void setCover(String value) {
    value.getClass();
    this.cover_ = value;
  }

  public void setCoverBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.cover_ = value.toStringUtf8();
  }

  public void setPrefix(String value) {
    value.getClass();
    this.prefix_ = value;
  }

  public void setPrefixBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.prefix_ = value.toStringUtf8();
  }

  public void setSuffix(String value) {
    value.getClass();
    this.suffix_ = value;
  }

  public void setSuffixBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.suffix_ = value.toStringUtf8();
  }

  public void setSugKeyWordType(int value) {
    this.sugKeyWordType_ = value;
  }

  public void setTitle(String value) {
    value.getClass();
    this.title_ = value;
  }

  public void setTitleBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.title_ = value.toStringUtf8();
  }
}
