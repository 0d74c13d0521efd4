/*
 * Models one sport search card as a protobuf-lite message with eleven fields: four strings, four
 * embedded messages, two repeated message lists and a 64-bit id. The message's own setters are
 * private, so values change only through the nested builder. The builder copies its working
 * instance before each edit and then calls those setters. Parsing goes through the static
 * parseFrom overloads into the protobuf runtime, which calls dynamicMethod to get new instances,
 * the shared parser and the field table. The static block must create and register
 * DEFAULT_INSTANCE before any parse or builder call, since each of those entry points starts from
 * that instance.
 */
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

public final class SearchSportInlineCard extends GeneratedMessageLite<SearchSportInlineCard, SearchSportInlineCard.SearchSportInlineCardBuilder>
  implements SearchEsportsCardOrBuilder
{
  /**
   * Wire field numbers 1 through 11, one per stored field, matching the order in which the field
   * table in dynamicMethod lists the field names.
   */
  public static final int TITLE_FIELD_NUMBER = 1;
  public static final int COVER_FIELD_NUMBER = 2;
  public static final int BG_COVER_FIELD_NUMBER = 3;
  public static final int MATCH_TOP_FIELD_NUMBER = 4;
  public static final int MATCH_BOTTOM_FIELD_NUMBER = 5;
  public static final int EXTRA_LINK_FIELD_NUMBER = 6;
  public static final int ITEMS_FIELD_NUMBER = 7;
  public static final int ID_FIELD_NUMBER = 8;
  public static final int ESPORTS_INLINE_FIELD_NUMBER = 9;
  public static final int INLINE_TYPE_FIELD_NUMBER = 10;
  public static final int CARD_LAYOUT_FIELD_NUMBER = 11;
  /**
   * Shared empty prototype: parsing and new builders start from it, and the string clear methods
   * read their empty values from it.
   */
  private static final SearchSportInlineCard DEFAULT_INSTANCE;
  /**
   * Created lazily in dynamicMethod under the class lock; volatile so a thread that reads it
   * non-null sees a fully built parser.
   */
  private static volatile Parser<SearchSportInlineCard> PARSER;
  /**
   * Strings are empty by default and never null, because every string setter rejects null.
   */
  private String title_;
  private String cover_;
  private String bgCover_;
  /**
   * Embedded messages stay null until set or merged; null is what the has methods report as
   * absent, while the getters substitute the type's default instance.
   */
  private MatchItem matchTop_;
  private MatchItem matchBottom_;
  /**
   * Repeated fields start as the shared immutable empty list and are copied to a mutable list only
   * when first edited.
   */
  private Internal.ProtobufList<ExtraLink> extraLink_;
  private Internal.ProtobufList<MatchInfoObj> items_;
  /**
   * Plain scalar with no has method, so a stored 0 cannot be told apart from an unset id.
   */
  private long id_;
  private SearchInlineData esportsInline_;
  private String inlineType_;
  private CardLayout cardLayout_;

  /**
   * Message fields and id keep the Java defaults null and 0; only the strings and lists need
   * explicit empty values.
   */
  public SearchSportInlineCard()
  {
    this.title_ = "";
    this.cover_ = "";
    this.bgCover_ = "";

    this.extraLink_ = emptyProtobufList();
    this.items_ = emptyProtobufList();
    this.inlineType_ = "";
  }

  /**
   * Copies before the first change because the starting list may be unmodifiable; e.g. a
   * two-element unmodifiable list becomes a mutable copy, and the following add makes it three.
   */
  private void ensureExtraLinkIsMutable() {
    if (!this.extraLink_.isModifiable())
      this.extraLink_ = mutableCopy(this.extraLink_);
  }

  private void ensureItemsIsMutable()
  {
    if (!this.items_.isModifiable())
      this.items_ = mutableCopy(this.items_);
  }

  @Override
  public String getTitle()
  {
    return this.title_;
  }

  @Override
  public ByteString getTitleBytes()
  {
    // Encodes the string to UTF-8 on every call; nothing is cached, so each call allocates a new
    // ByteString.
    return ByteString.copyFromUtf8(this.title_);
  }

  /**
   * Private like every setter here: only the nested builder calls it, after copyOnWrite, so the
   * write lands in the builder's own copy.
   */
  private void setTitle(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.title_ = value;
  }

  /**
   * Resets to the empty string held by the default instance, not to null.
   */
  private void clearTitle() {
    this.title_ = getDefaultInstance().getTitle();
  }

  private void setTitleBytes(ByteString value)
  {
    // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so title_ is only
    // assigned from bytes that decode cleanly.
    checkByteStringIsUtf8(value);
    this.title_ = value.toStringUtf8();
  }

  @Override
  public String getCover()
  {
    return this.cover_;
  }

  @Override
  public ByteString getCoverBytes()
  {
    return ByteString.copyFromUtf8(this.cover_);
  }

  private void setCover(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.cover_ = value;
  }

  private void clearCover() {
    this.cover_ = getDefaultInstance().getCover();
  }

  /**
   * Same UTF-8 check as setTitleBytes; invalid input throws before the assignment, leaving cover_
   * unchanged.
   */
  private void setCoverBytes(ByteString value)
  {
    checkByteStringIsUtf8(value);
    this.cover_ = value.toStringUtf8();
  }

  @Override
  public String getBgCover()
  {
    return this.bgCover_;
  }

  @Override
  public ByteString getBgCoverBytes()
  {
    return ByteString.copyFromUtf8(this.bgCover_);
  }

  private void setBgCover(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bgCover_ = value;
  }

  private void clearBgCover() {
    this.bgCover_ = getDefaultInstance().getBgCover();
  }

  /**
   * Decodes only after validation, so a failing call never stores a partly decoded string in
   * bgCover_.
   */
  private void setBgCoverBytes(ByteString value)
  {
    checkByteStringIsUtf8(value);
    this.bgCover_ = value.toStringUtf8();
  }

  @Override
  public boolean hasMatchTop()
  {
    // True after a set or merge and until clearMatchTop; storing the default MatchItem still
    // counts as present.
    return this.matchTop_ != null;
  }

  @Override
  public MatchItem getMatchTop()
  {
    // Never returns null: an absent field reads as MatchItem's default instance, so callers need
    // hasMatchTop to tell absent from empty.
    return this.matchTop_ == null ? MatchItem.getDefaultInstance() : this.matchTop_;
  }

  private void setMatchTop(MatchItem value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.matchTop_ = value;
  }

  /**
   * When nothing or only the default instance is stored, value is stored as is; otherwise the
   * stored message is merged with value through a builder, where fields set in value override and
   * repeated fields append, and buildPartial skips the initialization check.
   */
  private void mergeMatchTop(MatchItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Compares by identity with the default instance, so an equal but distinct empty message is
    // merged into rather than replaced.
    if ((this.matchTop_ != null) && (this.matchTop_ != MatchItem.getDefaultInstance()))
    {
      this.matchTop_ = MatchItem.newBuilder(this.matchTop_).mergeFrom(value).buildPartial();
    }
    else
      this.matchTop_ = value;
  }

  private void clearMatchTop()
  {
    // Null rather than the default instance, so hasMatchTop turns false.
    this.matchTop_ = null;
  }

  @Override
  public boolean hasMatchBottom()
  {
    return this.matchBottom_ != null;
  }

  @Override
  public MatchItem getMatchBottom()
  {
    return this.matchBottom_ == null ? MatchItem.getDefaultInstance() : this.matchBottom_;
  }

  private void setMatchBottom(MatchItem value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.matchBottom_ = value;
  }

  /**
   * Example: with matchBottom_ null, mergeMatchBottom(m) stores m itself; with a non-default b
   * stored, the result is a new message holding b's fields overlaid by m's.
   */
  private void mergeMatchBottom(MatchItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if ((this.matchBottom_ != null) && (this.matchBottom_ != MatchItem.getDefaultInstance()))
    {
      this.matchBottom_ = MatchItem.newBuilder(this.matchBottom_).mergeFrom(value).buildPartial();
    }
    else
      this.matchBottom_ = value;
  }

  private void clearMatchBottom()
  {
    this.matchBottom_ = null;
  }

  @Override
  public List<ExtraLink> getExtraLinkList()
  {
    // Returns the internal list without wrapping; it may be the immutable empty list, and the
    // builder wraps it unmodifiable before handing it out.
    return this.extraLink_;
  }
  /**
   * Same list object as getExtraLinkList, typed by the SearchLinkText element view.
   */
  public List<? extends SearchLinkText> getExtraLinkOrBuilderList() {
    return this.extraLink_;
  }
  @Override
  public int getExtraLinkCount() {
    return this.extraLink_.size();
  }
  @Override
  public ExtraLink getExtraLink(int index) {
    return this.extraLink_.get(index);
  }
  public SearchLinkText getExtraLinkOrBuilder(int index) {
    // An index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
    return (SearchLinkText)this.extraLink_.get(index);
  }

  private void addExtraLink(ExtraLink value) {
    // Null is rejected before ensureExtraLinkIsMutable runs, so a failed add does not even copy
    // the list.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExtraLinkIsMutable();
    this.extraLink_.add(value);
  }

  /**
   * index may range from 0 to size inclusive; the element at index and those after it shift one
   * place right.
   */
  private void addExtraLink(int index, ExtraLink value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExtraLinkIsMutable();
    this.extraLink_.add(index, value);
  }

  private void addAllExtraLink(Iterable<? extends ExtraLink> values) {
    // Must run before addAll so the helper writes into a modifiable list.
    ensureExtraLinkIsMutable();
    AbstractMessageLite.addAll(values, this.extraLink_);
  }

  private void setExtraLink(int index, ExtraLink value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExtraLinkIsMutable();
    this.extraLink_.set(index, value);
  }

  private void clearExtraLink()
  {
    // Swaps in the shared empty list instead of clearing in place, so no copy is made just to
    // empty it.
    this.extraLink_ = emptyProtobufList();
  }
  private void removeExtraLink(int index) {
    // Copies first, then removes; on an empty list remove(0) still throws
    // IndexOutOfBoundsException after the copy.
    ensureExtraLinkIsMutable();
    this.extraLink_.remove(index);
  }

  @Override
  public List<MatchInfoObj> getItemsList()
  {
    // Same rules as extraLink_: possibly immutable, returned unwrapped.
    return this.items_;
  }
  public List<? extends MatchInfoObjOrBuilder> getItemsOrBuilderList() {
    return this.items_;
  }
  @Override
  public int getItemsCount() {
    return this.items_.size();
  }
  @Override
  public MatchInfoObj getItems(int index) {
    return this.items_.get(index);
  }
  public MatchInfoObjOrBuilder getItemsOrBuilder(int index) {
    return (MatchInfoObjOrBuilder)this.items_.get(index);
  }

  /**
   * Items follow the same null check and copy-before-change steps as extra links, using
   * ensureItemsIsMutable.
   */
  private void addItems(MatchInfoObj value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    this.items_.add(value);
  }

  private void addItems(int index, MatchInfoObj value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    // Example: with two items, index 2 appends and index 3 throws IndexOutOfBoundsException.
    this.items_.add(index, value);
  }

  private void addAllItems(Iterable<? extends MatchInfoObj> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(values, this.items_);
  }

  private void setItems(int index, MatchInfoObj value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    this.items_.set(index, value);
  }

  private void clearItems()
  {
    // Like clearExtraLink, replaces rather than empties the list.
    this.items_ = emptyProtobufList();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    this.items_.remove(index);
  }

  @Override
  public long getId()
  {
    return this.id_;
  }

  /**
   * Accepts any long, negative values included; there is no range check.
   */
  private void setId(long value)
  {
    this.id_ = value;
  }

  private void clearId() {
    this.id_ = 0L;
  }

  @Override
  public boolean hasEsportsInline()
  {
    return this.esportsInline_ != null;
  }

  @Override
  public SearchInlineData getEsportsInline()
  {
    // Absent reads as SearchInlineData's default instance, never null.
    return this.esportsInline_ == null ? SearchInlineData.getDefaultInstance() : this.esportsInline_;
  }

  private void setEsportsInline(SearchInlineData value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.esportsInline_ = value;
  }

  /**
   * Same merge rule as mergeMatchTop: replace when nothing or the default is stored, otherwise
   * merge through a SearchInlineData builder.
   */
  private void mergeEsportsInline(SearchInlineData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if ((this.esportsInline_ != null) && (this.esportsInline_ != SearchInlineData.getDefaultInstance()))
    {
      this.esportsInline_ = SearchInlineData.newBuilder(this.esportsInline_).mergeFrom(value).buildPartial();
    }
    else
      this.esportsInline_ = value;
  }

  private void clearEsportsInline()
  {
    this.esportsInline_ = null;
  }

  @Override
  public String getInlineType()
  {
    return this.inlineType_;
  }

  @Override
  public ByteString getInlineTypeBytes()
  {
    return ByteString.copyFromUtf8(this.inlineType_);
  }

  private void setInlineType(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.inlineType_ = value;
  }

  /**
   * Resets to the default instance's empty string; hasX does not exist for this field, so empty
   * and unset look the same.
   */
  private void clearInlineType() {
    this.inlineType_ = getDefaultInstance().getInlineType();
  }

  private void setInlineTypeBytes(ByteString value)
  {
    checkByteStringIsUtf8(value);
    this.inlineType_ = value.toStringUtf8();
  }

  @Override
  public boolean hasCardLayout()
  {
    return this.cardLayout_ != null;
  }

  @Override
  public CardLayout getCardLayout()
  {
    // Absent reads as CardLayout's default instance; hasCardLayout is the only way to see whether
    // a layout was set.
    return this.cardLayout_ == null ? CardLayout.getDefaultInstance() : this.cardLayout_;
  }

  private void setCardLayout(CardLayout value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.cardLayout_ = value;
  }

  private void mergeCardLayout(CardLayout value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Identity test against the default instance, as in the other merge methods.
    if ((this.cardLayout_ != null) && (this.cardLayout_ != CardLayout.getDefaultInstance()))
    {
      this.cardLayout_ = CardLayout.newBuilder(this.cardLayout_).mergeFrom(value).buildPartial();
    }
    else
      this.cardLayout_ = value;
  }

  private void clearCardLayout()
  {
    this.cardLayout_ = null;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE and the input to the inherited static parser,
   * which builds a new message; malformed bytes raise InvalidProtocolBufferException.
   */
  public static SearchSportInlineCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchSportInlineCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchSportInlineCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchSportInlineCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchSportInlineCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchSportInlineCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchSportInlineCard parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchSportInlineCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first, then exactly that many bytes, so several messages can be read one
   * after another from one stream.
   */
  public static SearchSportInlineCard parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchSportInlineCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchSportInlineCard parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchSportInlineCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder's working copy starts as the default instance; the first edit copies it.
   */
  public static SearchSportInlineCardBuilder newBuilder() {
    return (SearchSportInlineCardBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Starts from prototype's field values; edits go to the builder's copy, not to prototype.
   */
  public static SearchSportInlineCardBuilder newBuilder(SearchSportInlineCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SearchSportInlineCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Goes through dynamicMethod's GET_PARSER case, so every caller gets the same lazily created
   * parser.
   */
  public static Parser<SearchSportInlineCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Single dispatch point the protobuf runtime calls for creation and metadata; arg0 and arg1 are
   * not used by any case here.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method) {
    case NEW_MUTABLE_INSTANCE:
      return new SearchSportInlineCard();
    case NEW_BUILDER:
      return new SearchSportInlineCardBuilder();
    case BUILD_MESSAGE_INFO:
      // Builds the field table the runtime uses to parse and serialize: the descriptor string goes
      // with the field names in field-number order, each repeated field's name followed by its
      // element class. The runtime finds the Java fields by these names, so renaming a field
      // without updating this array breaks the lookup.
      return newMessageInfo(DEFAULT_INSTANCE, "\000\013\000\000\001\013\013\000\002\000\001Ȉ\002Ȉ\003Ȉ\004\t\005\t\006\033\007\033\b\002\t\t\nȈ\013\t", new Object[] { "title_", "cover_", "bgCover_", "matchTop_", "matchBottom_", "extraLink_", ExtraLink.class, "items_", MatchInfoObj.class, "id_", "esportsInline_", "inlineType_", "cardLayout_" });

    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      // Double-checked locking: the unlocked read is the fast path, and the second read inside the
      // lock stops two threads from each creating a parser.
      Parser<SearchSportInlineCard> parser = PARSER;
      if (parser == null) {
        synchronized (SearchSportInlineCard.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SearchSportInlineCard>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      // Always reports the message as initialized; since nothing is memoized, the SET case does
      // nothing and returns null.
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    }
    // Any method kind not handled above is unsupported.
    throw new UnsupportedOperationException();
  }

  static
  {
    // Runs at class load; the constructor's empty values become the defaults that getters and
    // clear methods fall back on.
    DEFAULT_INSTANCE = new SearchSportInlineCard();

    // Registration lets the runtime find this default instance by class.
    GeneratedMessageLite.registerDefaultInstance(SearchSportInlineCard.class, DEFAULT_INSTANCE);
  }

  /**
   * Mutable front end: each change calls copyOnWrite first so an instance already returned by
   * build stays unaltered, then calls the message's private setter and returns this for chaining.
   */
  public static final class SearchSportInlineCardBuilder extends GeneratedMessageLite.Builder<SearchSportInlineCard, SearchSportInlineCardBuilder>
    implements SearchEsportsCardOrBuilder
  {
    private SearchSportInlineCardBuilder()
    {
      // Starts on the shared default; copyOnWrite swaps in a private copy before the first change.
      super(SearchSportInlineCard.DEFAULT_INSTANCE);
    }

    @Override
    public String getTitle()
    {
      // Reads go straight to the working instance without copying.
      return this.instance.getTitle();
    }

    @Override
    public ByteString getTitleBytes()
    {
      return this.instance.getTitleBytes();
    }

    public SearchSportInlineCardBuilder setTitle(String value)
    {
      // Copy before change; skipping it would write into the default instance or a message already
      // built.
      copyOnWrite();
      this.instance.setTitle(value);
      return this;
    }

    public SearchSportInlineCardBuilder clearTitle()
    {
      copyOnWrite();
      this.instance.clearTitle();
      return this;
    }

    public SearchSportInlineCardBuilder setTitleBytes(ByteString value)
    {
      copyOnWrite();
      this.instance.setTitleBytes(value);
      return this;
    }

    @Override
    public String getCover()
    {
      return this.instance.getCover();
    }

    @Override
    public ByteString getCoverBytes()
    {
      return this.instance.getCoverBytes();
    }

    public SearchSportInlineCardBuilder setCover(String value)
    {
      copyOnWrite();
      this.instance.setCover(value);
      return this;
    }

    public SearchSportInlineCardBuilder clearCover()
    {
      copyOnWrite();
      this.instance.clearCover();
      return this;
    }

    public SearchSportInlineCardBuilder setCoverBytes(ByteString value)
    {
      copyOnWrite();
      this.instance.setCoverBytes(value);
      return this;
    }

    @Override
    public String getBgCover()
    {
      return this.instance.getBgCover();
    }

    @Override
    public ByteString getBgCoverBytes()
    {
      return this.instance.getBgCoverBytes();
    }

    public SearchSportInlineCardBuilder setBgCover(String value)
    {
      copyOnWrite();
      this.instance.setBgCover(value);
      return this;
    }

    public SearchSportInlineCardBuilder clearBgCover()
    {
      copyOnWrite();
      this.instance.clearBgCover();
      return this;
    }

    public SearchSportInlineCardBuilder setBgCoverBytes(ByteString value)
    {
      copyOnWrite();
      this.instance.setBgCoverBytes(value);
      return this;
    }

    @Override
    public boolean hasMatchTop()
    {
      return this.instance.hasMatchTop();
    }

    @Override
    public MatchItem getMatchTop()
    {
      return this.instance.getMatchTop();
    }

    public SearchSportInlineCardBuilder setMatchTop(MatchItem value)
    {
      copyOnWrite();
      this.instance.setMatchTop(value);
      return this;
    }

    public SearchSportInlineCardBuilder setMatchTop(MatchItem.Builder builderForValue)
    {
      copyOnWrite();
      // Stores the message built from builderForValue at this call, not the builder itself.
      this.instance.setMatchTop(builderForValue.build());
      return this;
    }

    public SearchSportInlineCardBuilder mergeMatchTop(MatchItem value) {
      copyOnWrite();
      this.instance.mergeMatchTop(value);
      return this;
    }

    public SearchSportInlineCardBuilder clearMatchTop()
    {
      copyOnWrite();
      this.instance.clearMatchTop();
      return this;
    }

    @Override
    public boolean hasMatchBottom()
    {
      return this.instance.hasMatchBottom();
    }

    @Override
    public MatchItem getMatchBottom()
    {
      return this.instance.getMatchBottom();
    }

    public SearchSportInlineCardBuilder setMatchBottom(MatchItem value)
    {
      copyOnWrite();
      this.instance.setMatchBottom(value);
      return this;
    }

    public SearchSportInlineCardBuilder setMatchBottom(MatchItem.Builder builderForValue)
    {
      copyOnWrite();
      this.instance.setMatchBottom(builderForValue.build());
      return this;
    }

    public SearchSportInlineCardBuilder mergeMatchBottom(MatchItem value) {
      copyOnWrite();
      this.instance.mergeMatchBottom(value);
      return this;
    }

    public SearchSportInlineCardBuilder clearMatchBottom()
    {
      copyOnWrite();
      this.instance.clearMatchBottom();
      return this;
    }

    @Override
    public List<ExtraLink> getExtraLinkList()
    {
      // Wrapped unmodifiable so callers cannot edit the list directly and skip copyOnWrite.
      return Collections.unmodifiableList(
        this.instance.getExtraLinkList());
    }
    @Override
    public int getExtraLinkCount() {
      return this.instance.getExtraLinkCount();
    }
    @Override
    public ExtraLink getExtraLink(int index) {
      return this.instance.getExtraLink(index);
    }
    /**
     * index must be within 0 to size-1; a null value throws after the copy but before any field
     * changes.
     */
    public SearchSportInlineCardBuilder setExtraLink(int index, ExtraLink value) {
      copyOnWrite();
      this.instance.setExtraLink(index, value);
      return this;
    }
    public SearchSportInlineCardBuilder setExtraLink(int index, ExtraLink.ExtraLinkBuilder builderForValue) {
      copyOnWrite();
      this.instance.setExtraLink(index, builderForValue.build());
      return this;
    }
    public SearchSportInlineCardBuilder addExtraLink(ExtraLink value) {
      copyOnWrite();
      this.instance.addExtraLink(value);
      return this;
    }
    public SearchSportInlineCardBuilder addExtraLink(int index, ExtraLink value) {
      copyOnWrite();
      this.instance.addExtraLink(index, value);
      return this;
    }
    public SearchSportInlineCardBuilder addExtraLink(ExtraLink.ExtraLinkBuilder builderForValue) {
      copyOnWrite();
      this.instance.addExtraLink(builderForValue.build());
      return this;
    }

    public SearchSportInlineCardBuilder addExtraLink(int index, ExtraLink.ExtraLinkBuilder builderForValue) {
      copyOnWrite();
      this.instance.addExtraLink(index, builderForValue.build());
      return this;
    }
    /**
     * Appends the values after the existing links, keeping their order.
     */
    public SearchSportInlineCardBuilder addAllExtraLink(Iterable<? extends ExtraLink> values) {
      copyOnWrite();
      this.instance.addAllExtraLink(values);
      return this;
    }
    public SearchSportInlineCardBuilder clearExtraLink() {
      copyOnWrite();
      this.instance.clearExtraLink();
      return this;
    }
    public SearchSportInlineCardBuilder removeExtraLink(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to size-1, including on an empty
      // list.
      copyOnWrite();
      this.instance.removeExtraLink(index);
      return this;
    }

    @Override
    public List<MatchInfoObj> getItemsList()
    {
      // Same unmodifiable wrapping as getExtraLinkList.
      return Collections.unmodifiableList(
        this.instance.getItemsList());
    }
    @Override
    public int getItemsCount() {
      return this.instance.getItemsCount();
    }
    @Override
    public MatchInfoObj getItems(int index) {
      return this.instance.getItems(index);
    }
    public SearchSportInlineCardBuilder setItems(int index, MatchInfoObj value) {
      copyOnWrite();
      this.instance.setItems(index, value);
      return this;
    }
    public SearchSportInlineCardBuilder setItems(int index, MatchInfoObj.MatchInfoObjBuilder builderForValue) {
      copyOnWrite();
      this.instance.setItems(index, builderForValue.build());
      return this;
    }
    public SearchSportInlineCardBuilder addItems(MatchInfoObj value) {
      copyOnWrite();
      this.instance.addItems(value);
      return this;
    }
    public SearchSportInlineCardBuilder addItems(int index, MatchInfoObj value) {
      copyOnWrite();
      this.instance.addItems(index, value);
      return this;
    }
    public SearchSportInlineCardBuilder addItems(MatchInfoObj.MatchInfoObjBuilder builderForValue) {
      copyOnWrite();
      this.instance.addItems(builderForValue.build());
      return this;
    }

    /**
     * Builds the item now and inserts it at index, which may range from 0 to size.
     */
    public SearchSportInlineCardBuilder addItems(int index, MatchInfoObj.MatchInfoObjBuilder builderForValue) {
      copyOnWrite();
      this.instance.addItems(index, builderForValue.build());
      return this;
    }
    public SearchSportInlineCardBuilder addAllItems(Iterable<? extends MatchInfoObj> values) {
      copyOnWrite();
      this.instance.addAllItems(values);
      return this;
    }
    public SearchSportInlineCardBuilder clearItems() {
      copyOnWrite();
      this.instance.clearItems();
      return this;
    }
    /**
     * Removing shifts later items one place left, so removing several items by ascending index
     * skips elements.
     */
    public SearchSportInlineCardBuilder removeItems(int index) {
      copyOnWrite();
      this.instance.removeItems(index);
      return this;
    }

    @Override
    public long getId()
    {
      return this.instance.getId();
    }

    public SearchSportInlineCardBuilder setId(long value)
    {
      // The copy is made even though id is a scalar, since the working instance may be shared.
      copyOnWrite();
      this.instance.setId(value);
      return this;
    }

    public SearchSportInlineCardBuilder clearId()
    {
      copyOnWrite();
      this.instance.clearId();
      return this;
    }

    @Override
    public boolean hasEsportsInline()
    {
      return this.instance.hasEsportsInline();
    }

    @Override
    public SearchInlineData getEsportsInline()
    {
      return this.instance.getEsportsInline();
    }

    public SearchSportInlineCardBuilder setEsportsInline(SearchInlineData value)
    {
      copyOnWrite();
      this.instance.setEsportsInline(value);
      return this;
    }

    public SearchSportInlineCardBuilder setEsportsInline(SearchInlineData.Builder builderForValue)
    {
      copyOnWrite();
      // Stores the message built from builderForValue at this call.
      this.instance.setEsportsInline(builderForValue.build());
      return this;
    }

    /**
     * Merge rule as in the message's mergeEsportsInline; null throws NullPointerException.
     */
    public SearchSportInlineCardBuilder mergeEsportsInline(SearchInlineData value) {
      copyOnWrite();
      this.instance.mergeEsportsInline(value);
      return this;
    }

    public SearchSportInlineCardBuilder clearEsportsInline()
    {
      copyOnWrite();
      this.instance.clearEsportsInline();
      return this;
    }

    @Override
    public String getInlineType()
    {
      return this.instance.getInlineType();
    }

    @Override
    public ByteString getInlineTypeBytes()
    {
      return this.instance.getInlineTypeBytes();
    }

    public SearchSportInlineCardBuilder setInlineType(String value)
    {
      copyOnWrite();
      // A null value throws NullPointerException and the stored type is kept.
      this.instance.setInlineType(value);
      return this;
    }

    public SearchSportInlineCardBuilder clearInlineType()
    {
      copyOnWrite();
      this.instance.clearInlineType();
      return this;
    }

    public SearchSportInlineCardBuilder setInlineTypeBytes(ByteString value)
    {
      copyOnWrite();
      // Invalid UTF-8 throws IllegalArgumentException and inlineType is left as it was.
      this.instance.setInlineTypeBytes(value);
      return this;
    }

    @Override
    public boolean hasCardLayout()
    {
      return this.instance.hasCardLayout();
    }

    @Override
    public CardLayout getCardLayout()
    {
      return this.instance.getCardLayout();
    }

    public SearchSportInlineCardBuilder setCardLayout(CardLayout value)
    {
      copyOnWrite();
      this.instance.setCardLayout(value);
      return this;
    }

    public SearchSportInlineCardBuilder setCardLayout(CardLayout.Builder builderForValue)
    {
      copyOnWrite();
      // Stores the layout built from builderForValue at this call.
      this.instance.setCardLayout(builderForValue.build());
      return this;
    }

    /**
     * Replaces an absent or default layout; otherwise fields set in value override the stored
     * layout's.
     */
    public SearchSportInlineCardBuilder mergeCardLayout(CardLayout value) {
      copyOnWrite();
      this.instance.mergeCardLayout(value);
      return this;
    }

    /**
     * Sets the field back to null, so hasCardLayout reports false on messages built afterward.
     */
    public SearchSportInlineCardBuilder clearCardLayout()
    {
      copyOnWrite();
      this.instance.clearCardLayout();
      return this;
    }
  }
}
