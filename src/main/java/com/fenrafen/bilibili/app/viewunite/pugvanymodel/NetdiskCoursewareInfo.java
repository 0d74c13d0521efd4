package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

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
import java.util.Collections;

public final class NetdiskCoursewareInfo extends GeneratedMessageLite<NetdiskCoursewareInfo, NetdiskCoursewareInfo.NetdiskCoursewareInfoBuilder> implements NetdiskCoursewareListOrBuilder {
  private static final NetdiskCoursewareInfo DEFAULT_INSTANCE;
  /**
   * <pre>
   * 网盘课件列表
   * </pre>
   */
  public static final int COURSEWARES_FIELD_NUMBER = 1;
  private static volatile Parser<NetdiskCoursewareInfo> PARSER;
  private Internal.ProtobufList<NetdiskCourseware> coursewares_ = emptyProtobufList();
  private void ensureCoursewaresIsMutable() {
    Internal.ProtobufList<NetdiskCourseware> tmp = coursewares_;
    if (!tmp.isModifiable()) {
      coursewares_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 网盘课件列表
   * </pre>
   */
  @Override
  public java.util.List<NetdiskCourseware> getCoursewaresList() {
    return coursewares_;
  }
  /**
   * <pre>
   * 网盘课件列表
   * </pre>
   */
  public java.util.List<? extends CoursewareOrBuilder>
      getCoursewaresOrBuilderList() {
    return coursewares_;
  }
  /**
   * <pre>
   * 网盘课件列表
   * </pre>
   */
  @Override
  public int getCoursewaresCount() {
    return coursewares_.size();
  }
  /**
   * <pre>
   * 网盘课件列表
   * </pre>
   */
  @Override
  public NetdiskCourseware getCoursewares(int index) {
    return coursewares_.get(index);
  }
  /**
   * <pre>
   * 网盘课件列表
   * </pre>
   */
  public CoursewareOrBuilder getCoursewaresOrBuilder(
      int index) {
    return coursewares_.get(index);
  }
  /**
   * <pre>
   * 网盘课件列表
   * </pre>
   */
  public void setCoursewares(
      int index, NetdiskCourseware value) {
    value.getClass();
  ensureCoursewaresIsMutable();
    coursewares_.set(index, value);
  }
  /**
   * <pre>
   * 网盘课件列表
   * </pre>
   */
  public void addCoursewares(NetdiskCourseware value) {
    value.getClass();
  ensureCoursewaresIsMutable();
    coursewares_.add(value);
  }
  /**
   * <pre>
   * 网盘课件列表
   * </pre>
   */
  public void addCoursewares(
      int index, NetdiskCourseware value) {
    value.getClass();
  ensureCoursewaresIsMutable();
    coursewares_.add(index, value);
  }
  /**
   * <pre>
   * 网盘课件列表
   * </pre>
   */
  public void addAllCoursewares(
      Iterable<? extends NetdiskCourseware> values) {
    ensureCoursewaresIsMutable();
    AbstractMessageLite.addAll(
        values, coursewares_);
  }
  /**
   * <pre>
   * 网盘课件列表
   * </pre>
   */
  public void clearCoursewares() {
    coursewares_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 网盘课件列表
   * </pre>
   */
  public void removeCoursewares(
      int index) {
    ensureCoursewaresIsMutable();
    coursewares_.remove(index);
  }
  public static NetdiskCoursewareInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetdiskCoursewareInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetdiskCoursewareInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetdiskCoursewareInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetdiskCoursewareInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetdiskCoursewareInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetdiskCoursewareInfo parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetdiskCoursewareInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetdiskCoursewareInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NetdiskCoursewareInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetdiskCoursewareInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetdiskCoursewareInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NetdiskCoursewareInfoBuilder newBuilder() {
    return (NetdiskCoursewareInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static NetdiskCoursewareInfoBuilder newBuilder(NetdiskCoursewareInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class NetdiskCoursewareInfoBuilder extends
      GeneratedMessageLite.Builder<
        NetdiskCoursewareInfo, NetdiskCoursewareInfoBuilder> implements
      NetdiskCoursewareListOrBuilder {
    private NetdiskCoursewareInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 网盘课件列表
     * </pre>
     */
    @Override
    public java.util.List<NetdiskCourseware> getCoursewaresList() {
      return Collections.unmodifiableList(
          instance.getCoursewaresList());
    }
    /**
     * <pre>
     * 网盘课件列表
     * </pre>
     */
    @Override
    public int getCoursewaresCount() {
      return instance.getCoursewaresCount();
    }    /**
     * <pre>
     * 网盘课件列表
     * </pre>
     */
    @Override
    public NetdiskCourseware getCoursewares(int index) {
      return instance.getCoursewares(index);
    }
    /**
     * <pre>
     * 网盘课件列表
     * </pre>
     */
    public NetdiskCoursewareInfoBuilder setCoursewares(
        int index, NetdiskCourseware value) {
      copyOnWrite();
      instance.setCoursewares(index, value);
      return this;
    }
    /**
     * <pre>
     * 网盘课件列表
     * </pre>
     */
    public NetdiskCoursewareInfoBuilder setCoursewares(
        int index, NetdiskCourseware.Builder builderForValue) {
      copyOnWrite();
      instance.setCoursewares(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 网盘课件列表
     * </pre>
     */
    public NetdiskCoursewareInfoBuilder addCoursewares(NetdiskCourseware value) {
      copyOnWrite();
      instance.addCoursewares(value);
      return this;
    }
    /**
     * <pre>
     * 网盘课件列表
     * </pre>
     */
    public NetdiskCoursewareInfoBuilder addCoursewares(
        int index, NetdiskCourseware value) {
      copyOnWrite();
      instance.addCoursewares(index, value);
      return this;
    }
    /**
     * <pre>
     * 网盘课件列表
     * </pre>
     */
    public NetdiskCoursewareInfoBuilder addCoursewares(
        NetdiskCourseware.Builder builderForValue) {
      copyOnWrite();
      instance.addCoursewares(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 网盘课件列表
     * </pre>
     */
    public NetdiskCoursewareInfoBuilder addCoursewares(
        int index, NetdiskCourseware.Builder builderForValue) {
      copyOnWrite();
      instance.addCoursewares(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 网盘课件列表
     * </pre>
     */
    public NetdiskCoursewareInfoBuilder addAllCoursewares(
        Iterable<? extends NetdiskCourseware> values) {
      copyOnWrite();
      instance.addAllCoursewares(values);
      return this;
    }
    /**
     * <pre>
     * 网盘课件列表
     * </pre>
     */
    public NetdiskCoursewareInfoBuilder clearCoursewares() {
      copyOnWrite();
      instance.clearCoursewares();
      return this;
    }
    /**
     * <pre>
     * 网盘课件列表
     * </pre>
     */
    public NetdiskCoursewareInfoBuilder removeCoursewares(
        int index) {
      copyOnWrite();
      instance.removeCoursewares(index);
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
        return new NetdiskCoursewareInfo();
      }
      case NEW_BUILDER: {
        return new NetdiskCoursewareInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Schema of the single repeated message field
          Object[] objects = new Object[] {
            "coursewares_",
            NetdiskCourseware.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NetdiskCoursewareInfo> parser = PARSER;
        if (parser == null) {
          synchronized (NetdiskCoursewareInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NetdiskCoursewareInfo>(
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


  static {
    NetdiskCoursewareInfo defaultInstance = new NetdiskCoursewareInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NetdiskCoursewareInfo.class, defaultInstance);
  }

  public static NetdiskCoursewareInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<NetdiskCoursewareInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
