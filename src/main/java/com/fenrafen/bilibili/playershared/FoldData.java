package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FoldData extends
    GeneratedMessageLite<FoldData, FoldData.Builder > implements FoldDataOrBuilder {
  private int dataCase_ = 0;
  private Object data_;
  public static final int FOLD_STYLE_FIELD_NUMBER = 1;
  private int foldStyle_;
  @Override
  public int getFoldStyleValue() {
    return foldStyle_;
  }
  @Override
  public FoldStyle getFoldStyle() {
    FoldStyle result = FoldStyle.forNumber(foldStyle_);
    return result == null ? FoldStyle.UNRECOGNIZED : result;
  }
  public void setFoldStyleValue(int value) {
    foldStyle_ = value;
  }
  public void setFoldStyle(FoldStyle value) {
    foldStyle_ = value.getNumber();
  }
  public void clearFoldStyle() {
    foldStyle_ = 0;
  }

  public static final int COUNT_DOWN_FIELD_NUMBER = 2;
  @Override
  public boolean hasCountDown() {
    return dataCase_ == 2;
  }
  @Override
  public CountDownItem getCountDown() {
    if (dataCase_ == 2) {
       return (CountDownItem) data_;
    }
    return CountDownItem.getDefaultInstance();
  }
  public void setCountDown(CountDownItem value) {
    value.getClass();
  data_ = value;
    dataCase_ = 2;
  }
  public void mergeCountDown(CountDownItem value) {
    value.getClass();
    if (dataCase_ == 2
        && data_ != CountDownItem.getDefaultInstance()) {
      data_ = CountDownItem.newBuilder((CountDownItem) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 2;
  }
  public void clearCountDown() {
    if (dataCase_ == 2) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static FoldData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FoldData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FoldData parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FoldData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FoldData parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FoldData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FoldData parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FoldData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FoldData parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FoldData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FoldData parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FoldData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FoldData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FoldData, Builder> implements
      FoldDataOrBuilder {
    // Construct using com.fenrafen.bilibili.playershared.FoldData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getFoldStyleValue() {
      return instance.getFoldStyleValue();
    }
    public Builder setFoldStyleValue(int value) {
      copyOnWrite();
      instance.setFoldStyleValue(value);
      return this;
    }

    @Override
    public FoldStyle getFoldStyle() {
      return instance.getFoldStyle();
    }
    public Builder setFoldStyle(FoldStyle value) {
      copyOnWrite();
      instance.setFoldStyle(value);
      return this;
    }
    public Builder clearFoldStyle() {
      copyOnWrite();
      instance.clearFoldStyle();
      return this;
    }

    @Override
    public boolean hasCountDown() {
      return instance.hasCountDown();
    }
    @Override
    public CountDownItem getCountDown() {
      return instance.getCountDown();
    }
    public Builder setCountDown(CountDownItem value) {
      copyOnWrite();
      instance.setCountDown(value);
      return this;
      }
    public Builder setCountDown(CountDownItem.CountDownItemBuilder builderForValue) {
      copyOnWrite();
      instance.setCountDown(builderForValue.build());
      return this;
    }
    public Builder mergeCountDown(CountDownItem value) {
      copyOnWrite();
      instance.mergeCountDown(value);
      return this;
    }
    public Builder clearCountDown() {
      copyOnWrite();
      instance.clearCountDown();
      return this;
    }

    @Override
    public DataCase getDataCase() {
      return instance.getDataCase();
    }

    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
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
        return new FoldData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
      "data_",
      "dataCase_",
      "foldStyle_",
      CountDownItem.class,
      };
      String info =
          "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002<\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FoldData> parser = PARSER;
        if (parser == null) {
          synchronized (FoldData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FoldData>(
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


  private static final FoldData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FoldData();
    GeneratedMessageLite.registerDefaultInstance(FoldData.class, DEFAULT_INSTANCE);
  }

  public static FoldData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FoldData> PARSER;

  public static com.google.protobuf.Parser<FoldData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    public enum DataCase {
        COUNT_DOWN(2),
        DATA_NOT_SET(0);
        private final int value;
        DataCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static DataCase valueOf(int value) {  return forNumber(value); }
        public static DataCase forNumber(int value) {
            switch (value) {
                case 2: return COUNT_DOWN;
                case 0: return DATA_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() { return this.value; }

    };

    @Override
    public DataCase getDataCase() {
        return DataCase.forNumber(dataCase_);
    }

    public void clearData() {
        dataCase_ = 0;
        data_ = null;
    }

}
