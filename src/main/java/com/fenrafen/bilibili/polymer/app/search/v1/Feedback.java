package com.fenrafen.bilibili.polymer.app.search.v1;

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

public final class Feedback extends GeneratedMessageLite<Feedback, Feedback.FeedbackBuilder> implements FeedbackOrBuilder  {

    private static final Feedback DEFAULT_INSTANCE;
    public static final int SECTIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FeedbackSection> sections_ = emptyProtobufList();

    @Override
    public List<FeedbackSection> getSectionsList() {
        return this.sections_;
    }

    public List<? extends FeedbackSectionOrBuilder> getSectionsOrBuilderList() {
        return this.sections_;
    }

    @Override
    public int getSectionsCount() {
        return this.sections_.size();
    }

    @Override
    public FeedbackSection getSections(int index) {
        return this.sections_.get(index);
    }

    public FeedbackSectionOrBuilder getSectionsOrBuilder(int index) {
        return (FeedbackSectionOrBuilder) this.sections_.get(index);
    }

    private void ensureSectionsIsMutable() {
        Internal.ProtobufList<FeedbackSection> tmp = this.sections_;
        if (!tmp.isModifiable()) {
            this.sections_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setSections(int index, FeedbackSection value) {
        value.getClass();
        ensureSectionsIsMutable();
        this.sections_.set(index, value);
    }

    public void addSections(FeedbackSection value) {
        value.getClass();
        ensureSectionsIsMutable();
        this.sections_.add(value);
    }

    public void addSections(int index, FeedbackSection value) {
        value.getClass();
        ensureSectionsIsMutable();
        this.sections_.add(index, value);
    }

    public void addAllSections(Iterable<? extends FeedbackSection> values) {
        ensureSectionsIsMutable();
        AbstractMessageLite.addAll(values, this.sections_);
    }

    public void clearSections() {
        this.sections_ = emptyProtobufList();
    }

    public void removeSections(int index) {
        ensureSectionsIsMutable();
        this.sections_.remove(index);
    }

    public static Feedback parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Feedback parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Feedback parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Feedback parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Feedback parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Feedback parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Feedback parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Feedback parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Feedback parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Feedback parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Feedback parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Feedback parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedbackBuilder newBuilder() {
        return (FeedbackBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedbackBuilder newBuilder(Feedback feedback) {
        return DEFAULT_INSTANCE.createBuilder(feedback);
    }

    public static Parser<Feedback> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }



    static {
    Feedback defaultInstance = new Feedback();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Feedback.class, defaultInstance);
    }

    public static Feedback getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Feedback> PARSER;


  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
          case NEW_MUTABLE_INSTANCE:
              return new Feedback();
          case NEW_BUILDER:
              return new FeedbackBuilder();
          case BUILD_MESSAGE_INFO:
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"sections_", FeedbackSection.class});
          case GET_DEFAULT_INSTANCE:
              return DEFAULT_INSTANCE;
          case GET_PARSER:
              Parser<Feedback> tmpParser = PARSER;
              if (tmpParser == null) {
                  synchronized (Feedback.class) {
                      tmpParser = PARSER;
                      if (tmpParser == null) {
                          tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                          PARSER = tmpParser;
                      }
                  }
              }
              return tmpParser;
          case GET_MEMOIZED_IS_INITIALIZED:
              return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
              return null;
      }
      throw new UnsupportedOperationException();
  }


    public static final class FeedbackBuilder extends GeneratedMessageLite.Builder<Feedback, FeedbackBuilder> implements FeedbackOrBuilder {
        private FeedbackBuilder() {
            super(Feedback.DEFAULT_INSTANCE);
        }

        @Override
        public List<FeedbackSection> getSectionsList() {
            return Collections.unmodifiableList(this.instance.getSectionsList());
        }

        @Override
        public int getSectionsCount() {
            return this.instance.getSectionsCount();
        }

        @Override
        public FeedbackSection getSections(int index) {
            return this.instance.getSections(index);
        }

        public FeedbackBuilder setSections(int index, FeedbackSection value) {
            copyOnWrite();
            this.instance.setSections(index, value);
            return this;
        }

        public FeedbackBuilder setSections(int index, FeedbackSection.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSections(index, (FeedbackSection) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public FeedbackBuilder addSections(FeedbackSection value) {
            copyOnWrite();
            this.instance.addSections(value);
            return this;
        }

        public FeedbackBuilder addSections(int index, FeedbackSection value) {
            copyOnWrite();
            this.instance.addSections(index, value);
            return this;
        }

        public FeedbackBuilder addSections(FeedbackSection.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSections((FeedbackSection) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public FeedbackBuilder addSections(int index, FeedbackSection.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSections(index, (FeedbackSection) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public FeedbackBuilder addAllSections(Iterable<? extends FeedbackSection> values) {
            copyOnWrite();
            this.instance.addAllSections(values);
            return this;
        }

        public FeedbackBuilder clearSections() {
            copyOnWrite();
            this.instance.clearSections();
            return this;
        }

        public FeedbackBuilder removeSections(int index) {
            copyOnWrite();
            this.instance.removeSections(index);
            return this;
        }


    }

}
