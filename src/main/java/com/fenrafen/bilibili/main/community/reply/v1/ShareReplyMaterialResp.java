package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShareReplyMaterialResp extends GeneratedMessageLite<ShareReplyMaterialResp, ShareReplyMaterialResp.ShareReplyMaterialRespBuilder> implements ShareReplyMaterialRespOrBuilder {
   public static final int BILI_LOGO_ICON_FIELD_NUMBER = 6;
   private static final ShareReplyMaterialResp DEFAULT_INSTANCE;
   public static final int EXTRA_FIELD_NUMBER = 7;
   public static final int OPEN_APP_TEXT_FIELD_NUMBER = 4;
   private static volatile Parser<ShareReplyMaterialResp> PARSER;
   public static final int QRCODE_URL_FIELD_NUMBER = 2;
   public static final int SAVE_PIC_TEXT_FIELD_NUMBER = 3;
   public static final int SHARE_TIME_TEXT_FIELD_NUMBER = 5;
   public static final int SUBJECT_MATERIAL_FIELD_NUMBER = 1;
   private String biliLogoIcon_;
   private ExtraData extra_;
   private String openAppText_;
   private String qrcodeUrl_;
   private String savePicText_;
   private String shareTimeText_;
   private ShareReplyMaterialResp.SubjectMaterial subjectMaterial_;

   static {
      ShareReplyMaterialResp defaultInstance = new ShareReplyMaterialResp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ShareReplyMaterialResp.class, defaultInstance);
   }

   public ShareReplyMaterialResp() {
      this.qrcodeUrl_ = "";
      this.savePicText_ = "";
      this.openAppText_ = "";
      this.shareTimeText_ = "";
      this.biliLogoIcon_ = "";
   }

   public void clearBiliLogoIcon() {
      this.biliLogoIcon_ = getDefaultInstance().getBiliLogoIcon();
   }

   public void clearExtra() {
      this.extra_ = null;
   }

   public void clearOpenAppText() {
      this.openAppText_ = getDefaultInstance().getOpenAppText();
   }

   public void clearQrcodeUrl() {
      this.qrcodeUrl_ = getDefaultInstance().getQrcodeUrl();
   }

   public void clearSavePicText() {
      this.savePicText_ = getDefaultInstance().getSavePicText();
   }

   public void clearShareTimeText() {
      this.shareTimeText_ = getDefaultInstance().getShareTimeText();
   }

   public void clearSubjectMaterial() {
      this.subjectMaterial_ = null;
   }

   public static ShareReplyMaterialResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public void mergeExtra(ShareReplyMaterialResp.ExtraData value) {
      value.getClass();
      ShareReplyMaterialResp.ExtraData current = this.extra_;
      if(current != null && current != ShareReplyMaterialResp.ExtraData.getDefaultInstance()) {
         this.extra_ = ShareReplyMaterialResp.ExtraData.newBuilder(this.extra_).mergeFrom(value).buildPartial();
      } else {
         this.extra_ = value;
      }
   }

   public void mergeSubjectMaterial(ShareReplyMaterialResp.SubjectMaterial value) {
      value.getClass();
      ShareReplyMaterialResp.SubjectMaterial current = this.subjectMaterial_;
      if(current != null && current != ShareReplyMaterialResp.SubjectMaterial.getDefaultInstance()) {
         this.subjectMaterial_ = ShareReplyMaterialResp.SubjectMaterial.newBuilder(this.subjectMaterial_).mergeFrom(value).buildPartial();
      } else {
         this.subjectMaterial_ = value;
      }
   }

   public static ShareReplyMaterialResp.ShareReplyMaterialRespBuilder newBuilder() {
      return (ShareReplyMaterialResp.ShareReplyMaterialRespBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ShareReplyMaterialResp.ShareReplyMaterialRespBuilder newBuilder(ShareReplyMaterialResp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ShareReplyMaterialResp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ShareReplyMaterialResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ShareReplyMaterialResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ShareReplyMaterialResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ShareReplyMaterialResp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ShareReplyMaterialResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ShareReplyMaterialResp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ShareReplyMaterialResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ShareReplyMaterialResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ShareReplyMaterialResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ShareReplyMaterialResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ShareReplyMaterialResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ShareReplyMaterialResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public void setBiliLogoIcon(String value) {
      value.getClass();
      this.biliLogoIcon_ = value;
   }

   public void setBiliLogoIconBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.biliLogoIcon_ = value.toStringUtf8();
   }

   public void setExtra(ShareReplyMaterialResp.ExtraData value) {
      value.getClass();
      this.extra_ = value;
   }

   public void setOpenAppText(String value) {
      value.getClass();
      this.openAppText_ = value;
   }

   public void setOpenAppTextBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.openAppText_ = value.toStringUtf8();
   }

   public void setQrcodeUrl(String value) {
      value.getClass();
      this.qrcodeUrl_ = value;
   }

   public void setQrcodeUrlBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.qrcodeUrl_ = value.toStringUtf8();
   }

   public void setSavePicText(String value) {
      value.getClass();
      this.savePicText_ = value;
   }

   public void setSavePicTextBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.savePicText_ = value.toStringUtf8();
   }

   public void setShareTimeText(String value) {
      value.getClass();
      this.shareTimeText_ = value;
   }

   public void setShareTimeTextBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.shareTimeText_ = value.toStringUtf8();
   }

   public void setSubjectMaterial(ShareReplyMaterialResp.SubjectMaterial value) {
      value.getClass();
      this.subjectMaterial_ = value;
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ShareReplyMaterialResp();
      case NEW_BUILDER:
         return new ShareReplyMaterialResp.ShareReplyMaterialRespBuilder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\t", new Object[]{"subjectMaterial_", "qrcodeUrl_", "savePicText_", "openAppText_", "shareTimeText_", "biliLogoIcon_", "extra_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(ShareReplyMaterialResp.class) {
               parser = PARSER;
               if(parser == null) {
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
   public String getBiliLogoIcon() {
      return this.biliLogoIcon_;
   }

   @Override
   public ByteString getBiliLogoIconBytes() {
      return ByteString.copyFromUtf8(this.biliLogoIcon_);
   }

   @Override
   public ShareReplyMaterialResp.ExtraData getExtra() {
      ShareReplyMaterialResp.ExtraData extra = this.extra_;
      if(extra == null) {
         extra = ShareReplyMaterialResp.ExtraData.getDefaultInstance();
      }

      return extra;
   }

   @Override
   public String getOpenAppText() {
      return this.openAppText_;
   }

   @Override
   public ByteString getOpenAppTextBytes() {
      return ByteString.copyFromUtf8(this.openAppText_);
   }

   @Override
   public String getQrcodeUrl() {
      return this.qrcodeUrl_;
   }

   @Override
   public ByteString getQrcodeUrlBytes() {
      return ByteString.copyFromUtf8(this.qrcodeUrl_);
   }

   @Override
   public String getSavePicText() {
      return this.savePicText_;
   }

   @Override
   public ByteString getSavePicTextBytes() {
      return ByteString.copyFromUtf8(this.savePicText_);
   }

   @Override
   public String getShareTimeText() {
      return this.shareTimeText_;
   }

   @Override
   public ByteString getShareTimeTextBytes() {
      return ByteString.copyFromUtf8(this.shareTimeText_);
   }

   @Override
   public ShareReplyMaterialResp.SubjectMaterial getSubjectMaterial() {
      ShareReplyMaterialResp.SubjectMaterial material = this.subjectMaterial_;
      if(material == null) {
         material = ShareReplyMaterialResp.SubjectMaterial.getDefaultInstance();
      }

      return material;
   }

   @Override
   public boolean hasExtra() {
      boolean result;
      if(this.extra_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasSubjectMaterial() {
      boolean result;
      if(this.subjectMaterial_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class ArchiveMaterial extends GeneratedMessageLite<ShareReplyMaterialResp.ArchiveMaterial, ShareReplyMaterialResp.ArchiveMaterial.ArchiveMaterialBuilder> implements ShareReplyMaterialResp.ArchiveMaterialOrBuilder {
      public static final int COVER_FIELD_NUMBER = 2;
      private static final ShareReplyMaterialResp.ArchiveMaterial DEFAULT_INSTANCE;
      private static volatile Parser<ShareReplyMaterialResp.ArchiveMaterial> PARSER;
      public static final int TITLE_FIELD_NUMBER = 1;
      public static final int UP_ICON_FIELD_NUMBER = 4;
      public static final int UP_NAME_FIELD_NUMBER = 3;
      private String cover_;
      private String title_;
      private String upIcon_;
      private String upName_;

      static {
         ShareReplyMaterialResp.ArchiveMaterial defaultInstance = new ShareReplyMaterialResp.ArchiveMaterial();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(ShareReplyMaterialResp.ArchiveMaterial.class, defaultInstance);
      }

      public ArchiveMaterial() {
         this.title_ = "";
         this.cover_ = "";
         this.upName_ = "";
         this.upIcon_ = "";
      }

      public void clearCover() {
         this.cover_ = getDefaultInstance().getCover();
      }

      public void clearTitle() {
         this.title_ = getDefaultInstance().getTitle();
      }

      public void clearUpIcon() {
         this.upIcon_ = getDefaultInstance().getUpIcon();
      }

      public void clearUpName() {
         this.upName_ = getDefaultInstance().getUpName();
      }

      public static ShareReplyMaterialResp.ArchiveMaterial getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ShareReplyMaterialResp.ArchiveMaterial.ArchiveMaterialBuilder newBuilder() {
         return (ShareReplyMaterialResp.ArchiveMaterial.ArchiveMaterialBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static ShareReplyMaterialResp.ArchiveMaterial.ArchiveMaterialBuilder newBuilder(ShareReplyMaterialResp.ArchiveMaterial prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ShareReplyMaterialResp.ArchiveMaterial parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ShareReplyMaterialResp.ArchiveMaterial parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ShareReplyMaterialResp.ArchiveMaterial parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ShareReplyMaterialResp.ArchiveMaterial parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ShareReplyMaterialResp.ArchiveMaterial parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ShareReplyMaterialResp.ArchiveMaterial parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ShareReplyMaterialResp.ArchiveMaterial parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ShareReplyMaterialResp.ArchiveMaterial parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ShareReplyMaterialResp.ArchiveMaterial parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ShareReplyMaterialResp.ArchiveMaterial parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ShareReplyMaterialResp.ArchiveMaterial parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ShareReplyMaterialResp.ArchiveMaterial parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<ShareReplyMaterialResp.ArchiveMaterial> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public void setCover(String value) {
         value.getClass();
         this.cover_ = value;
      }

      public void setCoverBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.cover_ = value.toStringUtf8();
      }

      public void setTitle(String value) {
         value.getClass();
         this.title_ = value;
      }

      public void setTitleBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.title_ = value.toStringUtf8();
      }

      public void setUpIcon(String value) {
         value.getClass();
         this.upIcon_ = value;
      }

      public void setUpIconBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.upIcon_ = value.toStringUtf8();
      }

      public void setUpName(String value) {
         value.getClass();
         this.upName_ = value;
      }

      public void setUpNameBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.upName_ = value.toStringUtf8();
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ShareReplyMaterialResp.ArchiveMaterial();
         case NEW_BUILDER:
            return new ShareReplyMaterialResp.ArchiveMaterial.ArchiveMaterialBuilder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"title_", "cover_", "upName_", "upIcon_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if(parser == null) {
               synchronized(ShareReplyMaterialResp.ArchiveMaterial.class) {
                  parser = PARSER;
                  if(parser == null) {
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
      public String getCover() {
         return this.cover_;
      }

      @Override
      public ByteString getCoverBytes() {
         return ByteString.copyFromUtf8(this.cover_);
      }

      @Override
      public String getTitle() {
         return this.title_;
      }

      @Override
      public ByteString getTitleBytes() {
         return ByteString.copyFromUtf8(this.title_);
      }

      @Override
      public String getUpIcon() {
         return this.upIcon_;
      }

      @Override
      public ByteString getUpIconBytes() {
         return ByteString.copyFromUtf8(this.upIcon_);
      }

      @Override
      public String getUpName() {
         return this.upName_;
      }

      @Override
      public ByteString getUpNameBytes() {
         return ByteString.copyFromUtf8(this.upName_);
      }

      public static final class ArchiveMaterialBuilder extends GeneratedMessageLite.Builder<ShareReplyMaterialResp.ArchiveMaterial, ShareReplyMaterialResp.ArchiveMaterial.ArchiveMaterialBuilder> implements ShareReplyMaterialResp.ArchiveMaterialOrBuilder {
         private ArchiveMaterialBuilder() {
            super(ShareReplyMaterialResp.ArchiveMaterial.DEFAULT_INSTANCE);
         }

         public ShareReplyMaterialResp.ArchiveMaterial.ArchiveMaterialBuilder clearCover() {
            this.copyOnWrite();
            this.instance.clearCover();
            return this;
         }

         public ShareReplyMaterialResp.ArchiveMaterial.ArchiveMaterialBuilder clearTitle() {
            this.copyOnWrite();
            this.instance.clearTitle();
            return this;
         }

         public ShareReplyMaterialResp.ArchiveMaterial.ArchiveMaterialBuilder clearUpIcon() {
            this.copyOnWrite();
            this.instance.clearUpIcon();
            return this;
         }

         public ShareReplyMaterialResp.ArchiveMaterial.ArchiveMaterialBuilder clearUpName() {
            this.copyOnWrite();
            this.instance.clearUpName();
            return this;
         }

         @Override
         public String getCover() {
            return this.instance.getCover();
         }

         @Override
         public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
         }

         @Override
         public String getTitle() {
            return this.instance.getTitle();
         }

         @Override
         public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
         }

         @Override
         public String getUpIcon() {
            return this.instance.getUpIcon();
         }

         @Override
         public ByteString getUpIconBytes() {
            return this.instance.getUpIconBytes();
         }

         @Override
         public String getUpName() {
            return this.instance.getUpName();
         }

         @Override
         public ByteString getUpNameBytes() {
            return this.instance.getUpNameBytes();
         }

         public ShareReplyMaterialResp.ArchiveMaterial.ArchiveMaterialBuilder setCover(String value) {
            this.copyOnWrite();
            this.instance.setCover(value);
            return this;
         }

         public ShareReplyMaterialResp.ArchiveMaterial.ArchiveMaterialBuilder setCoverBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setCoverBytes(value);
            return this;
         }

         public ShareReplyMaterialResp.ArchiveMaterial.ArchiveMaterialBuilder setTitle(String value) {
            this.copyOnWrite();
            this.instance.setTitle(value);
            return this;
         }

         public ShareReplyMaterialResp.ArchiveMaterial.ArchiveMaterialBuilder setTitleBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
         }

         public ShareReplyMaterialResp.ArchiveMaterial.ArchiveMaterialBuilder setUpIcon(String value) {
            this.copyOnWrite();
            this.instance.setUpIcon(value);
            return this;
         }

         public ShareReplyMaterialResp.ArchiveMaterial.ArchiveMaterialBuilder setUpIconBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setUpIconBytes(value);
            return this;
         }

         public ShareReplyMaterialResp.ArchiveMaterial.ArchiveMaterialBuilder setUpName(String value) {
            this.copyOnWrite();
            this.instance.setUpName(value);
            return this;
         }

         public ShareReplyMaterialResp.ArchiveMaterial.ArchiveMaterialBuilder setUpNameBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setUpNameBytes(value);
            return this;
         }
      }
   }

   public interface ArchiveMaterialOrBuilder extends MessageLiteOrBuilder {
      String getCover();

      ByteString getCoverBytes();

      String getTitle();

      ByteString getTitleBytes();

      String getUpIcon();

      ByteString getUpIconBytes();

      String getUpName();

      ByteString getUpNameBytes();
   }

   public static final class ArticleMaterial extends GeneratedMessageLite<ShareReplyMaterialResp.ArticleMaterial, ShareReplyMaterialResp.ArticleMaterial.ArticleMaterialBuilder> implements ShareReplyMaterialResp.ArticleMaterialOrBuilder {
      private static final ShareReplyMaterialResp.ArticleMaterial DEFAULT_INSTANCE;
      public static final int MESSAGE_FIELD_NUMBER = 2;
      private static volatile Parser<ShareReplyMaterialResp.ArticleMaterial> PARSER;
      public static final int TITLE_FIELD_NUMBER = 1;
      private String message_;
      private String title_;

      static {
         ShareReplyMaterialResp.ArticleMaterial defaultInstance = new ShareReplyMaterialResp.ArticleMaterial();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(ShareReplyMaterialResp.ArticleMaterial.class, defaultInstance);
      }

      public ArticleMaterial() {
         this.title_ = "";
         this.message_ = "";
      }

      public void clearMessage() {
         this.message_ = getDefaultInstance().getMessage();
      }

      public void clearTitle() {
         this.title_ = getDefaultInstance().getTitle();
      }

      public static ShareReplyMaterialResp.ArticleMaterial getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ShareReplyMaterialResp.ArticleMaterial.ArticleMaterialBuilder newBuilder() {
         return (ShareReplyMaterialResp.ArticleMaterial.ArticleMaterialBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static ShareReplyMaterialResp.ArticleMaterial.ArticleMaterialBuilder newBuilder(ShareReplyMaterialResp.ArticleMaterial prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ShareReplyMaterialResp.ArticleMaterial parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ShareReplyMaterialResp.ArticleMaterial parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ShareReplyMaterialResp.ArticleMaterial parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ShareReplyMaterialResp.ArticleMaterial parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ShareReplyMaterialResp.ArticleMaterial parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ShareReplyMaterialResp.ArticleMaterial parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ShareReplyMaterialResp.ArticleMaterial parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ShareReplyMaterialResp.ArticleMaterial parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ShareReplyMaterialResp.ArticleMaterial parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ShareReplyMaterialResp.ArticleMaterial parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ShareReplyMaterialResp.ArticleMaterial parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ShareReplyMaterialResp.ArticleMaterial parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<ShareReplyMaterialResp.ArticleMaterial> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public void setMessage(String value) {
         value.getClass();
         this.message_ = value;
      }

      public void setMessageBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.message_ = value.toStringUtf8();
      }

      public void setTitle(String value) {
         value.getClass();
         this.title_ = value;
      }

      public void setTitleBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.title_ = value.toStringUtf8();
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ShareReplyMaterialResp.ArticleMaterial();
         case NEW_BUILDER:
            return new ShareReplyMaterialResp.ArticleMaterial.ArticleMaterialBuilder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"title_", "message_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if(parser == null) {
               synchronized(ShareReplyMaterialResp.ArticleMaterial.class) {
                  parser = PARSER;
                  if(parser == null) {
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
      public String getMessage() {
         return this.message_;
      }

      @Override
      public ByteString getMessageBytes() {
         return ByteString.copyFromUtf8(this.message_);
      }

      @Override
      public String getTitle() {
         return this.title_;
      }

      @Override
      public ByteString getTitleBytes() {
         return ByteString.copyFromUtf8(this.title_);
      }

      public static final class ArticleMaterialBuilder extends GeneratedMessageLite.Builder<ShareReplyMaterialResp.ArticleMaterial, ShareReplyMaterialResp.ArticleMaterial.ArticleMaterialBuilder> implements ShareReplyMaterialResp.ArticleMaterialOrBuilder {
         private ArticleMaterialBuilder() {
            super(ShareReplyMaterialResp.ArticleMaterial.DEFAULT_INSTANCE);
         }

         public ShareReplyMaterialResp.ArticleMaterial.ArticleMaterialBuilder clearMessage() {
            this.copyOnWrite();
            this.instance.clearMessage();
            return this;
         }

         public ShareReplyMaterialResp.ArticleMaterial.ArticleMaterialBuilder clearTitle() {
            this.copyOnWrite();
            this.instance.clearTitle();
            return this;
         }

         @Override
         public String getMessage() {
            return this.instance.getMessage();
         }

         @Override
         public ByteString getMessageBytes() {
            return this.instance.getMessageBytes();
         }

         @Override
         public String getTitle() {
            return this.instance.getTitle();
         }

         @Override
         public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
         }

         public ShareReplyMaterialResp.ArticleMaterial.ArticleMaterialBuilder setMessage(String value) {
            this.copyOnWrite();
            this.instance.setMessage(value);
            return this;
         }

         public ShareReplyMaterialResp.ArticleMaterial.ArticleMaterialBuilder setMessageBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setMessageBytes(value);
            return this;
         }

         public ShareReplyMaterialResp.ArticleMaterial.ArticleMaterialBuilder setTitle(String value) {
            this.copyOnWrite();
            this.instance.setTitle(value);
            return this;
         }

         public ShareReplyMaterialResp.ArticleMaterial.ArticleMaterialBuilder setTitleBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
         }
      }
   }

   public interface ArticleMaterialOrBuilder extends MessageLiteOrBuilder {
      String getMessage();

      ByteString getMessageBytes();

      String getTitle();

      ByteString getTitleBytes();
   }

   public static final class DynamicMaterial extends GeneratedMessageLite<ShareReplyMaterialResp.DynamicMaterial, ShareReplyMaterialResp.DynamicMaterial.DynamicMaterialBuilder> implements ShareReplyMaterialResp.DynamicMaterialOrBuilder {
      private static final ShareReplyMaterialResp.DynamicMaterial DEFAULT_INSTANCE;
      public static final int MESSAGE_FIELD_NUMBER = 2;
      private static volatile Parser<ShareReplyMaterialResp.DynamicMaterial> PARSER;
      public static final int TITLE_FIELD_NUMBER = 1;
      private String message_;
      private String title_;

      static {
         ShareReplyMaterialResp.DynamicMaterial defaultInstance = new ShareReplyMaterialResp.DynamicMaterial();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(ShareReplyMaterialResp.DynamicMaterial.class, defaultInstance);
      }

      public DynamicMaterial() {
         this.title_ = "";
         this.message_ = "";
      }

      public void clearMessage() {
         this.message_ = getDefaultInstance().getMessage();
      }

      public void clearTitle() {
         this.title_ = getDefaultInstance().getTitle();
      }

      public static ShareReplyMaterialResp.DynamicMaterial getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ShareReplyMaterialResp.DynamicMaterial.DynamicMaterialBuilder newBuilder() {
         return (ShareReplyMaterialResp.DynamicMaterial.DynamicMaterialBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static ShareReplyMaterialResp.DynamicMaterial.DynamicMaterialBuilder newBuilder(ShareReplyMaterialResp.DynamicMaterial prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ShareReplyMaterialResp.DynamicMaterial parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ShareReplyMaterialResp.DynamicMaterial parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ShareReplyMaterialResp.DynamicMaterial parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ShareReplyMaterialResp.DynamicMaterial parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ShareReplyMaterialResp.DynamicMaterial parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ShareReplyMaterialResp.DynamicMaterial parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ShareReplyMaterialResp.DynamicMaterial parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ShareReplyMaterialResp.DynamicMaterial parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ShareReplyMaterialResp.DynamicMaterial parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ShareReplyMaterialResp.DynamicMaterial parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ShareReplyMaterialResp.DynamicMaterial parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ShareReplyMaterialResp.DynamicMaterial parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<ShareReplyMaterialResp.DynamicMaterial> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public void setMessage(String value) {
         value.getClass();
         this.message_ = value;
      }

      public void setMessageBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.message_ = value.toStringUtf8();
      }

      public void setTitle(String value) {
         value.getClass();
         this.title_ = value;
      }

      public void setTitleBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.title_ = value.toStringUtf8();
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ShareReplyMaterialResp.DynamicMaterial();
         case NEW_BUILDER:
            return new ShareReplyMaterialResp.DynamicMaterial.DynamicMaterialBuilder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"title_", "message_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if(parser == null) {
               synchronized(ShareReplyMaterialResp.DynamicMaterial.class) {
                  parser = PARSER;
                  if(parser == null) {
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
      public String getMessage() {
         return this.message_;
      }

      @Override
      public ByteString getMessageBytes() {
         return ByteString.copyFromUtf8(this.message_);
      }

      @Override
      public String getTitle() {
         return this.title_;
      }

      @Override
      public ByteString getTitleBytes() {
         return ByteString.copyFromUtf8(this.title_);
      }

      public static final class DynamicMaterialBuilder extends GeneratedMessageLite.Builder<ShareReplyMaterialResp.DynamicMaterial, ShareReplyMaterialResp.DynamicMaterial.DynamicMaterialBuilder> implements ShareReplyMaterialResp.DynamicMaterialOrBuilder {
         private DynamicMaterialBuilder() {
            super(ShareReplyMaterialResp.DynamicMaterial.DEFAULT_INSTANCE);
         }

         public ShareReplyMaterialResp.DynamicMaterial.DynamicMaterialBuilder clearMessage() {
            this.copyOnWrite();
            this.instance.clearMessage();
            return this;
         }

         public ShareReplyMaterialResp.DynamicMaterial.DynamicMaterialBuilder clearTitle() {
            this.copyOnWrite();
            this.instance.clearTitle();
            return this;
         }

         @Override
         public String getMessage() {
            return this.instance.getMessage();
         }

         @Override
         public ByteString getMessageBytes() {
            return this.instance.getMessageBytes();
         }

         @Override
         public String getTitle() {
            return this.instance.getTitle();
         }

         @Override
         public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
         }

         public ShareReplyMaterialResp.DynamicMaterial.DynamicMaterialBuilder setMessage(String value) {
            this.copyOnWrite();
            this.instance.setMessage(value);
            return this;
         }

         public ShareReplyMaterialResp.DynamicMaterial.DynamicMaterialBuilder setMessageBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setMessageBytes(value);
            return this;
         }

         public ShareReplyMaterialResp.DynamicMaterial.DynamicMaterialBuilder setTitle(String value) {
            this.copyOnWrite();
            this.instance.setTitle(value);
            return this;
         }

         public ShareReplyMaterialResp.DynamicMaterial.DynamicMaterialBuilder setTitleBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
         }
      }
   }

   public interface DynamicMaterialOrBuilder extends MessageLiteOrBuilder {
      String getMessage();

      ByteString getMessageBytes();

      String getTitle();

      ByteString getTitleBytes();
   }

   public static final class ExtraData extends GeneratedMessageLite<ShareReplyMaterialResp.ExtraData, ShareReplyMaterialResp.ExtraData.ExtraDataBuilder> implements ShareReplyMaterialResp.ExtraDataOrBuilder {
      private static final ShareReplyMaterialResp.ExtraData DEFAULT_INSTANCE;
      public static final int IS_PGC_FIELD_NUMBER = 1;
      public static final int ORIGIN_TEXT_FIELD_NUMBER = 2;
      private static volatile Parser<ShareReplyMaterialResp.ExtraData> PARSER;
      public static final int TOPIC_ID_FIELD_NUMBER = 3;
      private boolean isPgc_;
      private String originText_;
      private long topicId_;

      static {
         ShareReplyMaterialResp.ExtraData defaultInstance = new ShareReplyMaterialResp.ExtraData();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(ShareReplyMaterialResp.ExtraData.class, defaultInstance);
      }

      public ExtraData() {
         this.originText_ = "";
      }

      public void clearIsPgc() {
         this.isPgc_ = false;
      }

      public void clearOriginText() {
         this.originText_ = getDefaultInstance().getOriginText();
      }

      public void clearTopicId() {
         this.topicId_ = 0L;
      }

      public static ShareReplyMaterialResp.ExtraData getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ShareReplyMaterialResp.ExtraData.ExtraDataBuilder newBuilder() {
         return (ShareReplyMaterialResp.ExtraData.ExtraDataBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static ShareReplyMaterialResp.ExtraData.ExtraDataBuilder newBuilder(ShareReplyMaterialResp.ExtraData prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ShareReplyMaterialResp.ExtraData parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ShareReplyMaterialResp.ExtraData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ShareReplyMaterialResp.ExtraData parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ShareReplyMaterialResp.ExtraData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ShareReplyMaterialResp.ExtraData parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ShareReplyMaterialResp.ExtraData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ShareReplyMaterialResp.ExtraData parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ShareReplyMaterialResp.ExtraData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ShareReplyMaterialResp.ExtraData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ShareReplyMaterialResp.ExtraData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ShareReplyMaterialResp.ExtraData parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ShareReplyMaterialResp.ExtraData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<ShareReplyMaterialResp.ExtraData> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public void setIsPgc(boolean value) {
         this.isPgc_ = value;
      }

      public void setOriginText(String value) {
         value.getClass();
         this.originText_ = value;
      }

      public void setOriginTextBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.originText_ = value.toStringUtf8();
      }

      public void setTopicId(long value) {
         this.topicId_ = value;
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ShareReplyMaterialResp.ExtraData();
         case NEW_BUILDER:
            return new ShareReplyMaterialResp.ExtraData.ExtraDataBuilder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0002", new Object[]{"isPgc_", "originText_", "topicId_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if(parser == null) {
               synchronized(ShareReplyMaterialResp.ExtraData.class) {
                  parser = PARSER;
                  if(parser == null) {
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
      public boolean getIsPgc() {
         return this.isPgc_;
      }

      @Override
      public String getOriginText() {
         return this.originText_;
      }

      @Override
      public ByteString getOriginTextBytes() {
         return ByteString.copyFromUtf8(this.originText_);
      }

      @Override
      public long getTopicId() {
         return this.topicId_;
      }

      public static final class ExtraDataBuilder extends GeneratedMessageLite.Builder<ShareReplyMaterialResp.ExtraData, ShareReplyMaterialResp.ExtraData.ExtraDataBuilder> implements ShareReplyMaterialResp.ExtraDataOrBuilder {
         private ExtraDataBuilder() {
            super(ShareReplyMaterialResp.ExtraData.DEFAULT_INSTANCE);
         }

         public ShareReplyMaterialResp.ExtraData.ExtraDataBuilder clearIsPgc() {
            this.copyOnWrite();
            this.instance.clearIsPgc();
            return this;
         }

         public ShareReplyMaterialResp.ExtraData.ExtraDataBuilder clearOriginText() {
            this.copyOnWrite();
            this.instance.clearOriginText();
            return this;
         }

         public ShareReplyMaterialResp.ExtraData.ExtraDataBuilder clearTopicId() {
            this.copyOnWrite();
            this.instance.clearTopicId();
            return this;
         }

         @Override
         public boolean getIsPgc() {
            return this.instance.getIsPgc();
         }

         @Override
         public String getOriginText() {
            return this.instance.getOriginText();
         }

         @Override
         public ByteString getOriginTextBytes() {
            return this.instance.getOriginTextBytes();
         }

         @Override
         public long getTopicId() {
            return this.instance.getTopicId();
         }

         public ShareReplyMaterialResp.ExtraData.ExtraDataBuilder setIsPgc(boolean value) {
            this.copyOnWrite();
            this.instance.setIsPgc(value);
            return this;
         }

         public ShareReplyMaterialResp.ExtraData.ExtraDataBuilder setOriginText(String value) {
            this.copyOnWrite();
            this.instance.setOriginText(value);
            return this;
         }

         public ShareReplyMaterialResp.ExtraData.ExtraDataBuilder setOriginTextBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setOriginTextBytes(value);
            return this;
         }

         public ShareReplyMaterialResp.ExtraData.ExtraDataBuilder setTopicId(long value) {
            this.copyOnWrite();
            this.instance.setTopicId(value);
            return this;
         }
      }
   }

   public interface ExtraDataOrBuilder extends MessageLiteOrBuilder {
      boolean getIsPgc();

      String getOriginText();

      ByteString getOriginTextBytes();

      long getTopicId();
   }

   public static final class ShareReplyMaterialRespBuilder extends GeneratedMessageLite.Builder<ShareReplyMaterialResp, ShareReplyMaterialResp.ShareReplyMaterialRespBuilder> implements ShareReplyMaterialRespOrBuilder {
      private ShareReplyMaterialRespBuilder() {
         super(ShareReplyMaterialResp.DEFAULT_INSTANCE);
      }

      public ShareReplyMaterialResp.ShareReplyMaterialRespBuilder clearBiliLogoIcon() {
         this.copyOnWrite();
         this.instance.clearBiliLogoIcon();
         return this;
      }

      public ShareReplyMaterialResp.ShareReplyMaterialRespBuilder clearExtra() {
         this.copyOnWrite();
         this.instance.clearExtra();
         return this;
      }

      public ShareReplyMaterialResp.ShareReplyMaterialRespBuilder clearOpenAppText() {
         this.copyOnWrite();
         this.instance.clearOpenAppText();
         return this;
      }

      public ShareReplyMaterialResp.ShareReplyMaterialRespBuilder clearQrcodeUrl() {
         this.copyOnWrite();
         this.instance.clearQrcodeUrl();
         return this;
      }

      public ShareReplyMaterialResp.ShareReplyMaterialRespBuilder clearSavePicText() {
         this.copyOnWrite();
         this.instance.clearSavePicText();
         return this;
      }

      public ShareReplyMaterialResp.ShareReplyMaterialRespBuilder clearShareTimeText() {
         this.copyOnWrite();
         this.instance.clearShareTimeText();
         return this;
      }

      public ShareReplyMaterialResp.ShareReplyMaterialRespBuilder clearSubjectMaterial() {
         this.copyOnWrite();
         this.instance.clearSubjectMaterial();
         return this;
      }

      @Override
      public String getBiliLogoIcon() {
         return this.instance.getBiliLogoIcon();
      }

      @Override
      public ByteString getBiliLogoIconBytes() {
         return this.instance.getBiliLogoIconBytes();
      }

      @Override
      public ShareReplyMaterialResp.ExtraData getExtra() {
         return this.instance.getExtra();
      }

      @Override
      public String getOpenAppText() {
         return this.instance.getOpenAppText();
      }

      @Override
      public ByteString getOpenAppTextBytes() {
         return this.instance.getOpenAppTextBytes();
      }

      @Override
      public String getQrcodeUrl() {
         return this.instance.getQrcodeUrl();
      }

      @Override
      public ByteString getQrcodeUrlBytes() {
         return this.instance.getQrcodeUrlBytes();
      }

      @Override
      public String getSavePicText() {
         return this.instance.getSavePicText();
      }

      @Override
      public ByteString getSavePicTextBytes() {
         return this.instance.getSavePicTextBytes();
      }

      @Override
      public String getShareTimeText() {
         return this.instance.getShareTimeText();
      }

      @Override
      public ByteString getShareTimeTextBytes() {
         return this.instance.getShareTimeTextBytes();
      }

      @Override
      public ShareReplyMaterialResp.SubjectMaterial getSubjectMaterial() {
         return this.instance.getSubjectMaterial();
      }

      @Override
      public boolean hasExtra() {
         return this.instance.hasExtra();
      }

      @Override
      public boolean hasSubjectMaterial() {
         return this.instance.hasSubjectMaterial();
      }

      public ShareReplyMaterialResp.ShareReplyMaterialRespBuilder mergeExtra(ShareReplyMaterialResp.ExtraData value) {
         this.copyOnWrite();
         this.instance.mergeExtra(value);
         return this;
      }

      public ShareReplyMaterialResp.ShareReplyMaterialRespBuilder mergeSubjectMaterial(ShareReplyMaterialResp.SubjectMaterial value) {
         this.copyOnWrite();
         this.instance.mergeSubjectMaterial(value);
         return this;
      }

      public ShareReplyMaterialResp.ShareReplyMaterialRespBuilder setBiliLogoIcon(String value) {
         this.copyOnWrite();
         this.instance.setBiliLogoIcon(value);
         return this;
      }

      public ShareReplyMaterialResp.ShareReplyMaterialRespBuilder setBiliLogoIconBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setBiliLogoIconBytes(value);
         return this;
      }

      public ShareReplyMaterialResp.ShareReplyMaterialRespBuilder setExtra(ShareReplyMaterialResp.ExtraData.ExtraDataBuilder builderForValue) {
         this.copyOnWrite();
         this.instance.setExtra(builderForValue.build());
         return this;
      }

      public ShareReplyMaterialResp.ShareReplyMaterialRespBuilder setExtra(ShareReplyMaterialResp.ExtraData value) {
         this.copyOnWrite();
         this.instance.setExtra(value);
         return this;
      }

      public ShareReplyMaterialResp.ShareReplyMaterialRespBuilder setOpenAppText(String value) {
         this.copyOnWrite();
         this.instance.setOpenAppText(value);
         return this;
      }

      public ShareReplyMaterialResp.ShareReplyMaterialRespBuilder setOpenAppTextBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setOpenAppTextBytes(value);
         return this;
      }

      public ShareReplyMaterialResp.ShareReplyMaterialRespBuilder setQrcodeUrl(String value) {
         this.copyOnWrite();
         this.instance.setQrcodeUrl(value);
         return this;
      }

      public ShareReplyMaterialResp.ShareReplyMaterialRespBuilder setQrcodeUrlBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setQrcodeUrlBytes(value);
         return this;
      }

      public ShareReplyMaterialResp.ShareReplyMaterialRespBuilder setSavePicText(String value) {
         this.copyOnWrite();
         this.instance.setSavePicText(value);
         return this;
      }

      public ShareReplyMaterialResp.ShareReplyMaterialRespBuilder setSavePicTextBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setSavePicTextBytes(value);
         return this;
      }

      public ShareReplyMaterialResp.ShareReplyMaterialRespBuilder setShareTimeText(String value) {
         this.copyOnWrite();
         this.instance.setShareTimeText(value);
         return this;
      }

      public ShareReplyMaterialResp.ShareReplyMaterialRespBuilder setShareTimeTextBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setShareTimeTextBytes(value);
         return this;
      }

      public ShareReplyMaterialResp.ShareReplyMaterialRespBuilder setSubjectMaterial(ShareReplyMaterialResp.SubjectMaterial.SubjectMaterialBuilder builderForValue) {
         this.copyOnWrite();
         this.instance.setSubjectMaterial(builderForValue.build());
         return this;
      }

      public ShareReplyMaterialResp.ShareReplyMaterialRespBuilder setSubjectMaterial(ShareReplyMaterialResp.SubjectMaterial value) {
         this.copyOnWrite();
         this.instance.setSubjectMaterial(value);
         return this;
      }
   }

   public static final class SubjectMaterial extends GeneratedMessageLite<ShareReplyMaterialResp.SubjectMaterial, ShareReplyMaterialResp.SubjectMaterial.SubjectMaterialBuilder> implements ShareReplyMaterialResp.SubjectMaterialOrBuilder {
      public static final int ARCHIVE_MATERIAL_FIELD_NUMBER = 1;
      public static final int ARTICLE_MATERIAL_FIELD_NUMBER = 3;
      private static final ShareReplyMaterialResp.SubjectMaterial DEFAULT_INSTANCE;
      public static final int DYNAMIC_MATERIAL_FIELD_NUMBER = 2;
      private static volatile Parser<ShareReplyMaterialResp.SubjectMaterial> PARSER;
      private int itemCase_ = 0;
      private Object item_;

      static {
         ShareReplyMaterialResp.SubjectMaterial defaultInstance = new ShareReplyMaterialResp.SubjectMaterial();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(ShareReplyMaterialResp.SubjectMaterial.class, defaultInstance);
      }

      public void clearArchiveMaterial() {
         if(this.itemCase_ == 1) {
            this.itemCase_ = 0;
            this.item_ = null;
         }

      }

      public void clearArticleMaterial() {
         if(this.itemCase_ == 3) {
            this.itemCase_ = 0;
            this.item_ = null;
         }

      }

      public void clearDynamicMaterial() {
         if(this.itemCase_ == 2) {
            this.itemCase_ = 0;
            this.item_ = null;
         }

      }

      public void clearItem() {
         this.itemCase_ = 0;
         this.item_ = null;
      }

      public static ShareReplyMaterialResp.SubjectMaterial getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public void mergeArchiveMaterial(ShareReplyMaterialResp.ArchiveMaterial value) {
         value.getClass();
         if(this.itemCase_ == 1 && this.item_ != ShareReplyMaterialResp.ArchiveMaterial.getDefaultInstance()) {
            this.item_ = ShareReplyMaterialResp.ArchiveMaterial.newBuilder((ShareReplyMaterialResp.ArchiveMaterial)this.item_).mergeFrom(value).buildPartial();
         } else {
            this.item_ = value;
         }

         this.itemCase_ = 1;
      }

      public void mergeArticleMaterial(ShareReplyMaterialResp.ArticleMaterial value) {
         value.getClass();
         if(this.itemCase_ == 3 && this.item_ != ShareReplyMaterialResp.ArticleMaterial.getDefaultInstance()) {
            this.item_ = ShareReplyMaterialResp.ArticleMaterial.newBuilder((ShareReplyMaterialResp.ArticleMaterial)this.item_).mergeFrom(value).buildPartial();
         } else {
            this.item_ = value;
         }

         this.itemCase_ = 3;
      }

      public void mergeDynamicMaterial(ShareReplyMaterialResp.DynamicMaterial value) {
         value.getClass();
         if(this.itemCase_ == 2 && this.item_ != ShareReplyMaterialResp.DynamicMaterial.getDefaultInstance()) {
            this.item_ = ShareReplyMaterialResp.DynamicMaterial.newBuilder((ShareReplyMaterialResp.DynamicMaterial)this.item_).mergeFrom(value).buildPartial();
         } else {
            this.item_ = value;
         }

         this.itemCase_ = 2;
      }

      public static ShareReplyMaterialResp.SubjectMaterial.SubjectMaterialBuilder newBuilder() {
         return (ShareReplyMaterialResp.SubjectMaterial.SubjectMaterialBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static ShareReplyMaterialResp.SubjectMaterial.SubjectMaterialBuilder newBuilder(ShareReplyMaterialResp.SubjectMaterial prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ShareReplyMaterialResp.SubjectMaterial parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ShareReplyMaterialResp.SubjectMaterial parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ShareReplyMaterialResp.SubjectMaterial parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ShareReplyMaterialResp.SubjectMaterial parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ShareReplyMaterialResp.SubjectMaterial parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ShareReplyMaterialResp.SubjectMaterial parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ShareReplyMaterialResp.SubjectMaterial parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ShareReplyMaterialResp.SubjectMaterial parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ShareReplyMaterialResp.SubjectMaterial parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ShareReplyMaterialResp.SubjectMaterial parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ShareReplyMaterialResp.SubjectMaterial parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ShareReplyMaterialResp.SubjectMaterial parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<ShareReplyMaterialResp.SubjectMaterial> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public void setArchiveMaterial(ShareReplyMaterialResp.ArchiveMaterial value) {
         value.getClass();
         this.item_ = value;
         this.itemCase_ = 1;
      }

      public void setArticleMaterial(ShareReplyMaterialResp.ArticleMaterial value) {
         value.getClass();
         this.item_ = value;
         this.itemCase_ = 3;
      }

      public void setDynamicMaterial(ShareReplyMaterialResp.DynamicMaterial value) {
         value.getClass();
         this.item_ = value;
         this.itemCase_ = 2;
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ShareReplyMaterialResp.SubjectMaterial();
         case NEW_BUILDER:
            return new ShareReplyMaterialResp.SubjectMaterial.SubjectMaterialBuilder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"item_", "itemCase_", ShareReplyMaterialResp.ArchiveMaterial.class, ShareReplyMaterialResp.DynamicMaterial.class, ShareReplyMaterialResp.ArticleMaterial.class});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if(parser == null) {
               synchronized(ShareReplyMaterialResp.SubjectMaterial.class) {
                  parser = PARSER;
                  if(parser == null) {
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
      public ShareReplyMaterialResp.ArchiveMaterial getArchiveMaterial() {
         ShareReplyMaterialResp.ArchiveMaterial result;
         if(this.itemCase_ == 1) {
            result = (ShareReplyMaterialResp.ArchiveMaterial)this.item_;
         } else {
            result = ShareReplyMaterialResp.ArchiveMaterial.getDefaultInstance();
         }

         return result;
      }

      @Override
      public ShareReplyMaterialResp.ArticleMaterial getArticleMaterial() {
         ShareReplyMaterialResp.ArticleMaterial result;
         if(this.itemCase_ == 3) {
            result = (ShareReplyMaterialResp.ArticleMaterial)this.item_;
         } else {
            result = ShareReplyMaterialResp.ArticleMaterial.getDefaultInstance();
         }

         return result;
      }

      @Override
      public ShareReplyMaterialResp.DynamicMaterial getDynamicMaterial() {
         ShareReplyMaterialResp.DynamicMaterial result;
         if(this.itemCase_ == 2) {
            result = (ShareReplyMaterialResp.DynamicMaterial)this.item_;
         } else {
            result = ShareReplyMaterialResp.DynamicMaterial.getDefaultInstance();
         }

         return result;
      }

      @Override
      public ShareReplyMaterialResp.SubjectMaterial.ItemCase getItemCase() {
         return ShareReplyMaterialResp.SubjectMaterial.ItemCase.forNumber(this.itemCase_);
      }

      @Override
      public boolean hasArchiveMaterial() {
         boolean result;
         if(this.itemCase_ == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasArticleMaterial() {
         boolean result;
         if(this.itemCase_ == 3) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasDynamicMaterial() {
         boolean result;
         if(this.itemCase_ == 2) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static enum ItemCase {
         ARCHIVE_MATERIAL(1),
         DYNAMIC_MATERIAL(2),
         ARTICLE_MATERIAL(3),
         ITEM_NOT_SET(0);

         private final int value;

         private ItemCase(int value) {
            this.value = value;
         }

         public static ShareReplyMaterialResp.SubjectMaterial.ItemCase forNumber(int number) {
            Object result;
            if(number != 0) {
               if(number != 1) {
                  if(number != 2) {
                     if(number != 3) {
                        result = null;
                     } else {
                        result = ARTICLE_MATERIAL;
                     }
                  } else {
                     result = DYNAMIC_MATERIAL;
                  }
               } else {
                  result = ARCHIVE_MATERIAL;
               }
            } else {
               result = ITEM_NOT_SET;
            }

            return (ShareReplyMaterialResp.SubjectMaterial.ItemCase)result;
         }

         @Deprecated
         public static ShareReplyMaterialResp.SubjectMaterial.ItemCase valueOf(int number) {
            return forNumber(number);
         }

         public int getNumber() {
            return this.value;
         }
      }

      public static final class SubjectMaterialBuilder extends GeneratedMessageLite.Builder<ShareReplyMaterialResp.SubjectMaterial, ShareReplyMaterialResp.SubjectMaterial.SubjectMaterialBuilder> implements ShareReplyMaterialResp.SubjectMaterialOrBuilder {
         private SubjectMaterialBuilder() {
            super(ShareReplyMaterialResp.SubjectMaterial.DEFAULT_INSTANCE);
         }

         public ShareReplyMaterialResp.SubjectMaterial.SubjectMaterialBuilder clearArchiveMaterial() {
            this.copyOnWrite();
            this.instance.clearArchiveMaterial();
            return this;
         }

         public ShareReplyMaterialResp.SubjectMaterial.SubjectMaterialBuilder clearArticleMaterial() {
            this.copyOnWrite();
            this.instance.clearArticleMaterial();
            return this;
         }

         public ShareReplyMaterialResp.SubjectMaterial.SubjectMaterialBuilder clearDynamicMaterial() {
            this.copyOnWrite();
            this.instance.clearDynamicMaterial();
            return this;
         }

         public ShareReplyMaterialResp.SubjectMaterial.SubjectMaterialBuilder clearItem() {
            this.copyOnWrite();
            this.instance.clearItem();
            return this;
         }

         @Override
         public ShareReplyMaterialResp.ArchiveMaterial getArchiveMaterial() {
            return this.instance.getArchiveMaterial();
         }

         @Override
         public ShareReplyMaterialResp.ArticleMaterial getArticleMaterial() {
            return this.instance.getArticleMaterial();
         }

         @Override
         public ShareReplyMaterialResp.DynamicMaterial getDynamicMaterial() {
            return this.instance.getDynamicMaterial();
         }

         @Override
         public ShareReplyMaterialResp.SubjectMaterial.ItemCase getItemCase() {
            return this.instance.getItemCase();
         }

         @Override
         public boolean hasArchiveMaterial() {
            return this.instance.hasArchiveMaterial();
         }

         @Override
         public boolean hasArticleMaterial() {
            return this.instance.hasArticleMaterial();
         }

         @Override
         public boolean hasDynamicMaterial() {
            return this.instance.hasDynamicMaterial();
         }

         public ShareReplyMaterialResp.SubjectMaterial.SubjectMaterialBuilder mergeArchiveMaterial(ShareReplyMaterialResp.ArchiveMaterial value) {
            this.copyOnWrite();
            this.instance.mergeArchiveMaterial(value);
            return this;
         }

         public ShareReplyMaterialResp.SubjectMaterial.SubjectMaterialBuilder mergeArticleMaterial(ShareReplyMaterialResp.ArticleMaterial value) {
            this.copyOnWrite();
            this.instance.mergeArticleMaterial(value);
            return this;
         }

         public ShareReplyMaterialResp.SubjectMaterial.SubjectMaterialBuilder mergeDynamicMaterial(ShareReplyMaterialResp.DynamicMaterial value) {
            this.copyOnWrite();
            this.instance.mergeDynamicMaterial(value);
            return this;
         }

         public ShareReplyMaterialResp.SubjectMaterial.SubjectMaterialBuilder setArchiveMaterial(ShareReplyMaterialResp.ArchiveMaterial.ArchiveMaterialBuilder builderForValue) {
            this.copyOnWrite();
            this.instance.setArchiveMaterial(builderForValue.build());
            return this;
         }

         public ShareReplyMaterialResp.SubjectMaterial.SubjectMaterialBuilder setArchiveMaterial(ShareReplyMaterialResp.ArchiveMaterial value) {
            this.copyOnWrite();
            this.instance.setArchiveMaterial(value);
            return this;
         }

         public ShareReplyMaterialResp.SubjectMaterial.SubjectMaterialBuilder setArticleMaterial(ShareReplyMaterialResp.ArticleMaterial.ArticleMaterialBuilder builderForValue) {
            this.copyOnWrite();
            this.instance.setArticleMaterial(builderForValue.build());
            return this;
         }

         public ShareReplyMaterialResp.SubjectMaterial.SubjectMaterialBuilder setArticleMaterial(ShareReplyMaterialResp.ArticleMaterial value) {
            this.copyOnWrite();
            this.instance.setArticleMaterial(value);
            return this;
         }

         public ShareReplyMaterialResp.SubjectMaterial.SubjectMaterialBuilder setDynamicMaterial(ShareReplyMaterialResp.DynamicMaterial.DynamicMaterialBuilder builderForValue) {
            this.copyOnWrite();
            this.instance.setDynamicMaterial(builderForValue.build());
            return this;
         }

         public ShareReplyMaterialResp.SubjectMaterial.SubjectMaterialBuilder setDynamicMaterial(ShareReplyMaterialResp.DynamicMaterial value) {
            this.copyOnWrite();
            this.instance.setDynamicMaterial(value);
            return this;
         }
      }
   }

   public interface SubjectMaterialOrBuilder extends MessageLiteOrBuilder {
      ShareReplyMaterialResp.ArchiveMaterial getArchiveMaterial();

      ShareReplyMaterialResp.ArticleMaterial getArticleMaterial();

      ShareReplyMaterialResp.DynamicMaterial getDynamicMaterial();

      ShareReplyMaterialResp.SubjectMaterial.ItemCase getItemCase();

      boolean hasArchiveMaterial();

      boolean hasArticleMaterial();

      boolean hasDynamicMaterial();
   }
}
