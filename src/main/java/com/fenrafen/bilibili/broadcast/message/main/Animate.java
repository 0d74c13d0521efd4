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

public final class Animate extends GeneratedMessageLite<Animate, Animate.Builder> implements IconAnimationOrBuilder {
   public static final int ICON_FIELD_NUMBER = 1;
   private String icon_ = "";
   public static final int JSON_FIELD_NUMBER = 2;
   private String json_ = "";
   public static final int SVG_FIELD_NUMBER = 3;
   private String svg_ = "";
   public static final int LOOP_FIELD_NUMBER = 4;
   private int loop_;
   private static final Animate DEFAULT_INSTANCE;
   private static volatile Parser<Animate> PARSER;

   private Animate() {
   }

   public String getIcon() {
      return this.icon_;
   }

   public ByteString getIconBytes() {
      return ByteString.copyFromUtf8(this.icon_);
   }

   public void setIcon(String value) {
      if (value != null) {
         this.icon_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setIconBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.icon_ = value.toStringUtf8();
   }

   public void clearIcon() {
      this.icon_ = getDefaultInstance().getIcon();
   }

   public String getJson() {
      return this.json_;
   }

   public ByteString getJsonBytes() {
      return ByteString.copyFromUtf8(this.json_);
   }

   public void setJson(String value) {
      if (value != null) {
         this.json_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setJsonBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.json_ = value.toStringUtf8();
   }

   public void clearJson() {
      this.json_ = getDefaultInstance().getJson();
   }

   public String getSvg() {
      return this.svg_;
   }

   public ByteString getSvgBytes() {
      return ByteString.copyFromUtf8(this.svg_);
   }

   public void setSvg(String value) {
      if (value != null) {
         this.svg_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setSvgBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.svg_ = value.toStringUtf8();
   }

   public void clearSvg() {
      this.svg_ = getDefaultInstance().getSvg();
   }

   public int getLoop() {
      return this.loop_;
   }

   public void setLoop(int value) {
      this.loop_ = value;
   }

   public void clearLoop() {
      this.loop_ = 0;
   }

   public static Animate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Animate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Animate parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Animate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Animate parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Animate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Animate parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Animate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Animate parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Animate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Animate parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Animate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Animate.Builder newBuilder() {
      return (Animate.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Animate.Builder newBuilder(Animate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Animate();
      case NEW_BUILDER:
         return new Animate.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"icon_", "json_", "svg_", "loop_"};
         String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0004";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking.
         Parser<Animate> parser = PARSER;
         if (parser == null) {
            synchronized(Animate.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Animate>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static Animate getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Animate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      Animate animate = new Animate();
      DEFAULT_INSTANCE = animate;
      GeneratedMessageLite.registerDefaultInstance(Animate.class, animate);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Animate, Animate.Builder> implements IconAnimationOrBuilder {
      private Builder() {
         super(Animate.DEFAULT_INSTANCE);
      }

      public Animate.Builder clearIcon() {
         this.copyOnWrite();
         this.instance.clearIcon();
         return this;
      }

      public String getIcon() {
         return this.instance.getIcon();
      }

      public ByteString getIconBytes() {
         return this.instance.getIconBytes();
      }

      public Animate.Builder setIcon(String value) {
         this.copyOnWrite();
         this.instance.setIcon(value);
         return this;
      }

      public Animate.Builder setIconBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setIconBytes(value);
         return this;
      }

      public Animate.Builder clearJson() {
         this.copyOnWrite();
         this.instance.clearJson();
         return this;
      }

      public String getJson() {
         return this.instance.getJson();
      }

      public ByteString getJsonBytes() {
         return this.instance.getJsonBytes();
      }

      public Animate.Builder setJson(String value) {
         this.copyOnWrite();
         this.instance.setJson(value);
         return this;
      }

      public Animate.Builder setJsonBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setJsonBytes(value);
         return this;
      }

      public Animate.Builder clearSvg() {
         this.copyOnWrite();
         this.instance.clearSvg();
         return this;
      }

      public String getSvg() {
         return this.instance.getSvg();
      }

      public ByteString getSvgBytes() {
         return this.instance.getSvgBytes();
      }

      public Animate.Builder setSvg(String value) {
         this.copyOnWrite();
         this.instance.setSvg(value);
         return this;
      }

      public Animate.Builder setSvgBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setSvgBytes(value);
         return this;
      }

      public Animate.Builder clearLoop() {
         this.copyOnWrite();
         this.instance.clearLoop();
         return this;
      }

      public int getLoop() {
         return this.instance.getLoop();
      }

      public Animate.Builder setLoop(int value) {
         this.copyOnWrite();
         this.instance.setLoop(value);
         return this;
      }
   }
}
