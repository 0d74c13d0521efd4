package com.fenrafen.bilibili.mall.tab3.dynamic.v1;

import com.fenrafen.bilibili.app.dynamic.v2.DynModuleType;
import com.fenrafen.bilibili.app.dynamic.v2.ModuleButtom;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Bottom extends GeneratedMessageLite<Bottom, Bottom.Builder> implements ModuleButtomOrBuilder {
   private static final Bottom DEFAULT_INSTANCE;
   public static final int MODULE_BUTTOM_FIELD_NUMBER = 1;
   public static final int MODULE_TYPE_FIELD_NUMBER = 2;
   private static volatile Parser<Bottom> PARSER;
   private ModuleButtom moduleButtom_;
   private int moduleType_;

   static {
      Bottom defaultInstance = new Bottom();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Bottom.class, defaultInstance);
   }

   public void clearModuleButtom() {
      this.moduleButtom_ = null;
   }

   public void clearModuleType() {
      this.moduleType_ = 0;
   }

   public static Bottom getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Bottom.Builder newBuilder() {
      return ((Bottom.Builder)DEFAULT_INSTANCE.createBuilder());
   }

   public static Bottom.Builder newBuilder(Bottom prototype) {
      return (DEFAULT_INSTANCE.createBuilder(prototype));
   }

   public static Bottom parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Bottom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Bottom parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Bottom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Bottom parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Bottom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Bottom parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Bottom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Bottom parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Bottom parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Bottom parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Bottom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<Bottom> parser() {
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
         return new Bottom();
      case NEW_BUILDER:
         return new Bottom.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", new Object[]{"moduleButtom_", "moduleType_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Lazily creates the shared parser with double-checked locking.
         Parser<Bottom> parser = PARSER;
         if (parser == null) {
            synchronized(Bottom.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<Bottom>(DEFAULT_INSTANCE);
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
   public ModuleButtom getModuleButtom() {
      ModuleButtom current = this.moduleButtom_;
      ModuleButtom result;
      if (current == null) {
         result = ModuleButtom.getDefaultInstance();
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
   public boolean hasModuleButtom() {
      boolean present;
      if (this.moduleButtom_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public void mergeModuleButtom(ModuleButtom value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         ModuleButtom current = this.moduleButtom_;
         if (current != null && current != ModuleButtom.getDefaultInstance()) {
            this.moduleButtom_ = ModuleButtom.newBuilder(this.moduleButtom_).mergeFrom(value).buildPartial();
         } else {
            this.moduleButtom_ = value;
         }
      }
   }

   public void setModuleButtom(ModuleButtom value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.moduleButtom_ = value;
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Bottom, Bottom.Builder> implements ModuleButtomOrBuilder {
      private Builder() {
         super(Bottom.DEFAULT_INSTANCE);
      }

      public Bottom.Builder clearModuleButtom() {
         this.copyOnWrite();
         this.instance.clearModuleButtom();
         return this;
      }

      public Bottom.Builder clearModuleType() {
         this.copyOnWrite();
         this.instance.clearModuleType();
         return this;
      }

      @Override
      public ModuleButtom getModuleButtom() {
         return this.instance.getModuleButtom();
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
      public boolean hasModuleButtom() {
         return this.instance.hasModuleButtom();
      }

      public Bottom.Builder mergeModuleButtom(ModuleButtom value) {
         this.copyOnWrite();
         this.instance.mergeModuleButtom(value);
         return this;
      }

      public Bottom.Builder setModuleButtom(ModuleButtom.ModuleButtomBuilder builderForValue) {
         this.copyOnWrite();
         this.instance.setModuleButtom(builderForValue.build());
         return this;
      }

      public Bottom.Builder setModuleButtom(ModuleButtom value) {
         this.copyOnWrite();
         this.instance.setModuleButtom(value);
         return this;
      }

      public Bottom.Builder setModuleType(DynModuleType value) {
         this.copyOnWrite();
         this.instance.setModuleType(value);
         return this;
      }

      public Bottom.Builder setModuleTypeValue(int value) {
         this.copyOnWrite();
         this.instance.setModuleTypeValue(value);
         return this;
      }
   }
}
