package com.fenrafen.bilibili.app.resource.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DownloadReply extends GeneratedMessageLite<DownloadReply, DownloadReply.Builder>
      implements ResourceConfigOrBuilder {

   private static final DownloadReply DEFAULT_INSTANCE;
   public static final int DWTIME_FIELD_NUMBER = 3;
   private static volatile Parser<DownloadReply> PARSER;
   public static final int RESOURCE_FIELD_NUMBER = 2;
   public static final int VER_FIELD_NUMBER = 1;
   private MapFieldLite<String, DwTime> dwtime_;
   private Internal.ProtobufList<Download> resource_;
   private String ver_;


   static {
      DownloadReply defaultInstance = new DownloadReply();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DownloadReply.class, defaultInstance);
   }

   public DownloadReply() {
      this.dwtime_ = MapFieldLite.emptyMapField();
      this.ver_ = "";
      this.resource_ = emptyProtobufList();
   }

   private void ensureResourceIsMutable() {
      Internal.ProtobufList list = this.resource_;
      if(!list.isModifiable()) {
         this.resource_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static DownloadReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private MapFieldLite<String, DwTime> internalGetDwtime() {
      return this.dwtime_;
   }

   private MapFieldLite<String, DwTime> internalGetMutableDwtime() {
      if(!this.dwtime_.isMutable()) {
         this.dwtime_ = this.dwtime_.mutableCopy();
      }

      return this.dwtime_;
   }

   public static DownloadReply.Builder newBuilder() {
      return ((DownloadReply.Builder)DEFAULT_INSTANCE.createBuilder());
   }

   public static DownloadReply.Builder newBuilder(DownloadReply prototype) {
      return (DEFAULT_INSTANCE.createBuilder(prototype));
   }

   public static DownloadReply parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DownloadReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DownloadReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DownloadReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DownloadReply parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DownloadReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DownloadReply parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DownloadReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DownloadReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DownloadReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DownloadReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DownloadReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<DownloadReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public void addAllResource(Iterable<? extends Download> values) {
      this.ensureResourceIsMutable();
      AbstractMessageLite.addAll(values, this.resource_);
   }

   public void addResource(int index, Download value) {
      value.getClass();
      this.ensureResourceIsMutable();
      this.resource_.add(index, value);
   }

   public void addResource(Download value) {
      value.getClass();
      this.ensureResourceIsMutable();
      this.resource_.add(value);
   }

   public void clearResource() {
      this.resource_ = emptyProtobufList();
   }

   public void clearVer() {
      this.ver_ = getDefaultInstance().getVer();
   }

   @Override
   public boolean containsDwtime(String key) {
      key.getClass();
      return this.internalGetDwtime().containsKey(key);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DownloadReply();
      case NEW_BUILDER:
         return new DownloadReply.Builder();
      case BUILD_MESSAGE_INFO:
         arg0 = DownloadReply.DefaultEntryHolder.defaultEntry;
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0001\u0000\u0001Ȉ\u0002\u001b\u00032", new Object[]{"ver_", "resource_", Download.class, "dwtime_", arg0});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized (DownloadReply.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   @Deprecated
   public Map<String, DwTime> getDwtime() {
      return this.getDwtimeMap();
   }

   @Override
   public int getDwtimeCount() {
      return this.internalGetDwtime().size();
   }

   @Override
   public Map<String, DwTime> getDwtimeMap() {
      return Collections.unmodifiableMap(this.internalGetDwtime());
   }

   @Override
   public DwTime getDwtimeOrDefault(String key, DwTime defaultValue) {
      key.getClass();
      MapFieldLite map = this.internalGetDwtime();
      if(map.containsKey(key)) {
         defaultValue = (DwTime)map.get(key);
      }

      return defaultValue;
   }

   @Override
   public DwTime getDwtimeOrThrow(String key) {
      key.getClass();
      MapFieldLite map = this.internalGetDwtime();
      if(map.containsKey(key)) {
         return (DwTime)map.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   public Map<String, DwTime> getMutableDwtimeMap() {
      return this.internalGetMutableDwtime();
   }

   @Override
   public Download getResource(int index) {
      return this.resource_.get(index);
   }

   @Override
   public int getResourceCount() {
      return this.resource_.size();
   }

   @Override
   public List<Download> getResourceList() {
      return this.resource_;
   }

   public ResourceListOrBuilder getResourceOrBuilder(int index) {
      return (ResourceListOrBuilder)this.resource_.get(index);
   }

   public List<? extends ResourceListOrBuilder> getResourceOrBuilderList() {
      return this.resource_;
   }

   @Override
   public String getVer() {
      return this.ver_;
   }

   @Override
   public ByteString getVerBytes() {
      return ByteString.copyFromUtf8(this.ver_);
   }

   public void removeResource(int index) {
      this.ensureResourceIsMutable();
      this.resource_.remove(index);
   }

   public void setResource(int index, Download value) {
      value.getClass();
      this.ensureResourceIsMutable();
      this.resource_.set(index, value);
   }

   public void setVer(String value) {
      value.getClass();
      this.ver_ = value;
   }

   public void setVerBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ver_ = value.toStringUtf8();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DownloadReply, DownloadReply.Builder>
         implements ResourceConfigOrBuilder {

      private Builder() {
         super(DownloadReply.DEFAULT_INSTANCE);
      }

      public DownloadReply.Builder addAllResource(Iterable<? extends Download> values) {
         this.copyOnWrite();
         this.instance.addAllResource(values);
         return this;
      }

      public DownloadReply.Builder addResource(int index, Download.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addResource(index, builderForValue.build());
         return this;
      }

      public DownloadReply.Builder addResource(int index, Download value) {
         this.copyOnWrite();
         this.instance.addResource(index, value);
         return this;
      }

      public DownloadReply.Builder addResource(Download.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addResource(builderForValue.build());
         return this;
      }

      public DownloadReply.Builder addResource(Download value) {
         this.copyOnWrite();
         this.instance.addResource(value);
         return this;
      }

      public DownloadReply.Builder clearDwtime() {
         this.copyOnWrite();
         this.instance.getMutableDwtimeMap().clear();
         return this;
      }

      public DownloadReply.Builder clearResource() {
         this.copyOnWrite();
         this.instance.clearResource();
         return this;
      }

      public DownloadReply.Builder clearVer() {
         this.copyOnWrite();
         this.instance.clearVer();
         return this;
      }

      @Override
      public boolean containsDwtime(String key) {
         key.getClass();
         return this.instance.getDwtimeMap().containsKey(key);
      }

      @Override
      @Deprecated
      public Map<String, DwTime> getDwtime() {
         return this.getDwtimeMap();
      }

      @Override
      public int getDwtimeCount() {
         return this.instance.getDwtimeMap().size();
      }

      @Override
      public Map<String, DwTime> getDwtimeMap() {
         return Collections.unmodifiableMap(this.instance.getDwtimeMap());
      }

      @Override
      public DwTime getDwtimeOrDefault(String key, DwTime defaultValue) {
         key.getClass();
         Map map = this.instance.getDwtimeMap();
         if(map.containsKey(key)) {
            defaultValue = (DwTime)map.get(key);
         }

         return defaultValue;
      }

      @Override
      public DwTime getDwtimeOrThrow(String key) {
         key.getClass();
         Map map = this.instance.getDwtimeMap();
         if(map.containsKey(key)) {
            return (DwTime)map.get(key);
         } else {
            throw new IllegalArgumentException();
         }
      }

      @Override
      public Download getResource(int index) {
         return this.instance.getResource(index);
      }

      @Override
      public int getResourceCount() {
         return this.instance.getResourceCount();
      }

      @Override
      public List<Download> getResourceList() {
         return Collections.unmodifiableList(this.instance.getResourceList());
      }

      @Override
      public String getVer() {
         return this.instance.getVer();
      }

      @Override
      public ByteString getVerBytes() {
         return this.instance.getVerBytes();
      }

      public DownloadReply.Builder putAllDwtime(Map<String, DwTime> values) {
         this.copyOnWrite();
         this.instance.getMutableDwtimeMap().putAll(values);
         return this;
      }

      public DownloadReply.Builder putDwtime(String key, DwTime value) {
         key.getClass();
         value.getClass();
         this.copyOnWrite();
         this.instance.getMutableDwtimeMap().put(key, value);
         return this;
      }

      public DownloadReply.Builder removeDwtime(String key) {
         key.getClass();
         this.copyOnWrite();
         this.instance.getMutableDwtimeMap().remove(key);
         return this;
      }

      public DownloadReply.Builder removeResource(int index) {
         this.copyOnWrite();
         this.instance.removeResource(index);
         return this;
      }

      public DownloadReply.Builder setResource(int index, Download.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setResource(index, builderForValue.build());
         return this;
      }

      public DownloadReply.Builder setResource(int index, Download value) {
         this.copyOnWrite();
         this.instance.setResource(index, value);
         return this;
      }

      public DownloadReply.Builder setVer(String value) {
         this.copyOnWrite();
         this.instance.setVer(value);
         return this;
      }

      public DownloadReply.Builder setVerBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setVerBytes(value);
         return this;
      }
   }

   private static final class DefaultEntryHolder {

      static final MapEntryLite<String, DwTime> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, DwTime.getDefaultInstance());
   }
}
