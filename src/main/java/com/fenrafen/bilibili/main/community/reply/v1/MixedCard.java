package com.fenrafen.bilibili.main.community.reply.v1;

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

public final class MixedCard extends GeneratedMessageLite<MixedCard, MixedCard.MixedCardBuilder> implements MixedItemOrBuilder {
  public enum Type implements Internal.EnumLite {
    UNKNOWN(0),
    QUESTION(1),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int QUESTION_VALUE = 1;

    private final int value;

    Type(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return QUESTION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Type> internalValueMap =
          new Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new TypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return Type.forNumber(number) != null;
      }
    };
  }

  public enum ItemCase {
    QUESTION(4),
    ITEM_NOT_SET(0);
    private final int value;
    private ItemCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ItemCase valueOf(int value) {
      return forNumber(value);
    }

    public static ItemCase forNumber(int value) {
      switch (value) {
        case 4: return QUESTION;
        case 0: return ITEM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int itemCase_ = 0;
  private Object item_;

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @Override
  public int getTypeValue() {
    return type_;
  }
  @Override
  public Type getType() {
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for type to set.
   */
  public void setTypeValue(int value) {

    type_ = value;
  }
  public void setType(Type value) {

    type_ = value.getNumber();
  }
  public void clearType() {

    type_ = 0;
  }

  public static final int OID_FIELD_NUMBER = 2;
  private String oid_ = "";
  /**
   * @return The oid.
   */
  @Override
  public String getOid() {
    return oid_;
  }
  /**
   * @return The bytes for oid.
   */
  @Override
  public ByteString
      getOidBytes() {
    return ByteString.copyFromUtf8(oid_);
  }
  /**
   * @param value The oid to set.
   */
  public void setOid(
      String value) {
    value.getClass();

    oid_ = value;
  }
  public void clearOid() {

    oid_ = getDefaultInstance().getOid();
  }
  /**
   * @param value The bytes for oid to set.
   */
  public void setOidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    oid_ = value.toStringUtf8();

  }

  public static final int DISPLAY_RANK_FIELD_NUMBER = 3;
  private long displayRank_;
  /**
   * @return The displayRank.
   */
  @Override
  public long getDisplayRank() {
    return displayRank_;
  }
  /**
   * @param value The displayRank to set.
   */
  public void setDisplayRank(long value) {

    displayRank_ = value;
  }
  public void clearDisplayRank() {

    displayRank_ = 0L;
  }

  public static final int QUESTION_FIELD_NUMBER = 4;
  /**
   * @return Whether the question field is set.
   */
  @Override
  public boolean hasQuestion() {
    return itemCase_ == 4;
  }
  /**
   * @return The question.
   */
  @Override
  public QuestionCard getQuestion() {
    if (itemCase_ == 4) {
       return (QuestionCard) item_;
    }
    return QuestionCard.getDefaultInstance();
  }
  public void setQuestion(QuestionCard value) {
    value.getClass();
  item_ = value;
    itemCase_ = 4;
  }
  @SuppressWarnings({"ReferenceEquality"})
  public void mergeQuestion(QuestionCard value) {
    value.getClass();
    if (itemCase_ == 4
        && item_ != QuestionCard.getDefaultInstance()) {
      item_ = QuestionCard.newBuilder((QuestionCard) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 4;
  }
  public void clearQuestion() {
    if (itemCase_ == 4) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  @Override
  public ItemCase
  getItemCase() {
    return ItemCase.forNumber(itemCase_);
  }

  public void clearItem() {
    itemCase_ = 0;
    item_ = null;
  }

  public static MixedCard parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MixedCard parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MixedCard parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MixedCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MixedCard parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MixedCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MixedCard parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MixedCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MixedCard parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MixedCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MixedCard parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MixedCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MixedCardBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static MixedCardBuilder newBuilder(MixedCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class MixedCardBuilder extends
      GeneratedMessageLite.Builder<
        MixedCard, MixedCardBuilder> implements
      MixedItemOrBuilder {
    private MixedCardBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public MixedCardBuilder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * @return The type.
     */
    @Override
    public Type getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public MixedCardBuilder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MixedCardBuilder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * @return The oid.
     */
    @Override
    public String getOid() {
      return instance.getOid();
    }
    /**
     * @return The bytes for oid.
     */
    @Override
    public ByteString
        getOidBytes() {
      return instance.getOidBytes();
    }
    /**
     * @param value The oid to set.
     * @return This builder for chaining.
     */
    public MixedCardBuilder setOid(
        String value) {
      copyOnWrite();
      instance.setOid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MixedCardBuilder clearOid() {
      copyOnWrite();
      instance.clearOid();
      return this;
    }
    /**
     * @param value The bytes for oid to set.
     * @return This builder for chaining.
     */
    public MixedCardBuilder setOidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOidBytes(value);
      return this;
    }

    /**
     * @return The displayRank.
     */
    @Override
    public long getDisplayRank() {
      return instance.getDisplayRank();
    }
    /**
     * @param value The displayRank to set.
     * @return This builder for chaining.
     */
    public MixedCardBuilder setDisplayRank(long value) {
      copyOnWrite();
      instance.setDisplayRank(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MixedCardBuilder clearDisplayRank() {
      copyOnWrite();
      instance.clearDisplayRank();
      return this;
    }

    /**
     * @return Whether the question field is set.
     */
    @Override
    public boolean hasQuestion() {
      return instance.hasQuestion();
    }
    /**
     * @return The question.
     */
    @Override
    public QuestionCard getQuestion() {
      return instance.getQuestion();
    }
    public MixedCardBuilder setQuestion(QuestionCard value) {
      copyOnWrite();
      instance.setQuestion(value);
      return this;
      }
    public MixedCardBuilder setQuestion(
        QuestionCard.QuestionCardBuilder builderForValue) {
      copyOnWrite();
      instance.setQuestion(builderForValue.build());
      return this;
    }
    public MixedCardBuilder mergeQuestion(QuestionCard value) {
      copyOnWrite();
      instance.mergeQuestion(value);
      return this;
    }
    public MixedCardBuilder clearQuestion() {
      copyOnWrite();
      instance.clearQuestion();
      return this;
    }

    @Override
    public ItemCase getItemCase() {
      return instance.getItemCase();
    }

    public MixedCardBuilder clearItem() {
      copyOnWrite();
      instance.clearItem();
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MixedCard();
      }
      case NEW_BUILDER: {
        return new MixedCardBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "item_",
            "itemCase_",
            "type_",
            "oid_",
            "displayRank_",
            QuestionCard.class,
          };
          String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0002\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // lazily created, double-checked under the class lock
        Parser<MixedCard> parser = PARSER;
        if (parser == null) {
          synchronized (MixedCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MixedCard>(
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


  private static final MixedCard DEFAULT_INSTANCE;
  static {
    MixedCard defaultInstance = new MixedCard();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        MixedCard.class, defaultInstance);
  }

  public static MixedCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MixedCard> PARSER;

  public static Parser<MixedCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
