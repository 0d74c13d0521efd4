package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Button extends GeneratedMessageLite<
    Button, Button.ButtonBuilder> implements
    ButtonInfoOrBuilder {
  public Button() {
    title_ = "";
    link_ = "";
    id_ = "";
    hasTitle_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * @param value The title to set.
   */
  public void setTitle(
      String value) {
    value.getClass();
    title_ = value;
  }
  public void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * @param value The bytes for title to set.
   */
  public void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

  }

  public static final int LINK_FIELD_NUMBER = 2;
  private String link_;
  /**
   * @return The link.
   */
  @Override
  public String getLink() {
    return link_;
  }
  /**
   * @return The bytes for link.
   */
  @Override
  public com.google.protobuf.ByteString
      getLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(link_);
  }
  /**
   * @param value The link to set.
   */
  public void setLink(
      String value) {
    value.getClass();
    link_ = value;
  }
  public void clearLink() {
    link_ = getDefaultInstance().getLink();
  }
  /**
   * @param value The bytes for link to set.
   */
  public void setLinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      link_ = value.toStringUtf8();

  }

  public static final int ID_FIELD_NUMBER = 3;
  private String id_;
  /**
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  public void setId(
      String value) {
    value.getClass();
    id_ = value;
  }
  public void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  public void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

  }

  public static final int ICON_FIELD_NUMBER = 4;
  private long icon_;
  /**
   * @return The icon.
   */
  @Override
  public long getIcon() {
    return icon_;
  }
  /**
   * @param value The icon to set.
   */
  public void setIcon(long value) {

    icon_ = value;
  }
  public void clearIcon() {

    icon_ = 0L;
  }

  public static final int BUT_TYPE_FIELD_NUMBER = 5;
  private int butType_;
  /**
   * @return The enum numeric value on the wire for butType.
   */
  @Override
  public int getButTypeValue() {
    return butType_;
  }
  /**
   * @return The butType.
   */
  @Override
  public ButType getButType() {
    ButType result = ButType.forNumber(butType_);
    return result == null ? ButType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for butType to set.
   */
  public void setButTypeValue(int value) {
      butType_ = value;
  }
  /**
   * @param value The butType to set.
   */
  public void setButType(ButType value) {
    butType_ = value.getNumber();
  }
  public void clearButType() {
    butType_ = 0;
  }

  public static final int FOLLOW_STATE_FIELD_NUMBER = 6;
  private int followState_;
  /**
   * @return The followState.
   */
  @Override
  public int getFollowState() {
    return followState_;
  }
  /**
   * @param value The followState to set.
   */
  public void setFollowState(int value) {

    followState_ = value;
  }
  public void clearFollowState() {

    followState_ = 0;
  }

  public static final int HAS_TITLE_FIELD_NUMBER = 7;
  private String hasTitle_;
  /**
   * @return The hasTitle.
   */
  @Override
  public String getHasTitle() {
    return hasTitle_;
  }
  /**
   * @return The bytes for hasTitle.
   */
  @Override
  public com.google.protobuf.ByteString
      getHasTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hasTitle_);
  }
  /**
   * @param value The hasTitle to set.
   */
  public void setHasTitle(
      String value) {
    value.getClass();
    hasTitle_ = value;
  }
  public void clearHasTitle() {
    hasTitle_ = getDefaultInstance().getHasTitle();
  }
  /**
   * @param value The bytes for hasTitle to set.
   */
  public void setHasTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      hasTitle_ = value.toStringUtf8();

  }

  public static Button parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Button parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Button parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Button parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Button parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Button parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Button parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Button parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Button parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Button parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Button parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Button parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ButtonBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static ButtonBuilder newBuilder(Button prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ButtonBuilder extends
      GeneratedMessageLite.Builder<
        Button, ButtonBuilder> implements
      ButtonInfoOrBuilder {
    // Construct using com.fenrafen.bilibili.app.interfaces.v1.Button.newBuilder()
    private ButtonBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public ButtonBuilder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public ButtonBuilder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public ButtonBuilder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * @return The link.
     */
    @Override
    public String getLink() {
      return instance.getLink();
    }
    /**
     * @return The bytes for link.
     */
    @Override
    public com.google.protobuf.ByteString
        getLinkBytes() {
      return instance.getLinkBytes();
    }
    /**
     * @param value The link to set.
     * @return This builder for chaining.
     */
    public ButtonBuilder setLink(
        String value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public ButtonBuilder clearLink() {
      copyOnWrite();
      instance.clearLink();
      return this;
    }
    /**
     * @param value The bytes for link to set.
     * @return This builder for chaining.
     */
    public ButtonBuilder setLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkBytes(value);
      return this;
    }

    /**
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public ButtonBuilder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public ButtonBuilder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public ButtonBuilder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * @return The icon.
     */
    @Override
    public long getIcon() {
      return instance.getIcon();
    }
    /**
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public ButtonBuilder setIcon(long value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public ButtonBuilder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for butType.
     */
    @Override
    public int getButTypeValue() {
      return instance.getButTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for butType to set.
     * @return This builder for chaining.
     */
    public ButtonBuilder setButTypeValue(int value) {
      copyOnWrite();
      instance.setButTypeValue(value);
      return this;
    }
    /**
     * @return The butType.
     */
    @Override
    public ButType getButType() {
      return instance.getButType();
    }
    /**
     * @param value The butType to set.
     * @return This builder for chaining.
     */
    public ButtonBuilder setButType(ButType value) {
      copyOnWrite();
      instance.setButType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public ButtonBuilder clearButType() {
      copyOnWrite();
      instance.clearButType();
      return this;
    }

    /**
     * @return The followState.
     */
    @Override
    public int getFollowState() {
      return instance.getFollowState();
    }
    /**
     * @param value The followState to set.
     * @return This builder for chaining.
     */
    public ButtonBuilder setFollowState(int value) {
      copyOnWrite();
      instance.setFollowState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public ButtonBuilder clearFollowState() {
      copyOnWrite();
      instance.clearFollowState();
      return this;
    }

    /**
     * @return The hasTitle.
     */
    @Override
    public String getHasTitle() {
      return instance.getHasTitle();
    }
    /**
     * @return The bytes for hasTitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getHasTitleBytes() {
      return instance.getHasTitleBytes();
    }
    /**
     * @param value The hasTitle to set.
     * @return This builder for chaining.
     */
    public ButtonBuilder setHasTitle(
        String value) {
      copyOnWrite();
      instance.setHasTitle(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public ButtonBuilder clearHasTitle() {
      copyOnWrite();
      instance.clearHasTitle();
      return this;
    }
    /**
     * @param value The bytes for hasTitle to set.
     * @return This builder for chaining.
     */
    public ButtonBuilder setHasTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHasTitleBytes(value);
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
        return new Button();
      }
      case NEW_BUILDER: {
        return new ButtonBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema used by the protobuf runtime
          Object[] objects = new Object[] {
            "title_",
            "link_",
            "id_",
            "icon_",
            "butType_",
            "followState_",
            "hasTitle_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0002\u0005\f\u0006\u0004\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Button> parser = PARSER;
        if (parser == null) {
          synchronized (Button.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Button>(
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


  private static final Button DEFAULT_INSTANCE;
  static {
    Button defaultInstance = new Button();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Button.class, defaultInstance);
  }

  public static Button getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Button> PARSER;

  public static com.google.protobuf.Parser<Button> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
