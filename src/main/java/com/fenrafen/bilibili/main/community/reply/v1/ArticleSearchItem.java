package com.fenrafen.bilibili.main.community.reply.v1;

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

public final class ArticleSearchItem extends GeneratedMessageLite<ArticleSearchItem, ArticleSearchItem.ArticleSearchItemBuilder>
        implements ArticleCardOrBuilder {
  public ArticleSearchItem() {
    title_ = "";
    upNickname_ = "";
    covers_ = emptyProtobufList();
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  @Override
  public String getTitle() {
    return title_;
  }
  public void setTitle(String value) {
    // Rejects null with a NullPointerException.
    value.getClass();

    title_ = value;
  }
  public void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  @Override
  public ByteString
  getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  public void setTitleBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int UP_NICKNAME_FIELD_NUMBER = 2;
  private String upNickname_;
  @Override
  public String getUpNickname() {
    return upNickname_;
  }
  public void setUpNickname(String value) {
    value.getClass();

    upNickname_ = value;
  }
  public void clearUpNickname() {

    upNickname_ = getDefaultInstance().getUpNickname();
  }
  @Override
  public ByteString
  getUpNicknameBytes() {
    return ByteString.copyFromUtf8(upNickname_);
  }
  public void setUpNicknameBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    upNickname_ = value.toStringUtf8();

  }

  public static final int COVERS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> covers_;
  @Override
  public List<String>
  getCoversList() {
    return covers_;
  }
  @Override
  public int getCoversCount() {
    return covers_.size();
  }
  @Override
  public String getCovers(int index) {
    return covers_.get(index);
  }
  public void setCovers(
          int index, String value) {
    value.getClass();
    ensureCoversIsMutable();
    covers_.set(index, value);
  }
  @SuppressWarnings("unused")
  public void addCovers(
          String value) {
    value.getClass();
    ensureCoversIsMutable();
    covers_.add(value);
  }
  public void addAllCovers(
          Iterable<String> values) {
    ensureCoversIsMutable();
    AbstractMessageLite.addAll(
            values, covers_);
  }
  public void clearCovers() {
    covers_ = emptyProtobufList();
  }
  @Override
  public ByteString
  getCoversBytes(int index) {
    return ByteString.copyFromUtf8(covers_.get(index));
  }
  @SuppressWarnings("unused")
  public void addCoversBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCoversIsMutable();
    covers_.add(value.toStringUtf8());
  }
  // Replaces a shared immutable list with a private mutable copy.
  private void ensureCoversIsMutable() {
    Internal.ProtobufList<String> tmp = covers_;
    if (!tmp.isModifiable()) {
      covers_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ArticleSearchItem();
      }
      case NEW_BUILDER: {
        return new ArticleSearchItemBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "title_",
                  "upNickname_",
                  "covers_",
          };
          String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001" +
                          "\u0208\u0002\u0208\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ArticleSearchItem> parser = PARSER;
        if (parser == null) {
          synchronized (ArticleSearchItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<ArticleSearchItem>(DEFAULT_INSTANCE);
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


          private static final ArticleSearchItem DEFAULT_INSTANCE;
  static {
    ArticleSearchItem defaultInstance = new ArticleSearchItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            ArticleSearchItem.class, defaultInstance);
  }

  public static ArticleSearchItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ArticleSearchItem> PARSER;

  public static Parser<ArticleSearchItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static ArticleSearchItemBuilder newBuilder() {
    return (ArticleSearchItemBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ArticleSearchItemBuilder newBuilder(ArticleSearchItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ArticleSearchItem parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ArticleSearchItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ArticleSearchItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ArticleSearchItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ArticleSearchItem parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ArticleSearchItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ArticleSearchItem parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ArticleSearchItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ArticleSearchItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ArticleSearchItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ArticleSearchItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ArticleSearchItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static final class ArticleSearchItemBuilder extends
          GeneratedMessageLite.Builder<
                  ArticleSearchItem, ArticleSearchItemBuilder>
          implements
          ArticleCardOrBuilder {
    // Construct using com.fenrafen.bilibili.main.community.reply.v1.ArticleSearchItem.newBuilder()
    private ArticleSearchItemBuilder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * @return This builder for chaining.
     */
    public ArticleSearchItemBuilder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public ArticleSearchItemBuilder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public ArticleSearchItemBuilder setTitleBytes(
            ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }


    @Override
    public String getUpNickname() {
      return instance.getUpNickname();
    }
    /**
     * @return This builder for chaining.
     */
    public ArticleSearchItemBuilder setUpNickname(String value) {
      copyOnWrite();
      instance.setUpNickname(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public ArticleSearchItemBuilder clearUpNickname() {
      copyOnWrite();
      instance.clearUpNickname();
      return this;
    }
    /**
     * @return The bytes for upNickname.
     */
    @Override
    public ByteString
    getUpNicknameBytes() {
      return instance.getUpNicknameBytes();
    }
    /**
     * @param value The bytes for upNickname to set.
     * @return This builder for chaining.
     */
    public ArticleSearchItemBuilder setUpNicknameBytes(
            ByteString value) {
      copyOnWrite();
      instance.setUpNicknameBytes(value);
      return this;
    }


    @Override
    public List<String>
    getCoversList() {
      return Collections.unmodifiableList(instance.getCoversList());
    }
    @Override
    public int getCoversCount() {
      return instance.getCoversCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The covers at the given index.
     */
    @Override
    public String getCovers(int index) {
      return instance.getCovers(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes for covers at the given index.
     */
    @Override
    public ByteString
    getCoversBytes(int index) {
      return instance.getCoversBytes(index);
    }
    /**
     * @param index The index to set in the list.
     * @param value The covers to set.
     * @return This builder for chaining.
     */
    public ArticleSearchItemBuilder setCovers(
            int index, String value) {
      copyOnWrite();
      instance.setCovers(index, value);
      return this;
    }
    /**
     * @param value The covers to add.
     * @return This builder for chaining.
     */
    public ArticleSearchItemBuilder addCovers(String value) {
      copyOnWrite();
      instance.addCovers(value);
      return this;
    }
    /**
     * @param values The covers to add.
     * @return This builder for chaining.
     */
    public ArticleSearchItemBuilder addAllCovers(
            Iterable<String> values) {
      copyOnWrite();
      instance.addAllCovers(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public ArticleSearchItemBuilder clearCovers() {
      copyOnWrite();
      instance.clearCovers();
      return this;
    }
    /**
     * @param value The bytes of the covers to add.
     * @return This builder for chaining.
     */
    public ArticleSearchItemBuilder addCoversBytes(ByteString value) {
      copyOnWrite();
      instance.addCoversBytes(value);
      return this;
    }

  }
}
