package com.fenrafen.bilibili.mall.tab3.dynamic.v1;

import com.fenrafen.bilibili.app.dynamic.v2.DynModuleType;
import com.fenrafen.bilibili.app.dynamic.v2.ModuleCopyright;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IpCity extends GeneratedMessageLite<IpCity, IpCity.Builder> implements CopyrightModuleOrBuilder {
   private static final IpCity DEFAULT_INSTANCE;
   public static final int MODULE_COPYRIGHT_FIELD_NUMBER = 1;
   public static final int MODULE_TYPE_FIELD_NUMBER = 2;
   private static volatile Parser<IpCity> PARSER;
   private ModuleCopyright moduleCopyright_;
   private int moduleType_;

   static {
      IpCity defaultInstance = new IpCity();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(IpCity.class, defaultInstance);
   }

   public void clearModuleCopyright() {
      this.moduleCopyright_ = null;
   }

   public void clearModuleType() {
      this.moduleType_ = 0;
   }

   public static IpCity getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static IpCity.Builder newBuilder() {
      return ((IpCity.Builder)DEFAULT_INSTANCE.createBuilder());
   }

   public static IpCity.Builder newBuilder(IpCity prototype) {
      return (DEFAULT_INSTANCE.createBuilder(prototype));
   }

   public static IpCity parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static IpCity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IpCity parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IpCity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IpCity parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static IpCity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IpCity parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static IpCity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IpCity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IpCity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IpCity parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IpCity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<IpCity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public void setModuleType(DynModuleType value) {
      this.moduleType_ = value.getNumber();
   }

   public void setModuleTypeValue(int value) {
      this.moduleType_ = value;
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new IpCity();
      case NEW_BUILDER:
         return new IpCity.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", new Object[]{"moduleCopyright_", "moduleType_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Lazily creates the shared parser with double-checked locking.
         Parser<IpCity> parser = PARSER;
         if (parser == null) {
            synchronized(IpCity.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<IpCity>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public ModuleCopyright getModuleCopyright() {
      ModuleCopyright current = this.moduleCopyright_;
      ModuleCopyright result;
      if (current == null) {
         result = ModuleCopyright.getDefaultInstance();
      } else {
         result = current;
      }

      return result;
   }

   @Override
   public DynModuleType getModuleType() {
      DynModuleType type = DynModuleType.forNumber(this.moduleType_);
      if (type == null) {
         type = DynModuleType.UNRECOGNIZED;
      }

      return type;
   }

   @Override
   public int getModuleTypeValue() {
      return this.moduleType_;
   }

   @Override
   public boolean hasModuleCopyright() {
      boolean present;
      if (this.moduleCopyright_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public void mergeModuleCopyright(ModuleCopyright value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         ModuleCopyright current = this.moduleCopyright_;
         if (current != null && current != ModuleCopyright.getDefaultInstance()) {
            this.moduleCopyright_ = ModuleCopyright.newBuilder(this.moduleCopyright_).mergeFrom(value).buildPartial();
         } else {
            this.moduleCopyright_ = value;
         }
      }
   }

   public void setModuleCopyright(ModuleCopyright value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.moduleCopyright_ = value;
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<IpCity, IpCity.Builder> implements CopyrightModuleOrBuilder {
      private Builder() {
         super(IpCity.DEFAULT_INSTANCE);
      }

      public IpCity.Builder clearModuleCopyright() {
         this.copyOnWrite();
         this.instance.clearModuleCopyright();
         return this;
      }

      public IpCity.Builder clearModuleType() {
         this.copyOnWrite();
         this.instance.clearModuleType();
         return this;
      }

      @Override
      public ModuleCopyright getModuleCopyright() {
         return this.instance.getModuleCopyright();
      }

      @Override
      public DynModuleType getModuleType() {
         return this.instance.getModuleType();
      }

      @Override
      public int getModuleTypeValue() {
         return this.instance.getModuleTypeValue();
      }

      @Override
      public boolean hasModuleCopyright() {
         return this.instance.hasModuleCopyright();
      }

      public IpCity.Builder mergeModuleCopyright(ModuleCopyright value) {
         this.copyOnWrite();
         this.instance.mergeModuleCopyright(value);
         return this;
      }

      public IpCity.Builder setModuleCopyright(ModuleCopyright.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setModuleCopyright(builderForValue.build());
         return this;
      }

      public IpCity.Builder setModuleCopyright(ModuleCopyright value) {
         this.copyOnWrite();
         this.instance.setModuleCopyright(value);
         return this;
      }

      public IpCity.Builder setModuleType(DynModuleType value) {
         this.copyOnWrite();
         this.instance.setModuleType(value);
         return this;
      }

      public IpCity.Builder setModuleTypeValue(int value) {
         this.copyOnWrite();
         this.instance.setModuleTypeValue(value);
         return this;
      }
   }
}
