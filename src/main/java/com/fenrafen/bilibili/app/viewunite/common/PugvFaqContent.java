package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PugvFaqContent extends GeneratedMessageLite<PugvFaqContent, PugvFaqContent.PugvFaqContentBuilder> implements PugvFaqContentOrBuilder {
   public static final int ANSWER_FIELD_NUMBER = 2;
   private static final PugvFaqContent DEFAULT_INSTANCE;
   public static final int LINK_FIELD_NUMBER = 3;
   private static volatile Parser<PugvFaqContent> PARSER;
   public static final int QUESTION_FIELD_NUMBER = 1;
   private String answer_;
   private String link_;
   private String question_;

   static {
      PugvFaqContent content = new PugvFaqContent();
      DEFAULT_INSTANCE = content;
      GeneratedMessageLite.registerDefaultInstance(PugvFaqContent.class, content);
   }

   public PugvFaqContent() {
      this.question_ = "";
      this.answer_ = "";
      this.link_ = "";
   }

   public void clearAnswer() {
      this.answer_ = getDefaultInstance().getAnswer();
   }

   public void clearLink() {
      this.link_ = getDefaultInstance().getLink();
   }

   public void clearQuestion() {
      this.question_ = getDefaultInstance().getQuestion();
   }

   public static PugvFaqContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PugvFaqContent.PugvFaqContentBuilder newBuilder() {
      return (PugvFaqContent.PugvFaqContentBuilder)((GeneratedMessageLite.Builder)DEFAULT_INSTANCE.createBuilder());
   }

   public static PugvFaqContent.PugvFaqContentBuilder newBuilder(PugvFaqContent prototype) {
      return (PugvFaqContent.PugvFaqContentBuilder)((GeneratedMessageLite.Builder)DEFAULT_INSTANCE.createBuilder(prototype));
   }

   public static PugvFaqContent parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PugvFaqContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static PugvFaqContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PugvFaqContent parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static PugvFaqContent parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PugvFaqContent parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static PugvFaqContent parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PugvFaqContent parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static PugvFaqContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PugvFaqContent parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static PugvFaqContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PugvFaqContent parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<PugvFaqContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public void setAnswer(String value) {
      value.getClass();
      this.answer_ = value;
   }

   public void setAnswerBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.answer_ = value.toStringUtf8();
   }

   public void setLink(String value) {
      value.getClass();
      this.link_ = value;
   }

   public void setLinkBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.link_ = value.toStringUtf8();
   }

   public void setQuestion(String value) {
      value.getClass();
      this.question_ = value;
   }

   public void setQuestionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.question_ = value.toStringUtf8();
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new PugvFaqContent();
      case NEW_BUILDER:
         return new PugvFaqContent.PugvFaqContentBuilder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"question_", "answer_", "link_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Lazily create the parser with double-checked locking.
         Parser<PugvFaqContent> parser = PARSER;
         if (parser == null) {
            synchronized (PugvFaqContent.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PugvFaqContent>(DEFAULT_INSTANCE);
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
   public String getAnswer() {
      return this.answer_;
   }

   @Override
   public ByteString getAnswerBytes() {
      return ByteString.copyFromUtf8(this.answer_);
   }

   @Override
   public String getLink() {
      return this.link_;
   }

   @Override
   public ByteString getLinkBytes() {
      return ByteString.copyFromUtf8(this.link_);
   }

   @Override
   public String getQuestion() {
      return this.question_;
   }

   @Override
   public ByteString getQuestionBytes() {
      return ByteString.copyFromUtf8(this.question_);
   }

   public static final class PugvFaqContentBuilder extends GeneratedMessageLite.Builder<PugvFaqContent, PugvFaqContent.PugvFaqContentBuilder> implements PugvFaqContentOrBuilder {
      private PugvFaqContentBuilder() {
         super(PugvFaqContent.DEFAULT_INSTANCE);
      }

      public PugvFaqContent.PugvFaqContentBuilder clearAnswer() {
         this.copyOnWrite();
         this.instance.clearAnswer();
         return this;
      }

      public PugvFaqContent.PugvFaqContentBuilder clearLink() {
         this.copyOnWrite();
         this.instance.clearLink();
         return this;
      }

      public PugvFaqContent.PugvFaqContentBuilder clearQuestion() {
         this.copyOnWrite();
         this.instance.clearQuestion();
         return this;
      }

      @Override
      public String getAnswer() {
         return this.instance.getAnswer();
      }

      @Override
      public ByteString getAnswerBytes() {
         return this.instance.getAnswerBytes();
      }

      @Override
      public String getLink() {
         return this.instance.getLink();
      }

      @Override
      public ByteString getLinkBytes() {
         return this.instance.getLinkBytes();
      }

      @Override
      public String getQuestion() {
         return this.instance.getQuestion();
      }

      @Override
      public ByteString getQuestionBytes() {
         return this.instance.getQuestionBytes();
      }

      public PugvFaqContent.PugvFaqContentBuilder setAnswer(String value) {
         this.copyOnWrite();
         this.instance.setAnswer(value);
         return this;
      }

      public PugvFaqContent.PugvFaqContentBuilder setAnswerBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setAnswerBytes(value);
         return this;
      }

      public PugvFaqContent.PugvFaqContentBuilder setLink(String value) {
         this.copyOnWrite();
         this.instance.setLink(value);
         return this;
      }

      public PugvFaqContent.PugvFaqContentBuilder setLinkBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setLinkBytes(value);
         return this;
      }

      public PugvFaqContent.PugvFaqContentBuilder setQuestion(String value) {
         this.copyOnWrite();
         this.instance.setQuestion(value);
         return this;
      }

      public PugvFaqContent.PugvFaqContentBuilder setQuestionBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setQuestionBytes(value);
         return this;
      }
   }
}
