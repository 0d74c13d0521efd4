package com.fenrafen.bilibili.broadcast.message.main;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DanmakuElem
    extends GeneratedMessageLite<DanmakuElem, DanmakuElem.Builder>
    implements DanmakuElemOrBuilder {
  public DanmakuElem() {
    content_ = "";
    action_ = "";
    idStr_ = "";
    animation_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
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

  public static final int PROGRESS_FIELD_NUMBER = 2;
  private int progress_;
  @Override
  public int getProgress() {
    return progress_;
  }
  public void setProgress(int value) {

    progress_ = value;
  }
  public void clearProgress() {

    progress_ = 0;
  }

  public static final int MODE_FIELD_NUMBER = 3;
  private int mode_;
  @Override
  public int getMode() {
    return mode_;
  }
  public void setMode(int value) {

    mode_ = value;
  }
  public void clearMode() {

    mode_ = 0;
  }

  public static final int FONTSIZE_FIELD_NUMBER = 4;
  private int fontsize_;
  @Override
  public int getFontsize() {
    return fontsize_;
  }
  public void setFontsize(int value) {

    fontsize_ = value;
  }
  public void clearFontsize() {

    fontsize_ = 0;
  }

  public static final int COLOR_FIELD_NUMBER = 5;
  private int color_;
  @Override
  public int getColor() {
    return color_;
  }
  public void setColor(int value) {

    color_ = value;
  }
  public void clearColor() {

    color_ = 0;
  }

  public static final int MID_HASH_FIELD_NUMBER = 6;
  private String midHash_ = "";
  @Override
  public String getMidHash() {
    return midHash_;
  }
  @Override
  public ByteString
      getMidHashBytes() {
    return ByteString.copyFromUtf8(midHash_);
  }
  public void setMidHash(
      String value) {
    value.getClass();
  midHash_ = value;
  }
  public void clearMidHash() {
    midHash_ = getDefaultInstance().getMidHash();
  }
  public void setMidHashBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    midHash_ = value.toStringUtf8();

  }

  public static final int CONTENT_FIELD_NUMBER = 7;
  private String content_;
  @Override
  public String getContent() {
    return content_;
  }
  @Override
  public ByteString
      getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }
  public void setContent(
      String value) {
    value.getClass();
  content_ = value;
  }
  public void clearContent() {
    content_ = getDefaultInstance().getContent();
  }
  public void setContentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();

  }

  public static final int CTIME_FIELD_NUMBER = 8;
  private long ctime_;
  @Override
  public long getCtime() {
    return ctime_;
  }
  public void setCtime(long value) {

    ctime_ = value;
  }
  public void clearCtime() {

    ctime_ = 0L;
  }

  public static final int ACTION_FIELD_NUMBER = 9;
  private String action_;
  @Override
  public String getAction() {
    return action_;
  }
  @Override
  public ByteString
      getActionBytes() {
    return ByteString.copyFromUtf8(action_);
  }
  public void setAction(
      String value) {
    value.getClass();
  action_ = value;
  }
  public void clearAction() {
    action_ = getDefaultInstance().getAction();
  }
  public void setActionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    action_ = value.toStringUtf8();

  }

  public static final int POOL_FIELD_NUMBER = 10;
  private int pool_;
  @Override
  public int getPool() {
    return pool_;
  }
  public void setPool(int value) {

    pool_ = value;
  }
  public void clearPool() {

    pool_ = 0;
  }

  public static final int ID_STR_FIELD_NUMBER = 11;
  private String idStr_;
  @Override
  public String getIdStr() {
    return idStr_;
  }
  @Override
  public ByteString
      getIdStrBytes() {
    return ByteString.copyFromUtf8(idStr_);
  }
  public void setIdStr(
      String value) {
    value.getClass();
  idStr_ = value;
  }
  public void clearIdStr() {
    idStr_ = getDefaultInstance().getIdStr();
  }
  public void setIdStrBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    idStr_ = value.toStringUtf8();

  }

  public static final int WEIGHT_FIELD_NUMBER = 12;
  private int weight_;
  @Override
  public int getWeight() {
    return weight_;
  }
  public void setWeight(int value) {

    weight_ = value;
  }
  public void clearWeight() {

    weight_ = 0;
  }

  public static final int ATTR_FIELD_NUMBER = 13;
  private int attr_;
  @Override
  public int getAttr() {
    return attr_;
  }
  public void setAttr(int value) {

    attr_ = value;
  }
  public void clearAttr() {

    attr_ = 0;
  }

  public static final int ANIMATION_FIELD_NUMBER = 14;
  private String animation_;
  @Override
  public String getAnimation() {
    return animation_;
  }
  @Override
  public ByteString
      getAnimationBytes() {
    return ByteString.copyFromUtf8(animation_);
  }
  public void setAnimation(
      String value) {
    value.getClass();
  animation_ = value;
  }
  public void clearAnimation() {
    animation_ = getDefaultInstance().getAnimation();
  }
  public void setAnimationBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    animation_ = value.toStringUtf8();

  }

  public static DanmakuElem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DanmakuElem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DanmakuElem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DanmakuElem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DanmakuElem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DanmakuElem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DanmakuElem parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DanmakuElem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DanmakuElem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DanmakuElem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DanmakuElem parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DanmakuElem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DanmakuElem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DanmakuElem, Builder> implements
      DanmakuElemOrBuilder {
    // Construct using com.fenrafen.bilibili.broadcast.message.main.DanmakuElem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public int getProgress() {
      return instance.getProgress();
    }
    public Builder setProgress(int value) {
      copyOnWrite();
      instance.setProgress(value);
      return this;
    }
    public Builder clearProgress() {
      copyOnWrite();
      instance.clearProgress();
      return this;
    }

    @Override
    public int getMode() {
      return instance.getMode();
    }
    public Builder setMode(int value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
    public Builder clearMode() {
      copyOnWrite();
      instance.clearMode();
      return this;
    }

    @Override
    public int getFontsize() {
      return instance.getFontsize();
    }
    public Builder setFontsize(int value) {
      copyOnWrite();
      instance.setFontsize(value);
      return this;
    }
    public Builder clearFontsize() {
      copyOnWrite();
      instance.clearFontsize();
      return this;
    }

    @Override
    public int getColor() {
      return instance.getColor();
    }
    public Builder setColor(int value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }

    @Override
    public String getMidHash() {
      return instance.getMidHash();
    }
    @Override
    public ByteString
        getMidHashBytes() {
      return instance.getMidHashBytes();
    }
    public Builder setMidHash(
        String value) {
      copyOnWrite();
      instance.setMidHash(value);
      return this;
    }
    public Builder clearMidHash() {
      copyOnWrite();
      instance.clearMidHash();
      return this;
    }
    public Builder setMidHashBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMidHashBytes(value);
      return this;
    }

    @Override
    public String getContent() {
      return instance.getContent();
    }
    @Override
    public ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    public Builder setContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    @Override
    public long getCtime() {
      return instance.getCtime();
    }
    public Builder setCtime(long value) {
      copyOnWrite();
      instance.setCtime(value);
      return this;
    }
    public Builder clearCtime() {
      copyOnWrite();
      instance.clearCtime();
      return this;
    }

    @Override
    public String getAction() {
      return instance.getAction();
    }
    @Override
    public ByteString
        getActionBytes() {
      return instance.getActionBytes();
    }
    public Builder setAction(
        String value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }
    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }
    public Builder setActionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setActionBytes(value);
      return this;
    }

    @Override
    public int getPool() {
      return instance.getPool();
    }
    public Builder setPool(int value) {
      copyOnWrite();
      instance.setPool(value);
      return this;
    }
    public Builder clearPool() {
      copyOnWrite();
      instance.clearPool();
      return this;
    }

    @Override
    public String getIdStr() {
      return instance.getIdStr();
    }
    @Override
    public ByteString
        getIdStrBytes() {
      return instance.getIdStrBytes();
    }
    public Builder setIdStr(
        String value) {
      copyOnWrite();
      instance.setIdStr(value);
      return this;
    }
    public Builder clearIdStr() {
      copyOnWrite();
      instance.clearIdStr();
      return this;
    }
    public Builder setIdStrBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdStrBytes(value);
      return this;
    }

    @Override
    public int getWeight() {
      return instance.getWeight();
    }
    public Builder setWeight(int value) {
      copyOnWrite();
      instance.setWeight(value);
      return this;
    }
    public Builder clearWeight() {
      copyOnWrite();
      instance.clearWeight();
      return this;
    }

    @Override
    public int getAttr() {
      return instance.getAttr();
    }
    public Builder setAttr(int value) {
      copyOnWrite();
      instance.setAttr(value);
      return this;
    }
    public Builder clearAttr() {
      copyOnWrite();
      instance.clearAttr();
      return this;
    }

    @Override
    public String getAnimation() {
      return instance.getAnimation();
    }
    @Override
    public ByteString
        getAnimationBytes() {
      return instance.getAnimationBytes();
    }
    public Builder setAnimation(
        String value) {
      copyOnWrite();
      instance.setAnimation(value);
      return this;
    }
    public Builder clearAnimation() {
      copyOnWrite();
      instance.clearAnimation();
      return this;
    }
    public Builder setAnimationBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAnimationBytes(value);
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
        return new DanmakuElem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "progress_",
            "mode_",
            "fontsize_",
            "color_",
            "midHash_",
            "content_",
            "ctime_",
            "action_",
            "pool_",
            "idStr_",
            "weight_",
            "attr_",
            "animation_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0004\u0003\u0004\u0004\u0004\u0005\u000b\u0006\u0208\u0007\u0208\b\u0002\t\u0208" +
              "\n\u0004\u000b\u0208\f\u0004\r\u0004\u000e\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DanmakuElem> parser = PARSER;
        if (parser == null) {
          synchronized (DanmakuElem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DanmakuElem>(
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


  private static final DanmakuElem DEFAULT_INSTANCE;
  static {
    DanmakuElem defaultInstance = new DanmakuElem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DanmakuElem.class, defaultInstance);
  }

  public static DanmakuElem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DanmakuElem> PARSER;

  public static Parser<DanmakuElem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
