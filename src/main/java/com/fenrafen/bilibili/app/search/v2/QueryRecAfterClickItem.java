package com.fenrafen.bilibili.app.search.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryRecAfterClickItem extends GeneratedMessageLite<QueryRecAfterClickItem, QueryRecAfterClickItem.Builder> implements RecommendIconOrBuilder {
   private static final QueryRecAfterClickItem DEFAULT_INSTANCE;
   public static final int ICON_FIELD_NUMBER = 5;
   public static final int ICON_NIGHT_FIELD_NUMBER = 6;
   public static final int ICON_TYPE_FIELD_NUMBER = 3;
   private static volatile Parser<QueryRecAfterClickItem> PARSER;
   public static final int RECOMMEND_REASON_FIELD_NUMBER = 2;
   public static final int SHOW_NAME_FIELD_NUMBER = 1;
   public static final int URL_FIELD_NUMBER = 4;
   private String icon_;
   private String iconNight_;
   private int iconType_;
   private String recommendReason_;
   private String showName_ = "";
   private String url_;

   static {
      QueryRecAfterClickItem defaultInstance = new QueryRecAfterClickItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(QueryRecAfterClickItem.class, defaultInstance);
   }

   public QueryRecAfterClickItem() {
      this.recommendReason_ = "";
      this.url_ = "";
      this.icon_ = "";
      this.iconNight_ = "";
   }

   public static QueryRecAfterClickItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static QueryRecAfterClickItem.Builder newBuilder() {
      return (QueryRecAfterClickItem.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static QueryRecAfterClickItem.Builder newBuilder(QueryRecAfterClickItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static QueryRecAfterClickItem parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static QueryRecAfterClickItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static QueryRecAfterClickItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static QueryRecAfterClickItem parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static QueryRecAfterClickItem parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static QueryRecAfterClickItem parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static QueryRecAfterClickItem parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static QueryRecAfterClickItem parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static QueryRecAfterClickItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static QueryRecAfterClickItem parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static QueryRecAfterClickItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static QueryRecAfterClickItem parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<QueryRecAfterClickItem> parser() {
      return (Parser)DEFAULT_INSTANCE.getParserForType();
   }

   public void clearIcon() {
      this.icon_ = getDefaultInstance().getIcon();
   }

   public void clearIconNight() {
      this.iconNight_ = getDefaultInstance().getIconNight();
   }

   public void clearIconType() {
      this.iconType_ = 0;
   }

   public void clearRecommendReason() {
      this.recommendReason_ = getDefaultInstance().getRecommendReason();
   }

   public void clearShowName() {
      this.showName_ = getDefaultInstance().getShowName();
   }

   public void clearUrl() {
      this.url_ = getDefaultInstance().getUrl();
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new QueryRecAfterClickItem();
      case NEW_BUILDER:
         return new QueryRecAfterClickItem.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"showName_", "recommendReason_", "iconType_", "url_", "icon_", "iconNight_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<QueryRecAfterClickItem> parser = PARSER;
         if (parser == null) {
            synchronized(QueryRecAfterClickItem.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<QueryRecAfterClickItem>(DEFAULT_INSTANCE);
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

   public String getIcon() {
      return this.icon_;
   }

   public ByteString getIconBytes() {
      return ByteString.copyFromUtf8(this.icon_);
   }

   public String getIconNight() {
      return this.iconNight_;
   }

   public ByteString getIconNightBytes() {
      return ByteString.copyFromUtf8(this.iconNight_);
   }

   public int getIconType() {
      return this.iconType_;
   }

   public String getRecommendReason() {
      return this.recommendReason_;
   }

   public ByteString getRecommendReasonBytes() {
      return ByteString.copyFromUtf8(this.recommendReason_);
   }

   public String getShowName() {
      return this.showName_;
   }

   public ByteString getShowNameBytes() {
      return ByteString.copyFromUtf8(this.showName_);
   }

   public String getUrl() {
      return this.url_;
   }

   public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
   }

   public void setIcon(String value) {
      value.getClass();
      this.icon_ = value;
   }

   public void setIconBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.icon_ = bytes.toStringUtf8();
   }

   public void setIconNight(String value) {
      value.getClass();
      this.iconNight_ = value;
   }

   public void setIconNightBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.iconNight_ = bytes.toStringUtf8();
   }

   public void setIconType(int value) {
      this.iconType_ = value;
   }

   public void setRecommendReason(String value) {
      value.getClass();
      this.recommendReason_ = value;
   }

   public void setRecommendReasonBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.recommendReason_ = bytes.toStringUtf8();
   }

   public void setShowName(String value) {
      value.getClass();
      this.showName_ = value;
   }

   public void setShowNameBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.showName_ = bytes.toStringUtf8();
   }

   public void setUrl(String value) {
      value.getClass();
      this.url_ = value;
   }

   public void setUrlBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.url_ = bytes.toStringUtf8();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<QueryRecAfterClickItem, QueryRecAfterClickItem.Builder> implements RecommendIconOrBuilder {
      private Builder() {
         super(QueryRecAfterClickItem.DEFAULT_INSTANCE);
      }

      public QueryRecAfterClickItem.Builder clearIcon() {
         this.copyOnWrite();
         this.instance.clearIcon();
         return this;
      }

      public QueryRecAfterClickItem.Builder clearIconNight() {
         this.copyOnWrite();
         this.instance.clearIconNight();
         return this;
      }

      public QueryRecAfterClickItem.Builder clearIconType() {
         this.copyOnWrite();
         this.instance.clearIconType();
         return this;
      }

      public QueryRecAfterClickItem.Builder clearRecommendReason() {
         this.copyOnWrite();
         this.instance.clearRecommendReason();
         return this;
      }

      public QueryRecAfterClickItem.Builder clearShowName() {
         this.copyOnWrite();
         this.instance.clearShowName();
         return this;
      }

      public QueryRecAfterClickItem.Builder clearUrl() {
         this.copyOnWrite();
         this.instance.clearUrl();
         return this;
      }

      public String getIcon() {
         return this.instance.getIcon();
      }

      public ByteString getIconBytes() {
         return this.instance.getIconBytes();
      }

      public String getIconNight() {
         return this.instance.getIconNight();
      }

      public ByteString getIconNightBytes() {
         return this.instance.getIconNightBytes();
      }

      public int getIconType() {
         return this.instance.getIconType();
      }

      public String getRecommendReason() {
         return this.instance.getRecommendReason();
      }

      public ByteString getRecommendReasonBytes() {
         return this.instance.getRecommendReasonBytes();
      }

      public String getShowName() {
         return this.instance.getShowName();
      }

      public ByteString getShowNameBytes() {
         return this.instance.getShowNameBytes();
      }

      public String getUrl() {
         return this.instance.getUrl();
      }

      public ByteString getUrlBytes() {
         return this.instance.getUrlBytes();
      }

      public QueryRecAfterClickItem.Builder setIcon(String value) {
         this.copyOnWrite();
         this.instance.setIcon(value);
         return this;
      }

      public QueryRecAfterClickItem.Builder setIconBytes(ByteString bytes) {
         this.copyOnWrite();
         this.instance.setIconBytes(bytes);
         return this;
      }

      public QueryRecAfterClickItem.Builder setIconNight(String value) {
         this.copyOnWrite();
         this.instance.setIconNight(value);
         return this;
      }

      public QueryRecAfterClickItem.Builder setIconNightBytes(ByteString bytes) {
         this.copyOnWrite();
         this.instance.setIconNightBytes(bytes);
         return this;
      }

      public QueryRecAfterClickItem.Builder setIconType(int value) {
         this.copyOnWrite();
         this.instance.setIconType(value);
         return this;
      }

      public QueryRecAfterClickItem.Builder setRecommendReason(String value) {
         this.copyOnWrite();
         this.instance.setRecommendReason(value);
         return this;
      }

      public QueryRecAfterClickItem.Builder setRecommendReasonBytes(ByteString bytes) {
         this.copyOnWrite();
         this.instance.setRecommendReasonBytes(bytes);
         return this;
      }

      public QueryRecAfterClickItem.Builder setShowName(String value) {
         this.copyOnWrite();
         this.instance.setShowName(value);
         return this;
      }

      public QueryRecAfterClickItem.Builder setShowNameBytes(ByteString bytes) {
         this.copyOnWrite();
         this.instance.setShowNameBytes(bytes);
         return this;
      }

      public QueryRecAfterClickItem.Builder setUrl(String value) {
         this.copyOnWrite();
         this.instance.setUrl(value);
         return this;
      }

      public QueryRecAfterClickItem.Builder setUrlBytes(ByteString bytes) {
         this.copyOnWrite();
         this.instance.setUrlBytes(bytes);
         return this;
      }
   }
}
