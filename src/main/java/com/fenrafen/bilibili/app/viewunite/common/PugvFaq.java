package com.fenrafen.bilibili.app.viewunite.common;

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
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PugvFaq extends GeneratedMessageLite<PugvFaq, PugvFaq.PugvFaqBuilder> implements PugvFaqOrBuilder {
   public static final int CONTENTS_FIELD_NUMBER = 2;
   private static final PugvFaq DEFAULT_INSTANCE;
   public static final int NAV_FIELD_NUMBER = 1;
   private static volatile Parser<PugvFaq> PARSER;
   private Internal.ProtobufList<PugvFaqContent> contents_;
   private PugvSeasonNav nav_;

   static {
      PugvFaq faq = new PugvFaq();
      DEFAULT_INSTANCE = faq;
      GeneratedMessageLite.registerDefaultInstance(PugvFaq.class, faq);
   }

   public PugvFaq() {
      this.contents_ = emptyProtobufList();
   }

   public void addAllContents(Iterable<? extends PugvFaqContent> values) {
      this.ensureContentsIsMutable();
      AbstractMessageLite.addAll(values, this.contents_);
   }

   public void addContents(int index, PugvFaqContent content) {
      content.getClass();
      this.ensureContentsIsMutable();
      this.contents_.add(index, content);
   }

   public void addContents(PugvFaqContent content) {
      content.getClass();
      this.ensureContentsIsMutable();
      this.contents_.add(content);
   }

   public void clearContents() {
      this.contents_ = emptyProtobufList();
   }

   public void clearNav() {
      this.nav_ = null;
   }

   private void ensureContentsIsMutable() {
      Internal.ProtobufList<PugvFaqContent> contents = this.contents_;
      if (!contents.isModifiable()) {
         this.contents_ = GeneratedMessageLite.mutableCopy(contents);
      }
   }

   public static PugvFaq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PugvFaq.PugvFaqBuilder newBuilder() {
      return (PugvFaq.PugvFaqBuilder)((GeneratedMessageLite.Builder)DEFAULT_INSTANCE.createBuilder());
   }

   public static PugvFaq.PugvFaqBuilder newBuilder(PugvFaq prototype) {
      return (PugvFaq.PugvFaqBuilder)((GeneratedMessageLite.Builder)DEFAULT_INSTANCE.createBuilder(prototype));
   }

   public static PugvFaq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PugvFaq parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static PugvFaq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PugvFaq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static PugvFaq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PugvFaq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static PugvFaq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PugvFaq parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static PugvFaq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PugvFaq parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static PugvFaq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PugvFaq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<PugvFaq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public void mergeNav(PugvSeasonNav nav) {
      nav.getClass();
      PugvSeasonNav current = this.nav_;
      if (current != null && current != PugvSeasonNav.getDefaultInstance()) {
         this.nav_ = PugvSeasonNav.newBuilder(this.nav_).mergeFrom(nav).buildPartial();
      } else {
         this.nav_ = nav;
      }
   }

   public void removeContents(int index) {
      this.ensureContentsIsMutable();
      this.contents_.remove(index);
   }

   public void setContents(int index, PugvFaqContent content) {
      content.getClass();
      this.ensureContentsIsMutable();
      this.contents_.set(index, content);
   }

   public void setNav(PugvSeasonNav nav) {
      nav.getClass();
      this.nav_ = nav;
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new PugvFaq();
      case NEW_BUILDER:
         return new PugvFaq.PugvFaqBuilder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"nav_", "contents_", PugvFaqContent.class});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Lazily create the parser with double-checked locking.
         Parser<PugvFaq> parser = PARSER;
         if (parser == null) {
            synchronized (PugvFaq.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PugvFaq>(DEFAULT_INSTANCE);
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
   public PugvFaqContent getContents(int index) {
      return this.contents_.get(index);
   }

   @Override
   public int getContentsCount() {
      return this.contents_.size();
   }

   @Override
   public List<PugvFaqContent> getContentsList() {
      return this.contents_;
   }

   public PugvFaqContentOrBuilder getContentsOrBuilder(int index) {
      return (PugvFaqContentOrBuilder)this.contents_.get(index);
   }

   public List<? extends PugvFaqContentOrBuilder> getContentsOrBuilderList() {
      return this.contents_;
   }

   @Override
   public PugvSeasonNav getNav() {
      PugvSeasonNav nav = this.nav_;
      if (nav == null) {
         nav = PugvSeasonNav.getDefaultInstance();
      }

      return nav;
   }

   @Override
   public boolean hasNav() {
      boolean present;
      if (this.nav_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class PugvFaqBuilder extends GeneratedMessageLite.Builder<PugvFaq, PugvFaq.PugvFaqBuilder> implements PugvFaqOrBuilder {
      private PugvFaqBuilder() {
         super(PugvFaq.DEFAULT_INSTANCE);
      }

      public PugvFaq.PugvFaqBuilder addAllContents(Iterable<? extends PugvFaqContent> values) {
         this.copyOnWrite();
         this.instance.addAllContents(values);
         return this;
      }

      public PugvFaq.PugvFaqBuilder addContents(int index, PugvFaqContent.PugvFaqContentBuilder builder) {
         this.copyOnWrite();
         this.instance.addContents(index, (PugvFaqContent)((GeneratedMessageLite.Builder)builder).build());
         return this;
      }

      public PugvFaq.PugvFaqBuilder addContents(int index, PugvFaqContent content) {
         this.copyOnWrite();
         this.instance.addContents(index, content);
         return this;
      }

      public PugvFaq.PugvFaqBuilder addContents(PugvFaqContent.PugvFaqContentBuilder builder) {
         this.copyOnWrite();
         this.instance.addContents((PugvFaqContent)((GeneratedMessageLite.Builder)builder).build());
         return this;
      }

      public PugvFaq.PugvFaqBuilder addContents(PugvFaqContent content) {
         this.copyOnWrite();
         this.instance.addContents(content);
         return this;
      }

      public PugvFaq.PugvFaqBuilder clearContents() {
         this.copyOnWrite();
         this.instance.clearContents();
         return this;
      }

      public PugvFaq.PugvFaqBuilder clearNav() {
         this.copyOnWrite();
         this.instance.clearNav();
         return this;
      }

      @Override
      public PugvFaqContent getContents(int index) {
         return this.instance.getContents(index);
      }

      @Override
      public int getContentsCount() {
         return this.instance.getContentsCount();
      }

      @Override
      public List<PugvFaqContent> getContentsList() {
         return Collections.unmodifiableList(this.instance.getContentsList());
      }

      @Override
      public PugvSeasonNav getNav() {
         return this.instance.getNav();
      }

      @Override
      public boolean hasNav() {
         return this.instance.hasNav();
      }

      public PugvFaq.PugvFaqBuilder mergeNav(PugvSeasonNav nav) {
         this.copyOnWrite();
         this.instance.mergeNav(nav);
         return this;
      }

      public PugvFaq.PugvFaqBuilder removeContents(int index) {
         this.copyOnWrite();
         this.instance.removeContents(index);
         return this;
      }

      public PugvFaq.PugvFaqBuilder setContents(int index, PugvFaqContent.PugvFaqContentBuilder builder) {
         this.copyOnWrite();
         this.instance.setContents(index, (PugvFaqContent)((GeneratedMessageLite.Builder)builder).build());
         return this;
      }

      public PugvFaq.PugvFaqBuilder setContents(int index, PugvFaqContent content) {
         this.copyOnWrite();
         this.instance.setContents(index, content);
         return this;
      }

      public PugvFaq.PugvFaqBuilder setNav(PugvSeasonNav.Builder builder) {
         this.copyOnWrite();
         this.instance.setNav((PugvSeasonNav)((GeneratedMessageLite.Builder)builder).build());
         return this;
      }

      public PugvFaq.PugvFaqBuilder setNav(PugvSeasonNav nav) {
         this.copyOnWrite();
         this.instance.setNav(nav);
         return this;
      }
   }
}
