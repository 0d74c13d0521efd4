package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetStudioListResp extends GeneratedMessageLite<GetStudioListResp,
    GetStudioListResp.GetStudioListRespBuilder> implements
    StudioMasterListOrBuilder {

  public interface PendantsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasFrame();

    Pendants.Pendant getFrame();

    boolean hasBadge();

    Pendants.Pendant getBadge();
  }

  public static final class Pendants extends GeneratedMessageLite<Pendants,
      Pendants.PendantsBuilder> implements
      PendantsOrBuilder {
    public Pendants() {
    }

    public interface PendantOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>int64 position = 2;</code>
       */
      long getPosition();

      /**
       * <code>string name = 1;</code>
       */
      String getName();

      /**
       * <code>string name = 1;</code>
       */
      ByteString getNameBytes();

      /**
       * <code>string value = 3;</code>
       */
      String getValue();

      /**
       * <code>string value = 3;</code>
       */
      ByteString getValueBytes();

      /**
       * <code>string desc = 4;</code>
       */
      String getDesc();

      /**
       * <code>string desc = 4;</code>
       */
      ByteString getDescBytes();
    }

    public static final class Pendant extends GeneratedMessageLite<Pendant, Pendant.PendantBuilder>
        implements
        PendantOrBuilder {
      public Pendant() {
        name_ = "";
        value_ = "";
        desc_ = "";
      }

      /**
       * <code>int64 position = 2;</code>
       */
      public long getPosition() {
        return position_;
      }

      /**
       * <code>int64 position = 2;</code>
       */
      public void setPosition(long value) {
        position_ = value;
      }

      /**
       * <code>int64 position = 2;</code>
       */
      public void clearPosition() {
        position_ = 0L;
      }

      /**
       * <code>string name = 1;</code>
       */
      public String getName() {
        return name_;
      }

      /**
       * <code>string name = 1;</code>
       */
      public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }

      /**
       * <code>string name = 1;</code>
       */
      public void setName(String value) {
        value.getClass();
        name_ = value;
      }

      /**
       * <code>string name = 1;</code>
       */
      public void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
      }

      /**
       * <code>string name = 1;</code>
       */
      public void clearName() {
        name_ = getDefaultInstance().getName();
      }

      /**
       * <code>string value = 3;</code>
       */
      public String getValue() {
        return value_;
      }

      /**
       * <code>string value = 3;</code>
       */
      public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(value_);
      }

      /**
       * <code>string value = 3;</code>
       */
      public void setValue(String value) {
        value.getClass();
        value_ = value;
      }

      /**
       * <code>string value = 3;</code>
       */
      public void setValueBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
      }

      /**
       * <code>string value = 3;</code>
       */
      public void clearValue() {
        value_ = getDefaultInstance().getValue();
      }

      /**
       * <code>string desc = 4;</code>
       */
      public String getDesc() {
        return desc_;
      }

      /**
       * <code>string desc = 4;</code>
       */
      public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
      }

      /**
       * <code>string desc = 4;</code>
       */
      public void setDesc(String value) {
        value.getClass();
        desc_ = value;
      }

      /**
       * <code>string desc = 4;</code>
       */
      public void setDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();
      }

      /**
       * <code>string desc = 4;</code>
       */
      public void clearDesc() {
        desc_ = getDefaultInstance().getDesc();
      }

      public static Pendant parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Pendant parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Pendant parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Pendant parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Pendant parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Pendant parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Pendant parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Pendant parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Pendant parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Pendant parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Pendant parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Pendant parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PendantBuilder newBuilder() {
        return (PendantBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static PendantBuilder newBuilder(Pendant prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class PendantBuilder extends
          GeneratedMessageLite.Builder<
              Pendant, PendantBuilder> implements
          PendantOrBuilder {
        // Construct using com.fenrafen.bilibili.live.app.room.v1.GetStudioListResp.Pendants.Pendant.newBuilder()
        private PendantBuilder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 position = 2;</code>
         */
        @Override
        public long getPosition() {
          return instance.getPosition();
        }

        /**
         * <code>int64 position = 2;</code>
         */
        public PendantBuilder setPosition(long value) {
          copyOnWrite();
          instance.setPosition(value);
          return this;
        }

        /**
         * <code>int64 position = 2;</code>
         */
        public PendantBuilder clearPosition() {
          copyOnWrite();
          instance.clearPosition();
          return this;
        }

        /**
         * <code>string name = 1;</code>
         */
        @Override
        public String getName() {
          return instance.getName();
        }

        /**
         * <code>string name = 1;</code>
         */
        @Override
        public ByteString getNameBytes() {
          return instance.getNameBytes();
        }

        /**
         * <code>string name = 1;</code>
         */
        public PendantBuilder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }

        /**
         * <code>string name = 1;</code>
         */
        public PendantBuilder setNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <code>string name = 1;</code>
         */
        public PendantBuilder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }

        /**
         * <code>string value = 3;</code>
         */
        @Override
        public String getValue() {
          return instance.getValue();
        }

        /**
         * <code>string value = 3;</code>
         */
        @Override
        public ByteString getValueBytes() {
          return instance.getValueBytes();
        }

        /**
         * <code>string value = 3;</code>
         */
        public PendantBuilder setValue(
            String value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }

        /**
         * <code>string value = 3;</code>
         */
        public PendantBuilder setValueBytes(
            ByteString value) {
          copyOnWrite();
          instance.setValueBytes(value);
          return this;
        }

        /**
         * <code>string value = 3;</code>
         */
        public PendantBuilder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }

        /**
         * <code>string desc = 4;</code>
         */
        @Override
        public String getDesc() {
          return instance.getDesc();
        }

        /**
         * <code>string desc = 4;</code>
         */
        @Override
        public ByteString getDescBytes() {
          return instance.getDescBytes();
        }

        /**
         * <code>string desc = 4;</code>
         */
        public PendantBuilder setDesc(
            String value) {
          copyOnWrite();
          instance.setDesc(value);
          return this;
        }

        /**
         * <code>string desc = 4;</code>
         */
        public PendantBuilder setDescBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDescBytes(value);
          return this;
        }

        /**
         * <code>string desc = 4;</code>
         */
        public PendantBuilder clearDesc() {
          copyOnWrite();
          instance.clearDesc();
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
            return new Pendant();
          }
          case NEW_BUILDER: {
            return new PendantBuilder();
          }
          case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema used by the lite runtime parser
            Object[] objects = new Object[] {
              "name_",
              "position_",
              "value_",
              "desc_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
                + "\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Pendant> parser = PARSER;
            if (parser == null) {
              synchronized (Pendant.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(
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

      private static final Pendant DEFAULT_INSTANCE;
      public static final int DESC_FIELD_NUMBER = 4;
      public static final int NAME_FIELD_NUMBER = 1;
      private static volatile Parser<Pendant> PARSER;
      public static final int POSITION_FIELD_NUMBER = 2;
      public static final int VALUE_FIELD_NUMBER = 3;
      private String name_;
      private long position_;
      private String value_;
      private String desc_;

      static {
        Pendant defaultInstance = new Pendant();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Pendant.class, defaultInstance);
      }

      public static Pendant getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Pendant> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    @Override
    public boolean hasFrame() {
      return frame_ != null;
    }

    @Override
    public Pendant getFrame() {
      return frame_ == null ? Pendant.getDefaultInstance() : frame_;
    }

    public void setFrame(Pendant value) {
      value.getClass();
      frame_ = value;
    }

    public void clearFrame() {
      frame_ = null;
    }

    @SuppressWarnings("ReferenceEquality")
    public void mergeFrame(Pendant value) {
      value.getClass();
      if (frame_ != null &&
          frame_ != Pendant.getDefaultInstance()) {
        frame_ =
            Pendant.newBuilder(frame_).mergeFrom(value).buildPartial();
      } else {
        frame_ = value;
      }
    }

    @Override
    public boolean hasBadge() {
      return badge_ != null;
    }

    @Override
    public Pendant getBadge() {
      return badge_ == null ? Pendant.getDefaultInstance() : badge_;
    }

    public void setBadge(Pendant value) {
      value.getClass();
      badge_ = value;
    }

    public void clearBadge() {
      badge_ = null;
    }

    @SuppressWarnings("ReferenceEquality")
    public void mergeBadge(Pendant value) {
      value.getClass();
      if (badge_ != null &&
          badge_ != Pendant.getDefaultInstance()) {
        badge_ =
            Pendant.newBuilder(badge_).mergeFrom(value).buildPartial();
      } else {
        badge_ = value;
      }
    }

    public static Pendants parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pendants parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pendants parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pendants parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pendants parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pendants parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pendants parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Pendants parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Pendants parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Pendants parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Pendants parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Pendants parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PendantsBuilder newBuilder() {
      return (PendantsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PendantsBuilder newBuilder(Pendants prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PendantsBuilder extends
        GeneratedMessageLite.Builder<
            Pendants, PendantsBuilder> implements
        PendantsOrBuilder {
      // Construct using com.fenrafen.bilibili.live.app.room.v1.GetStudioListResp.Pendants.newBuilder()
      private PendantsBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasFrame() {
        return instance.hasFrame();
      }

      @Override
      public Pendant getFrame() {
        return instance.getFrame();
      }

      public PendantsBuilder setFrame(Pendant value) {
        copyOnWrite();
        instance.setFrame(value);
        return this;
      }

      public PendantsBuilder setFrame(
          Pendant.PendantBuilder builderForValue) {
        copyOnWrite();
        instance.setFrame(builderForValue.build());
        return this;
      }

      public PendantsBuilder mergeFrame(Pendant value) {
        copyOnWrite();
        instance.mergeFrame(value);
        return this;
      }

      public PendantsBuilder clearFrame() {
        copyOnWrite();
        instance.clearFrame();
        return this;
      }

      @Override
      public boolean hasBadge() {
        return instance.hasBadge();
      }

      @Override
      public Pendant getBadge() {
        return instance.getBadge();
      }

      public PendantsBuilder setBadge(Pendant value) {
        copyOnWrite();
        instance.setBadge(value);
        return this;
      }

      public PendantsBuilder setBadge(
          Pendant.PendantBuilder builderForValue) {
        copyOnWrite();
        instance.setBadge(builderForValue.build());
        return this;
      }

      public PendantsBuilder mergeBadge(Pendant value) {
        copyOnWrite();
        instance.mergeBadge(value);
        return this;
      }

      public PendantsBuilder clearBadge() {
        copyOnWrite();
        instance.clearBadge();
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
          return new Pendants();
        }
        case NEW_BUILDER: {
          return new PendantsBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema used by the lite runtime parser
          Object[] objects = new Object[] {
            "frame_",
            "badge_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
              + "\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Pendants> parser = PARSER;
          if (parser == null) {
            synchronized (Pendants.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(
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

    public static final int BADGE_FIELD_NUMBER = 2;
    private static final Pendants DEFAULT_INSTANCE;
    public static final int FRAME_FIELD_NUMBER = 1;
    private static volatile Parser<Pendants> PARSER;
    private Pendant frame_;
    private Pendant badge_;

    static {
      Pendants defaultInstance = new Pendants();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Pendants.class, defaultInstance);
    }

    public static Pendants getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Pendants> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StudioMasterOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>int64 room_id = 2;</code>
     */
    long getRoomId();

    /**
     * <code>string uname = 3;</code>
     */
    String getUname();

    /**
     * <code>string uname = 3;</code>
     */
    ByteString getUnameBytes();

    /**
     * <code>string face = 4;</code>
     */
    String getFace();

    /**
     * <code>string face = 4;</code>
     */
    ByteString getFaceBytes();

    boolean hasPendants();

    Pendants getPendants();

    /**
     * <code>string tag = 6;</code>
     */
    String getTag();

    /**
     * <code>string tag = 6;</code>
     */
    ByteString getTagBytes();

    /**
     * <code>int64 tag_type = 7;</code>
     */
    long getTagType();
  }

  public static final class StudioMaster extends GeneratedMessageLite<StudioMaster,
      StudioMaster.StudioMasterBuilder> implements
      StudioMasterOrBuilder {
    public StudioMaster() {
      uname_ = "";
      face_ = "";
      tag_ = "";
    }

    /**
     * <code>int64 uid = 1;</code>
     */
    public long getUid() {
      return uid_;
    }

    /**
     * <code>int64 uid = 1;</code>
     */
    public void setUid(long value) {
      uid_ = value;
    }

    /**
     * <code>int64 uid = 1;</code>
     */
    public void clearUid() {
      uid_ = 0L;
    }

    /**
     * <code>int64 room_id = 2;</code>
     */
    @Override
    public long getRoomId() {
      return roomId_;
    }

    /**
     * <code>int64 room_id = 2;</code>
     */
    public void setRoomId(long value) {
      roomId_ = value;
    }

    /**
     * <code>int64 room_id = 2;</code>
     */
    public void clearRoomId() {
      roomId_ = 0L;
    }

    /**
     * <code>string uname = 3;</code>
     */
    @Override
    public String getUname() {
      return uname_;
    }

    /**
     * <code>string uname = 3;</code>
     */
    @Override
    public ByteString getUnameBytes() {
      return ByteString.copyFromUtf8(uname_);
    }

    /**
     * <code>string uname = 3;</code>
     */
    public void setUname(String value) {
      value.getClass();
      uname_ = value;
    }

    /**
     * <code>string uname = 3;</code>
     */
    public void setUnameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      uname_ = value.toStringUtf8();
    }

    /**
     * <code>string uname = 3;</code>
     */
    public void clearUname() {
      uname_ = getDefaultInstance().getUname();
    }

    /**
     * <code>string face = 4;</code>
     */
    @Override
    public String getFace() {
      return face_;
    }

    /**
     * <code>string face = 4;</code>
     */
    @Override
    public ByteString getFaceBytes() {
      return ByteString.copyFromUtf8(face_);
    }

    /**
     * <code>string face = 4;</code>
     */
    public void setFace(String value) {
      value.getClass();
      face_ = value;
    }

    /**
     * <code>string face = 4;</code>
     */
    public void setFaceBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      face_ = value.toStringUtf8();
    }

    /**
     * <code>string face = 4;</code>
     */
    public void clearFace() {
      face_ = getDefaultInstance().getFace();
    }

    @Override
    public boolean hasPendants() {
      return pendants_ != null;
    }

    @Override
    public Pendants getPendants() {
      return pendants_ == null ? Pendants.getDefaultInstance() : pendants_;
    }

    public void setPendants(Pendants value) {
      value.getClass();
      pendants_ = value;
    }

    public void clearPendants() {
      pendants_ = null;
    }

    @SuppressWarnings("ReferenceEquality")
    public void mergePendants(Pendants value) {
      value.getClass();
      if (pendants_ != null &&
          pendants_ != Pendants.getDefaultInstance()) {
        pendants_ =
            Pendants.newBuilder(pendants_).mergeFrom(value).buildPartial();
      } else {
        pendants_ = value;
      }
    }

    /**
     * <code>string tag = 6;</code>
     */
    @Override
    public String getTag() {
      return tag_;
    }

    /**
     * <code>string tag = 6;</code>
     */
    @Override
    public ByteString getTagBytes() {
      return ByteString.copyFromUtf8(tag_);
    }

    /**
     * <code>string tag = 6;</code>
     */
    public void setTag(String value) {
      value.getClass();
      tag_ = value;
    }

    /**
     * <code>string tag = 6;</code>
     */
    public void setTagBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      tag_ = value.toStringUtf8();
    }

    /**
     * <code>string tag = 6;</code>
     */
    public void clearTag() {
      tag_ = getDefaultInstance().getTag();
    }

    /**
     * <code>int64 tag_type = 7;</code>
     */
    @Override
    public long getTagType() {
      return tagType_;
    }

    /**
     * <code>int64 tag_type = 7;</code>
     */
    public void setTagType(long value) {
      tagType_ = value;
    }

    /**
     * <code>int64 tag_type = 7;</code>
     */
    public void clearTagType() {
      tagType_ = 0L;
    }

    public static StudioMaster parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StudioMaster parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StudioMaster parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StudioMaster parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StudioMaster parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StudioMaster parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StudioMaster parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StudioMaster parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StudioMaster parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StudioMaster parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StudioMaster parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StudioMaster parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StudioMasterBuilder newBuilder() {
      return (StudioMasterBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static StudioMasterBuilder newBuilder(StudioMaster prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class StudioMasterBuilder extends
        GeneratedMessageLite.Builder<
            StudioMaster, StudioMasterBuilder> implements
        StudioMasterOrBuilder {
      // Construct using com.fenrafen.bilibili.live.app.room.v1.GetStudioListResp.StudioMaster.newBuilder()
      private StudioMasterBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }

      /**
       * <code>int64 uid = 1;</code>
       */
      public StudioMasterBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }

      /**
       * <code>int64 uid = 1;</code>
       */
      public StudioMasterBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>int64 room_id = 2;</code>
       */
      @Override
      public long getRoomId() {
        return instance.getRoomId();
      }

      /**
       * <code>int64 room_id = 2;</code>
       */
      public StudioMasterBuilder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }

      /**
       * <code>int64 room_id = 2;</code>
       */
      public StudioMasterBuilder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      /**
       * <code>string uname = 3;</code>
       */
      @Override
      public String getUname() {
        return instance.getUname();
      }

      /**
       * <code>string uname = 3;</code>
       */
      @Override
      public ByteString getUnameBytes() {
        return instance.getUnameBytes();
      }

      /**
       * <code>string uname = 3;</code>
       */
      public StudioMasterBuilder setUname(
          String value) {
        copyOnWrite();
        instance.setUname(value);
        return this;
      }

      /**
       * <code>string uname = 3;</code>
       */
      public StudioMasterBuilder setUnameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUnameBytes(value);
        return this;
      }

      /**
       * <code>string uname = 3;</code>
       */
      public StudioMasterBuilder clearUname() {
        copyOnWrite();
        instance.clearUname();
        return this;
      }

      /**
       * <code>string face = 4;</code>
       */
      @Override
      public String getFace() {
        return instance.getFace();
      }

      /**
       * <code>string face = 4;</code>
       */
      @Override
      public ByteString getFaceBytes() {
        return instance.getFaceBytes();
      }

      /**
       * <code>string face = 4;</code>
       */
      public StudioMasterBuilder setFace(
          String value) {
        copyOnWrite();
        instance.setFace(value);
        return this;
      }

      /**
       * <code>string face = 4;</code>
       */
      public StudioMasterBuilder setFaceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFaceBytes(value);
        return this;
      }

      /**
       * <code>string face = 4;</code>
       */
      public StudioMasterBuilder clearFace() {
        copyOnWrite();
        instance.clearFace();
        return this;
      }

      @Override
      public boolean hasPendants() {
        return instance.hasPendants();
      }

      @Override
      public Pendants getPendants() {
        return instance.getPendants();
      }

      public StudioMasterBuilder setPendants(Pendants value) {
        copyOnWrite();
        instance.setPendants(value);
        return this;
      }

      public StudioMasterBuilder setPendants(
          Pendants.PendantsBuilder builderForValue) {
        copyOnWrite();
        instance.setPendants(builderForValue.build());
        return this;
      }

      public StudioMasterBuilder mergePendants(Pendants value) {
        copyOnWrite();
        instance.mergePendants(value);
        return this;
      }

      public StudioMasterBuilder clearPendants() {
        copyOnWrite();
        instance.clearPendants();
        return this;
      }

      /**
       * <code>string tag = 6;</code>
       */
      @Override
      public String getTag() {
        return instance.getTag();
      }

      /**
       * <code>string tag = 6;</code>
       */
      @Override
      public ByteString getTagBytes() {
        return instance.getTagBytes();
      }

      /**
       * <code>string tag = 6;</code>
       */
      public StudioMasterBuilder setTag(
          String value) {
        copyOnWrite();
        instance.setTag(value);
        return this;
      }

      /**
       * <code>string tag = 6;</code>
       */
      public StudioMasterBuilder setTagBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTagBytes(value);
        return this;
      }

      /**
       * <code>string tag = 6;</code>
       */
      public StudioMasterBuilder clearTag() {
        copyOnWrite();
        instance.clearTag();
        return this;
      }

      /**
       * <code>int64 tag_type = 7;</code>
       */
      @Override
      public long getTagType() {
        return instance.getTagType();
      }

      /**
       * <code>int64 tag_type = 7;</code>
       */
      public StudioMasterBuilder setTagType(long value) {
        copyOnWrite();
        instance.setTagType(value);
        return this;
      }

      /**
       * <code>int64 tag_type = 7;</code>
       */
      public StudioMasterBuilder clearTagType() {
        copyOnWrite();
        instance.clearTagType();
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
          return new StudioMaster();
        }
        case NEW_BUILDER: {
          return new StudioMasterBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema used by the lite runtime parser
          Object[] objects = new Object[] {
            "uid_",
            "roomId_",
            "uname_",
            "face_",
            "pendants_",
            "tag_",
            "tagType_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000"
              + "\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\t\u0006\u0208\u0007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StudioMaster> parser = PARSER;
          if (parser == null) {
            synchronized (StudioMaster.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(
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

    private static final StudioMaster DEFAULT_INSTANCE;
    public static final int FACE_FIELD_NUMBER = 4;
    private static volatile Parser<StudioMaster> PARSER;
    public static final int PENDANTS_FIELD_NUMBER = 5;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int TAG_FIELD_NUMBER = 6;
    public static final int TAG_TYPE_FIELD_NUMBER = 7;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int UNAME_FIELD_NUMBER = 3;
    private long uid_;
    private long roomId_;
    private String uname_;
    private String face_;
    private Pendants pendants_;
    private String tag_;
    private long tagType_;

    static {
      StudioMaster defaultInstance = new StudioMaster();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(StudioMaster.class, defaultInstance);
    }

    public static StudioMaster getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<StudioMaster> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <code>int64 status = 1;</code>
   */
  @Override
  public long getStatus() {
    return status_;
  }

  /**
   * <code>int64 status = 1;</code>
   */
  public void setStatus(long value) {
    status_ = value;
  }

  /**
   * <code>int64 status = 1;</code>
   */
  public void clearStatus() {
    status_ = 0L;
  }

  @Override
  public List<StudioMaster> getMasterListList() {
    return masterList_;
  }

  public List<? extends StudioMasterOrBuilder> getMasterListOrBuilderList() {
    return masterList_;
  }

  @Override
  public int getMasterListCount() {
    return masterList_.size();
  }

  @Override
  public StudioMaster getMasterList(int index) {
    return masterList_.get(index);
  }

  public StudioMasterOrBuilder getMasterListOrBuilder(
      int index) {
    return masterList_.get(index);
  }

  // Replaces a shared immutable list with a mutable copy before the first change
  private void ensureMasterListIsMutable() {
    Internal.ProtobufList<StudioMaster> tmp = masterList_;
    if (!tmp.isModifiable()) {
      masterList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public void setMasterList(
      int index, StudioMaster value) {
    value.getClass();
    ensureMasterListIsMutable();
    masterList_.set(index, value);
  }

  public void addMasterList(StudioMaster value) {
    value.getClass();
    ensureMasterListIsMutable();
    masterList_.add(value);
  }

  public void addMasterList(
      int index, StudioMaster value) {
    value.getClass();
    ensureMasterListIsMutable();
    masterList_.add(index, value);
  }

  public void addAllMasterList(
      Iterable<? extends StudioMaster> values) {
    ensureMasterListIsMutable();
    AbstractMessageLite.addAll(
        values, masterList_);
  }

  public void clearMasterList() {
    masterList_ = emptyProtobufList();
  }

  public void removeMasterList(int index) {
    ensureMasterListIsMutable();
    masterList_.remove(index);
  }

  public static GetStudioListResp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetStudioListResp parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetStudioListResp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetStudioListResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetStudioListResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetStudioListResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetStudioListResp parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetStudioListResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetStudioListResp parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetStudioListResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetStudioListResp parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetStudioListResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetStudioListRespBuilder newBuilder() {
    return (GetStudioListRespBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetStudioListRespBuilder newBuilder(GetStudioListResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GetStudioListRespBuilder extends
      GeneratedMessageLite.Builder<
          GetStudioListResp, GetStudioListRespBuilder> implements
      StudioMasterListOrBuilder {
    // Construct using com.fenrafen.bilibili.live.app.room.v1.GetStudioListResp.newBuilder()
    private GetStudioListRespBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 status = 1;</code>
     */
    @Override
    public long getStatus() {
      return instance.getStatus();
    }

    /**
     * <code>int64 status = 1;</code>
     */
    public GetStudioListRespBuilder setStatus(long value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }

    /**
     * <code>int64 status = 1;</code>
     */
    public GetStudioListRespBuilder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public List<StudioMaster> getMasterListList() {
      return Collections.unmodifiableList(
          instance.getMasterListList());
    }

    @Override
    public int getMasterListCount() {
      return instance.getMasterListCount();
    }

    @Override
    public StudioMaster getMasterList(int index) {
      return instance.getMasterList(index);
    }

    public GetStudioListRespBuilder setMasterList(
        int index, StudioMaster value) {
      copyOnWrite();
      instance.setMasterList(index, value);
      return this;
    }

    public GetStudioListRespBuilder setMasterList(
        int index, StudioMaster.StudioMasterBuilder builderForValue) {
      copyOnWrite();
      instance.setMasterList(index,
          builderForValue.build());
      return this;
    }

    public GetStudioListRespBuilder addMasterList(StudioMaster value) {
      copyOnWrite();
      instance.addMasterList(value);
      return this;
    }

    public GetStudioListRespBuilder addMasterList(
        int index, StudioMaster value) {
      copyOnWrite();
      instance.addMasterList(index, value);
      return this;
    }

    public GetStudioListRespBuilder addMasterList(
        StudioMaster.StudioMasterBuilder builderForValue) {
      copyOnWrite();
      instance.addMasterList(builderForValue.build());
      return this;
    }

    public GetStudioListRespBuilder addMasterList(
        int index, StudioMaster.StudioMasterBuilder builderForValue) {
      copyOnWrite();
      instance.addMasterList(index, builderForValue.build());
      return this;
    }

    public GetStudioListRespBuilder addAllMasterList(
        Iterable<? extends StudioMaster> values) {
      copyOnWrite();
      instance.addAllMasterList(values);
      return this;
    }

    public GetStudioListRespBuilder clearMasterList() {
      copyOnWrite();
      instance.clearMasterList();
      return this;
    }

    public GetStudioListRespBuilder removeMasterList(int index) {
      copyOnWrite();
      instance.removeMasterList(index);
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
        return new GetStudioListResp();
      }
      case NEW_BUILDER: {
        return new GetStudioListRespBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names and encoded schema used by the lite runtime parser
        Object[] objects = new Object[] {
          "status_",
          "masterList_",
          StudioMaster.class,
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000"
            + "\u0001\u0002\u0002\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetStudioListResp> parser = PARSER;
        if (parser == null) {
          synchronized (GetStudioListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(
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

  private static final GetStudioListResp DEFAULT_INSTANCE;
  public static final int MASTER_LIST_FIELD_NUMBER = 2;
  private static volatile Parser<GetStudioListResp> PARSER;
  public static final int STATUS_FIELD_NUMBER = 1;
  private long status_;
  private Internal.ProtobufList<StudioMaster> masterList_ =
      emptyProtobufList();

  static {
    GetStudioListResp defaultInstance = new GetStudioListResp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetStudioListResp.class, defaultInstance);
  }

  public static GetStudioListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetStudioListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
