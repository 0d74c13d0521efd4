package com.fenrafen.bilibili.broadcast.live.universal_interact;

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

public final class InteractSceneConfiguration extends GeneratedMessageLite<InteractSceneConfiguration, InteractSceneConfiguration.InteractSceneConfigurationBuilder> implements InteractSceneOrBuilder {
   public static final int INTERACT_MAX_USERS_FIELD_NUMBER = 3;
   public static final int INTERACT_MODE_FIELD_NUMBER = 1;
   public static final int INTERACT_TEMPLATE_FIELD_NUMBER = 2;
   private static final InteractSceneConfiguration DEFAULT_INSTANCE;
   private static volatile Parser<InteractSceneConfiguration> PARSER;
   private long interactMaxUsers_;
   private int interactMode_;
   private InteractSceneConfiguration.InteractTemplate interactTemplate_;

   static {
      InteractSceneConfiguration configuration = new InteractSceneConfiguration();
      DEFAULT_INSTANCE = configuration;
      GeneratedMessageLite.registerDefaultInstance(InteractSceneConfiguration.class, configuration);
   }

   public InteractSceneConfiguration() {
   }

   public static InteractSceneConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static InteractSceneConfiguration.InteractSceneConfigurationBuilder newBuilder() {
      return (InteractSceneConfiguration.InteractSceneConfigurationBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static InteractSceneConfiguration.InteractSceneConfigurationBuilder newBuilder(InteractSceneConfiguration prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static InteractSceneConfiguration parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static InteractSceneConfiguration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InteractSceneConfiguration parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InteractSceneConfiguration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InteractSceneConfiguration parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static InteractSceneConfiguration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InteractSceneConfiguration parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static InteractSceneConfiguration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InteractSceneConfiguration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InteractSceneConfiguration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InteractSceneConfiguration parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InteractSceneConfiguration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<InteractSceneConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public void clearInteractMaxUsers() {
      this.interactMaxUsers_ = 0L;
   }

   public void clearInteractMode() {
      this.interactMode_ = 0;
   }

   public void clearInteractTemplate() {
      this.interactTemplate_ = null;
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new InteractSceneConfiguration();
      case NEW_BUILDER:
         return new InteractSceneConfiguration.InteractSceneConfigurationBuilder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t\u0003\u0002", new Object[]{"interactMode_", "interactTemplate_", "interactMaxUsers_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<InteractSceneConfiguration> parser = PARSER;
         if (parser == null) {
            synchronized(InteractSceneConfiguration.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<InteractSceneConfiguration>(DEFAULT_INSTANCE);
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
   public long getInteractMaxUsers() {
      return this.interactMaxUsers_;
   }

   @Override
   public InteractSceneConfiguration.InteractMode getInteractMode() {
      InteractSceneConfiguration.InteractMode mode = InteractSceneConfiguration.InteractMode.forNumber(this.interactMode_);
      if (mode == null) {
         mode = InteractSceneConfiguration.InteractMode.UNRECOGNIZED;
      }

      return mode;
   }

   @Override
   public int getInteractModeValue() {
      return this.interactMode_;
   }

   @Override
   public InteractSceneConfiguration.InteractTemplate getInteractTemplate() {
      InteractSceneConfiguration.InteractTemplate template = this.interactTemplate_;
      if (template == null) {
         template = InteractSceneConfiguration.InteractTemplate.getDefaultInstance();
      }

      return template;
   }

   @Override
   public boolean hasInteractTemplate() {
      boolean present;
      if (this.interactTemplate_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public void mergeInteractTemplate(InteractSceneConfiguration.InteractTemplate value) {
      value.getClass();
      InteractSceneConfiguration.InteractTemplate current = this.interactTemplate_;
      if (current != null && current != InteractSceneConfiguration.InteractTemplate.getDefaultInstance()) {
         this.interactTemplate_ = InteractSceneConfiguration.InteractTemplate.newBuilder(this.interactTemplate_).mergeFrom(value).buildPartial();
      } else {
         this.interactTemplate_ = value;
      }
   }

   public void setInteractMaxUsers(long value) {
      this.interactMaxUsers_ = value;
   }

   public void setInteractMode(InteractSceneConfiguration.InteractMode value) {
      this.interactMode_ = value.getNumber();
   }

   public void setInteractModeValue(int value) {
      this.interactMode_ = value;
   }

   public void setInteractTemplate(InteractSceneConfiguration.InteractTemplate value) {
      value.getClass();
      this.interactTemplate_ = value;
   }

   public static final class InteractSceneConfigurationBuilder extends Builder<InteractSceneConfiguration, InteractSceneConfiguration.InteractSceneConfigurationBuilder> implements InteractSceneOrBuilder {
      private InteractSceneConfigurationBuilder() {
         super(InteractSceneConfiguration.DEFAULT_INSTANCE);
      }

      public InteractSceneConfiguration.InteractSceneConfigurationBuilder clearInteractMaxUsers() {
         this.copyOnWrite();
         this.instance.clearInteractMaxUsers();
         return this;
      }

      public InteractSceneConfiguration.InteractSceneConfigurationBuilder clearInteractMode() {
         this.copyOnWrite();
         this.instance.clearInteractMode();
         return this;
      }

      public InteractSceneConfiguration.InteractSceneConfigurationBuilder clearInteractTemplate() {
         this.copyOnWrite();
         this.instance.clearInteractTemplate();
         return this;
      }

      @Override
      public long getInteractMaxUsers() {
         return this.instance.getInteractMaxUsers();
      }

      @Override
      public InteractSceneConfiguration.InteractMode getInteractMode() {
         return this.instance.getInteractMode();
      }

      @Override
      public int getInteractModeValue() {
         return this.instance.getInteractModeValue();
      }

      @Override
      public InteractSceneConfiguration.InteractTemplate getInteractTemplate() {
         return this.instance.getInteractTemplate();
      }

      @Override
      public boolean hasInteractTemplate() {
         return this.instance.hasInteractTemplate();
      }

      public InteractSceneConfiguration.InteractSceneConfigurationBuilder mergeInteractTemplate(InteractSceneConfiguration.InteractTemplate value) {
         this.copyOnWrite();
         this.instance.mergeInteractTemplate(value);
         return this;
      }

      public InteractSceneConfiguration.InteractSceneConfigurationBuilder setInteractMaxUsers(long value) {
         this.copyOnWrite();
         this.instance.setInteractMaxUsers(value);
         return this;
      }

      public InteractSceneConfiguration.InteractSceneConfigurationBuilder setInteractMode(InteractSceneConfiguration.InteractMode value) {
         this.copyOnWrite();
         this.instance.setInteractMode(value);
         return this;
      }

      public InteractSceneConfiguration.InteractSceneConfigurationBuilder setInteractModeValue(int value) {
         this.copyOnWrite();
         this.instance.setInteractModeValue(value);
         return this;
      }

      public InteractSceneConfiguration.InteractSceneConfigurationBuilder setInteractTemplate(InteractSceneConfiguration.InteractTemplate.InteractTemplateBuilder builderForValue) {
         this.copyOnWrite();
         this.instance.setInteractTemplate((InteractSceneConfiguration.InteractTemplate)((Builder)builderForValue).build());
         return this;
      }

      public InteractSceneConfiguration.InteractSceneConfigurationBuilder setInteractTemplate(InteractSceneConfiguration.InteractTemplate value) {
         this.copyOnWrite();
         this.instance.setInteractTemplate(value);
         return this;
      }
   }

   public static final class InteractTemplate extends GeneratedMessageLite<InteractSceneConfiguration.InteractTemplate, InteractSceneConfiguration.InteractTemplate.InteractTemplateBuilder> implements InteractSceneConfiguration.InteractTemplateOrBuilder {
      public static final int IS_VARIABLE_LAYOUT_FIELD_NUMBER = 3;
      public static final int LAYOUT_DATA_FIELD_NUMBER = 7;
      public static final int LAYOUT_FIELD_NUMBER = 1;
      public static final int LAYOUT_ID_FIELD_NUMBER = 6;
      public static final int LAYOUT_LIST_FIELD_NUMBER = 4;
      public static final int SHOW_INTERACT_UI_FIELD_NUMBER = 5;
      public static final int TEMPLATE_ID_FIELD_NUMBER = 2;
      private static final InteractSceneConfiguration.InteractTemplate DEFAULT_INSTANCE;
      private static volatile Parser<InteractSceneConfiguration.InteractTemplate> PARSER;
      private boolean isVariableLayout_;
      private InteractLayoutData layoutData_;
      private String layoutId_;
      private Internal.ProtobufList<InteractSceneConfiguration.InteractTemplate.Layout> layoutList_;
      private String layout_;
      private boolean showInteractUi_;
      private String templateId_;

      static {
         InteractSceneConfiguration.InteractTemplate template = new InteractSceneConfiguration.InteractTemplate();
         DEFAULT_INSTANCE = template;
         GeneratedMessageLite.registerDefaultInstance(InteractSceneConfiguration.InteractTemplate.class, template);
      }

      public InteractTemplate() {
         this.layout_ = "";
         this.templateId_ = "";
         this.layoutList_ = emptyProtobufList();
         this.layoutId_ = "";
      }

      public void addAllLayoutList(Iterable<? extends InteractSceneConfiguration.InteractTemplate.Layout> values) {
         this.ensureLayoutListIsMutable();
         addAll(values, this.layoutList_);
      }

      public void addLayoutList(int index, InteractSceneConfiguration.InteractTemplate.Layout value) {
         value.getClass();
         this.ensureLayoutListIsMutable();
         this.layoutList_.add(index, value);
      }

      public void addLayoutList(InteractSceneConfiguration.InteractTemplate.Layout value) {
         value.getClass();
         this.ensureLayoutListIsMutable();
         this.layoutList_.add(value);
      }

      public void clearIsVariableLayout() {
         this.isVariableLayout_ = false;
      }

      public void clearLayout() {
         this.layout_ = getDefaultInstance().getLayout();
      }

      public void clearLayoutData() {
         this.layoutData_ = null;
      }

      public void clearLayoutId() {
         this.layoutId_ = getDefaultInstance().getLayoutId();
      }

      public void clearLayoutList() {
         this.layoutList_ = emptyProtobufList();
      }

      public void clearShowInteractUi() {
         this.showInteractUi_ = false;
      }

      public void clearTemplateId() {
         this.templateId_ = getDefaultInstance().getTemplateId();
      }

      private void ensureLayoutListIsMutable() {
         Internal.ProtobufList<InteractSceneConfiguration.InteractTemplate.Layout> list = this.layoutList_;
         if (!list.isModifiable()) {
            this.layoutList_ = mutableCopy(list);
         }

      }

      public static InteractSceneConfiguration.InteractTemplate getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static InteractSceneConfiguration.InteractTemplate.InteractTemplateBuilder newBuilder() {
         return (InteractSceneConfiguration.InteractTemplate.InteractTemplateBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static InteractSceneConfiguration.InteractTemplate.InteractTemplateBuilder newBuilder(InteractSceneConfiguration.InteractTemplate prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static InteractSceneConfiguration.InteractTemplate parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static InteractSceneConfiguration.InteractTemplate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InteractSceneConfiguration.InteractTemplate parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InteractSceneConfiguration.InteractTemplate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InteractSceneConfiguration.InteractTemplate parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static InteractSceneConfiguration.InteractTemplate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InteractSceneConfiguration.InteractTemplate parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static InteractSceneConfiguration.InteractTemplate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InteractSceneConfiguration.InteractTemplate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InteractSceneConfiguration.InteractTemplate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InteractSceneConfiguration.InteractTemplate parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InteractSceneConfiguration.InteractTemplate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<InteractSceneConfiguration.InteractTemplate> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public void removeLayoutList(int index) {
         this.ensureLayoutListIsMutable();
         this.layoutList_.remove(index);
      }

      public void setIsVariableLayout(boolean value) {
         this.isVariableLayout_ = value;
      }

      public void setLayout(String value) {
         value.getClass();
         this.layout_ = value;
      }

      public void setLayoutBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.layout_ = value.toStringUtf8();
      }

      public void setLayoutData(InteractLayoutData value) {
         value.getClass();
         this.layoutData_ = value;
      }

      public void setLayoutId(String value) {
         value.getClass();
         this.layoutId_ = value;
      }

      public void setLayoutIdBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.layoutId_ = value.toStringUtf8();
      }

      public void setLayoutList(int index, InteractSceneConfiguration.InteractTemplate.Layout value) {
         value.getClass();
         this.ensureLayoutListIsMutable();
         this.layoutList_.set(index, value);
      }

      public void setShowInteractUi(boolean value) {
         this.showInteractUi_ = value;
      }

      public void setTemplateId(String value) {
         value.getClass();
         this.templateId_ = value;
      }

      public void setTemplateIdBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.templateId_ = value.toStringUtf8();
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new InteractSceneConfiguration.InteractTemplate();
         case NEW_BUILDER:
            return new InteractSceneConfiguration.InteractTemplate.InteractTemplateBuilder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u0007\u0004\u001b\u0005\u0007\u0006Ȉ\u0007\t", new Object[]{"layout_", "templateId_", "isVariableLayout_", "layoutList_", InteractSceneConfiguration.InteractTemplate.Layout.class, "showInteractUi_", "layoutId_", "layoutData_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<InteractSceneConfiguration.InteractTemplate> parser = PARSER;
            if (parser == null) {
               synchronized(InteractSceneConfiguration.InteractTemplate.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<InteractSceneConfiguration.InteractTemplate>(DEFAULT_INSTANCE);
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
      public boolean getIsVariableLayout() {
         return this.isVariableLayout_;
      }

      @Override
      @Deprecated
      public String getLayout() {
         return this.layout_;
      }

      @Override
      @Deprecated
      public ByteString getLayoutBytes() {
         return ByteString.copyFromUtf8(this.layout_);
      }

      @Override
      public InteractLayoutData getLayoutData() {
         InteractLayoutData data = this.layoutData_;
         if (data == null) {
            data = InteractLayoutData.getDefaultInstance();
         }

         return data;
      }

      @Override
      public String getLayoutId() {
         return this.layoutId_;
      }

      @Override
      public ByteString getLayoutIdBytes() {
         return ByteString.copyFromUtf8(this.layoutId_);
      }

      @Override
      public InteractSceneConfiguration.InteractTemplate.Layout getLayoutList(int index) {
         return this.layoutList_.get(index);
      }

      @Override
      public int getLayoutListCount() {
         return this.layoutList_.size();
      }

      @Override
      public List<InteractSceneConfiguration.InteractTemplate.Layout> getLayoutListList() {
         return this.layoutList_;
      }

      public InteractSceneConfiguration.InteractTemplate.LayoutOrBuilder getLayoutListOrBuilder(int index) {
         return (InteractSceneConfiguration.InteractTemplate.LayoutOrBuilder)this.layoutList_.get(index);
      }

      public List<? extends InteractSceneConfiguration.InteractTemplate.LayoutOrBuilder> getLayoutListOrBuilderList() {
         return this.layoutList_;
      }

      @Override
      public boolean getShowInteractUi() {
         return this.showInteractUi_;
      }

      @Override
      public String getTemplateId() {
         return this.templateId_;
      }

      @Override
      public ByteString getTemplateIdBytes() {
         return ByteString.copyFromUtf8(this.templateId_);
      }

      @Override
      public boolean hasLayoutData() {
         boolean present;
         if (this.layoutData_ != null) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public void mergeLayoutData(InteractLayoutData value) {
         value.getClass();
         InteractLayoutData current = this.layoutData_;
         if (current != null && current != InteractLayoutData.getDefaultInstance()) {
            this.layoutData_ = InteractLayoutData.newBuilder(this.layoutData_).mergeFrom(value).buildPartial();
         } else {
            this.layoutData_ = value;
         }
      }

      public static final class InteractTemplateBuilder extends Builder<InteractSceneConfiguration.InteractTemplate, InteractSceneConfiguration.InteractTemplate.InteractTemplateBuilder> implements InteractSceneConfiguration.InteractTemplateOrBuilder {
         private InteractTemplateBuilder() {
            super(InteractSceneConfiguration.InteractTemplate.DEFAULT_INSTANCE);
         }

         public InteractSceneConfiguration.InteractTemplate.InteractTemplateBuilder addAllLayoutList(Iterable<? extends InteractSceneConfiguration.InteractTemplate.Layout> values) {
            this.copyOnWrite();
            this.instance.addAllLayoutList(values);
            return this;
         }

         public InteractSceneConfiguration.InteractTemplate.InteractTemplateBuilder addLayoutList(int index, InteractSceneConfiguration.InteractTemplate.Layout.LayoutBuilder builderForValue) {
            this.copyOnWrite();
            this.instance.addLayoutList(index, (InteractSceneConfiguration.InteractTemplate.Layout)((Builder)builderForValue).build());
            return this;
         }

         public InteractSceneConfiguration.InteractTemplate.InteractTemplateBuilder addLayoutList(int index, InteractSceneConfiguration.InteractTemplate.Layout value) {
            this.copyOnWrite();
            this.instance.addLayoutList(index, value);
            return this;
         }

         public InteractSceneConfiguration.InteractTemplate.InteractTemplateBuilder addLayoutList(InteractSceneConfiguration.InteractTemplate.Layout.LayoutBuilder builderForValue) {
            this.copyOnWrite();
            this.instance.addLayoutList((InteractSceneConfiguration.InteractTemplate.Layout)((Builder)builderForValue).build());
            return this;
         }

         public InteractSceneConfiguration.InteractTemplate.InteractTemplateBuilder addLayoutList(InteractSceneConfiguration.InteractTemplate.Layout value) {
            this.copyOnWrite();
            this.instance.addLayoutList(value);
            return this;
         }

         public InteractSceneConfiguration.InteractTemplate.InteractTemplateBuilder clearIsVariableLayout() {
            this.copyOnWrite();
            this.instance.clearIsVariableLayout();
            return this;
         }

         @Deprecated
         public InteractSceneConfiguration.InteractTemplate.InteractTemplateBuilder clearLayout() {
            this.copyOnWrite();
            this.instance.clearLayout();
            return this;
         }

         public InteractSceneConfiguration.InteractTemplate.InteractTemplateBuilder clearLayoutData() {
            this.copyOnWrite();
            this.instance.clearLayoutData();
            return this;
         }

         public InteractSceneConfiguration.InteractTemplate.InteractTemplateBuilder clearLayoutId() {
            this.copyOnWrite();
            this.instance.clearLayoutId();
            return this;
         }

         public InteractSceneConfiguration.InteractTemplate.InteractTemplateBuilder clearLayoutList() {
            this.copyOnWrite();
            this.instance.clearLayoutList();
            return this;
         }

         public InteractSceneConfiguration.InteractTemplate.InteractTemplateBuilder clearShowInteractUi() {
            this.copyOnWrite();
            this.instance.clearShowInteractUi();
            return this;
         }

         public InteractSceneConfiguration.InteractTemplate.InteractTemplateBuilder clearTemplateId() {
            this.copyOnWrite();
            this.instance.clearTemplateId();
            return this;
         }

         @Override
         public boolean getIsVariableLayout() {
            return this.instance.getIsVariableLayout();
         }

         @Override
         @Deprecated
         public String getLayout() {
            return this.instance.getLayout();
         }

         @Override
         @Deprecated
         public ByteString getLayoutBytes() {
            return this.instance.getLayoutBytes();
         }

         @Override
         public InteractLayoutData getLayoutData() {
            return this.instance.getLayoutData();
         }

         @Override
         public String getLayoutId() {
            return this.instance.getLayoutId();
         }

         @Override
         public ByteString getLayoutIdBytes() {
            return this.instance.getLayoutIdBytes();
         }

         @Override
         public InteractSceneConfiguration.InteractTemplate.Layout getLayoutList(int index) {
            return this.instance.getLayoutList(index);
         }

         @Override
         public int getLayoutListCount() {
            return this.instance.getLayoutListCount();
         }

         @Override
         public List<InteractSceneConfiguration.InteractTemplate.Layout> getLayoutListList() {
            return Collections.unmodifiableList(this.instance.getLayoutListList());
         }

         @Override
         public boolean getShowInteractUi() {
            return this.instance.getShowInteractUi();
         }

         @Override
         public String getTemplateId() {
            return this.instance.getTemplateId();
         }

         @Override
         public ByteString getTemplateIdBytes() {
            return this.instance.getTemplateIdBytes();
         }

         @Override
         public boolean hasLayoutData() {
            return this.instance.hasLayoutData();
         }

         public InteractSceneConfiguration.InteractTemplate.InteractTemplateBuilder mergeLayoutData(InteractLayoutData value) {
            this.copyOnWrite();
            this.instance.mergeLayoutData(value);
            return this;
         }

         public InteractSceneConfiguration.InteractTemplate.InteractTemplateBuilder removeLayoutList(int index) {
            this.copyOnWrite();
            this.instance.removeLayoutList(index);
            return this;
         }

         public InteractSceneConfiguration.InteractTemplate.InteractTemplateBuilder setIsVariableLayout(boolean value) {
            this.copyOnWrite();
            this.instance.setIsVariableLayout(value);
            return this;
         }

         @Deprecated
         public InteractSceneConfiguration.InteractTemplate.InteractTemplateBuilder setLayout(String value) {
            this.copyOnWrite();
            this.instance.setLayout(value);
            return this;
         }

         @Deprecated
         public InteractSceneConfiguration.InteractTemplate.InteractTemplateBuilder setLayoutBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setLayoutBytes(value);
            return this;
         }

         public InteractSceneConfiguration.InteractTemplate.InteractTemplateBuilder setLayoutData(InteractLayoutData.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setLayoutData((InteractLayoutData)((Builder)builderForValue).build());
            return this;
         }

         public InteractSceneConfiguration.InteractTemplate.InteractTemplateBuilder setLayoutData(InteractLayoutData value) {
            this.copyOnWrite();
            this.instance.setLayoutData(value);
            return this;
         }

         public InteractSceneConfiguration.InteractTemplate.InteractTemplateBuilder setLayoutId(String value) {
            this.copyOnWrite();
            this.instance.setLayoutId(value);
            return this;
         }

         public InteractSceneConfiguration.InteractTemplate.InteractTemplateBuilder setLayoutIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setLayoutIdBytes(value);
            return this;
         }

         public InteractSceneConfiguration.InteractTemplate.InteractTemplateBuilder setLayoutList(int index, InteractSceneConfiguration.InteractTemplate.Layout.LayoutBuilder builderForValue) {
            this.copyOnWrite();
            this.instance.setLayoutList(index, (InteractSceneConfiguration.InteractTemplate.Layout)((Builder)builderForValue).build());
            return this;
         }

         public InteractSceneConfiguration.InteractTemplate.InteractTemplateBuilder setLayoutList(int index, InteractSceneConfiguration.InteractTemplate.Layout value) {
            this.copyOnWrite();
            this.instance.setLayoutList(index, value);
            return this;
         }

         public InteractSceneConfiguration.InteractTemplate.InteractTemplateBuilder setShowInteractUi(boolean value) {
            this.copyOnWrite();
            this.instance.setShowInteractUi(value);
            return this;
         }

         public InteractSceneConfiguration.InteractTemplate.InteractTemplateBuilder setTemplateId(String value) {
            this.copyOnWrite();
            this.instance.setTemplateId(value);
            return this;
         }

         public InteractSceneConfiguration.InteractTemplate.InteractTemplateBuilder setTemplateIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setTemplateIdBytes(value);
            return this;
         }
      }

      public interface LayoutOrBuilder extends MessageLiteOrBuilder {
         String getLayoutId();

         ByteString getLayoutIdBytes();

         long getMaxUsers();

         String getVideoSize();

         ByteString getVideoSizeBytes();
      }

      public static final class Layout extends GeneratedMessageLite<InteractSceneConfiguration.InteractTemplate.Layout, InteractSceneConfiguration.InteractTemplate.Layout.LayoutBuilder> implements InteractSceneConfiguration.InteractTemplate.LayoutOrBuilder {
         public static final int LAYOUT_ID_FIELD_NUMBER = 1;
         public static final int MAX_USERS_FIELD_NUMBER = 3;
         public static final int VIDEO_SIZE_FIELD_NUMBER = 2;
         private static final InteractSceneConfiguration.InteractTemplate.Layout DEFAULT_INSTANCE;
         private static volatile Parser<InteractSceneConfiguration.InteractTemplate.Layout> PARSER;
         private String layoutId_;
         private long maxUsers_;
         private String videoSize_;

         static {
            InteractSceneConfiguration.InteractTemplate.Layout layout = new InteractSceneConfiguration.InteractTemplate.Layout();
            DEFAULT_INSTANCE = layout;
            GeneratedMessageLite.registerDefaultInstance(InteractSceneConfiguration.InteractTemplate.Layout.class, layout);
         }

         public Layout() {
            this.layoutId_ = "";
            this.videoSize_ = "";
         }

         public void clearLayoutId() {
            this.layoutId_ = getDefaultInstance().getLayoutId();
         }

         public void clearMaxUsers() {
            this.maxUsers_ = 0L;
         }

         public void clearVideoSize() {
            this.videoSize_ = getDefaultInstance().getVideoSize();
         }

         public static InteractSceneConfiguration.InteractTemplate.Layout getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static InteractSceneConfiguration.InteractTemplate.Layout.LayoutBuilder newBuilder() {
            return (InteractSceneConfiguration.InteractTemplate.Layout.LayoutBuilder)DEFAULT_INSTANCE.createBuilder();
         }

         public static InteractSceneConfiguration.InteractTemplate.Layout.LayoutBuilder newBuilder(InteractSceneConfiguration.InteractTemplate.Layout prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
         }

         public static InteractSceneConfiguration.InteractTemplate.Layout parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static InteractSceneConfiguration.InteractTemplate.Layout parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static InteractSceneConfiguration.InteractTemplate.Layout parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
         }

         public static InteractSceneConfiguration.InteractTemplate.Layout parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static InteractSceneConfiguration.InteractTemplate.Layout parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
         }

         public static InteractSceneConfiguration.InteractTemplate.Layout parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static InteractSceneConfiguration.InteractTemplate.Layout parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
         }

         public static InteractSceneConfiguration.InteractTemplate.Layout parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static InteractSceneConfiguration.InteractTemplate.Layout parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
         }

         public static InteractSceneConfiguration.InteractTemplate.Layout parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static InteractSceneConfiguration.InteractTemplate.Layout parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
         }

         public static InteractSceneConfiguration.InteractTemplate.Layout parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Parser<InteractSceneConfiguration.InteractTemplate.Layout> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         public void setLayoutId(String value) {
            value.getClass();
            this.layoutId_ = value;
         }

         public void setLayoutIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.layoutId_ = value.toStringUtf8();
         }

         public void setMaxUsers(long value) {
            this.maxUsers_ = value;
         }

         public void setVideoSize(String value) {
            value.getClass();
            this.videoSize_ = value;
         }

         public void setVideoSizeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.videoSize_ = value.toStringUtf8();
         }

         protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
               return new InteractSceneConfiguration.InteractTemplate.Layout();
            case NEW_BUILDER:
               return new InteractSceneConfiguration.InteractTemplate.Layout.LayoutBuilder();
            case BUILD_MESSAGE_INFO:
               return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002", new Object[]{"layoutId_", "videoSize_", "maxUsers_"});
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER: {
               Parser<InteractSceneConfiguration.InteractTemplate.Layout> parser = PARSER;
               if (parser == null) {
                  synchronized(InteractSceneConfiguration.InteractTemplate.Layout.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser<InteractSceneConfiguration.InteractTemplate.Layout>(DEFAULT_INSTANCE);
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
         public String getLayoutId() {
            return this.layoutId_;
         }

         @Override
         public ByteString getLayoutIdBytes() {
            return ByteString.copyFromUtf8(this.layoutId_);
         }

         @Override
         public long getMaxUsers() {
            return this.maxUsers_;
         }

         @Override
         public String getVideoSize() {
            return this.videoSize_;
         }

         @Override
         public ByteString getVideoSizeBytes() {
            return ByteString.copyFromUtf8(this.videoSize_);
         }

         public static final class LayoutBuilder extends Builder<InteractSceneConfiguration.InteractTemplate.Layout, InteractSceneConfiguration.InteractTemplate.Layout.LayoutBuilder> implements InteractSceneConfiguration.InteractTemplate.LayoutOrBuilder {
            private LayoutBuilder() {
               super(InteractSceneConfiguration.InteractTemplate.Layout.DEFAULT_INSTANCE);
            }

            public InteractSceneConfiguration.InteractTemplate.Layout.LayoutBuilder clearLayoutId() {
               this.copyOnWrite();
               this.instance.clearLayoutId();
               return this;
            }

            public InteractSceneConfiguration.InteractTemplate.Layout.LayoutBuilder clearMaxUsers() {
               this.copyOnWrite();
               this.instance.clearMaxUsers();
               return this;
            }

            public InteractSceneConfiguration.InteractTemplate.Layout.LayoutBuilder clearVideoSize() {
               this.copyOnWrite();
               this.instance.clearVideoSize();
               return this;
            }

            @Override
            public String getLayoutId() {
               return this.instance.getLayoutId();
            }

            @Override
            public ByteString getLayoutIdBytes() {
               return this.instance.getLayoutIdBytes();
            }

            @Override
            public long getMaxUsers() {
               return this.instance.getMaxUsers();
            }

            @Override
            public String getVideoSize() {
               return this.instance.getVideoSize();
            }

            @Override
            public ByteString getVideoSizeBytes() {
               return this.instance.getVideoSizeBytes();
            }

            public InteractSceneConfiguration.InteractTemplate.Layout.LayoutBuilder setLayoutId(String value) {
               this.copyOnWrite();
               this.instance.setLayoutId(value);
               return this;
            }

            public InteractSceneConfiguration.InteractTemplate.Layout.LayoutBuilder setLayoutIdBytes(ByteString value) {
               this.copyOnWrite();
               this.instance.setLayoutIdBytes(value);
               return this;
            }

            public InteractSceneConfiguration.InteractTemplate.Layout.LayoutBuilder setMaxUsers(long value) {
               this.copyOnWrite();
               this.instance.setMaxUsers(value);
               return this;
            }

            public InteractSceneConfiguration.InteractTemplate.Layout.LayoutBuilder setVideoSize(String value) {
               this.copyOnWrite();
               this.instance.setVideoSize(value);
               return this;
            }

            public InteractSceneConfiguration.InteractTemplate.Layout.LayoutBuilder setVideoSizeBytes(ByteString value) {
               this.copyOnWrite();
               this.instance.setVideoSizeBytes(value);
               return this;
            }
         }
      }
   }

   public interface InteractTemplateOrBuilder extends MessageLiteOrBuilder {
      boolean getIsVariableLayout();

      @Deprecated
      String getLayout();

      @Deprecated
      ByteString getLayoutBytes();

      InteractLayoutData getLayoutData();

      String getLayoutId();

      ByteString getLayoutIdBytes();

      InteractSceneConfiguration.InteractTemplate.Layout getLayoutList(int index);

      int getLayoutListCount();

      List<InteractSceneConfiguration.InteractTemplate.Layout> getLayoutListList();

      boolean getShowInteractUi();

      String getTemplateId();

      ByteString getTemplateIdBytes();

      boolean hasLayoutData();
   }

   public static enum InteractMode implements Internal.EnumLite {
      InteractModeB2B(0),
      InteractModeB2C(1),
      UNRECOGNIZED(-1);

      public static final int InteractModeB2B_VALUE = 0;
      public static final int InteractModeB2C_VALUE = 1;
      private static final Internal.EnumLiteMap<InteractSceneConfiguration.InteractMode> internalValueMap = new Internal.EnumLiteMap<InteractSceneConfiguration.InteractMode>() {
         @Override
         public InteractSceneConfiguration.InteractMode findValueByNumber(int number) {
            return InteractSceneConfiguration.InteractMode.forNumber(number);
         }
      };
      private final int value;

      private InteractMode(int value) {
         this.value = value;
      }

      public static InteractSceneConfiguration.InteractMode forNumber(int number) {
         if (number != 0) {
            if (number != 1) {
               return null;
            } else {
               return InteractModeB2C;
            }
         } else {
            return InteractModeB2B;
         }
      }

      public static Internal.EnumLiteMap<InteractSceneConfiguration.InteractMode> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return InteractSceneConfiguration.InteractMode.InteractModeVerifier.INSTANCE;
      }

      @Deprecated
      public static InteractSceneConfiguration.InteractMode valueOf(int number) {
         return forNumber(number);
      }

      public final int getNumber() {
         if (this != UNRECOGNIZED) {
            return this.value;
         } else {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         }
      }

      private static final class InteractModeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new InteractSceneConfiguration.InteractMode.InteractModeVerifier();

         public boolean isInRange(int number) {
            boolean inRange;
            if (InteractSceneConfiguration.InteractMode.forNumber(number) != null) {
               inRange = true;
            } else {
               inRange = false;
            }

            return inRange;
         }
      }
   }
}
