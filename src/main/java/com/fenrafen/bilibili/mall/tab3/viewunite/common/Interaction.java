package com.fenrafen.bilibili.mall.tab3.viewunite.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Interaction extends GeneratedMessageLite<Interaction, Interaction.InteractionBuilder> implements PayWallOnshowActionOrBuilder {
   public static final int EP_ID_FIELD_NUMBER = 1;
   public static final int GRAPH_VERSION_FIELD_NUMBER = 3;
   public static final int HISTORY_NODE_FIELD_NUMBER = 2;
   public static final int IS_INTERACTION_FIELD_NUMBER = 5;
   public static final int MSG_FIELD_NUMBER = 4;
   private static final Interaction DEFAULT_INSTANCE;
   private static volatile Parser<Interaction> PARSER;
   private long epId_;
   private long graphVersion_;
   private HistoryNode historyNode_;
   private boolean isInteraction_;
   private String msg_ = "";

   public static Interaction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Interaction.InteractionBuilder newBuilder() {
      return (Interaction.InteractionBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Interaction.InteractionBuilder newBuilder(Interaction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Interaction parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Interaction parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Interaction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Interaction parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Interaction parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Interaction parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Interaction parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Interaction parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Interaction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Interaction parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Interaction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Interaction parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<Interaction> parser() {
      return ((GeneratedMessageLite)DEFAULT_INSTANCE).getParserForType();
   }

   public void clearEpId() {
      this.epId_ = 0L;
   }

   public void clearGraphVersion() {
      this.graphVersion_ = 0L;
   }

   public void clearHistoryNode() {
      this.historyNode_ = null;
   }

   public void clearIsInteraction() {
      this.isInteraction_ = false;
   }

   public void clearMsg() {
      this.msg_ = getDefaultInstance().getMsg();
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Interaction();
         case NEW_BUILDER:
            return new Interaction.InteractionBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"epId_", "historyNode_", "graphVersion_", "msg_", "isInteraction_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\u0002\u0004\u0208\u0005\u0007", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (Interaction.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public long getEpId() {
      return this.epId_;
   }

   public long getGraphVersion() {
      return this.graphVersion_;
   }

   public HistoryNode getHistoryNode() {
      HistoryNode node = this.historyNode_;
      if (node == null) {
         node = HistoryNode.getDefaultInstance();
      }

      return node;
   }

   public boolean getIsInteraction() {
      return this.isInteraction_;
   }

   public String getMsg() {
      return this.msg_;
   }

   public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(this.msg_);
   }

   public boolean hasHistoryNode() {
      return this.historyNode_ != null;
   }

   public void mergeHistoryNode(HistoryNode node) {
      node.getClass();
      HistoryNode current = this.historyNode_;
      if (current != null && current != HistoryNode.getDefaultInstance()) {
         this.historyNode_ = ((com.fenrafen.bilibili.mall.tab3.viewunite.common.HistoryNode.HistoryNodeBuilder)((GeneratedMessageLite.Builder)HistoryNode.newBuilder(this.historyNode_)).mergeFrom(node)).buildPartial();
      } else {
         this.historyNode_ = node;
      }
   }

   public void setEpId(long epId) {
      this.epId_ = epId;
   }

   public void setGraphVersion(long graphVersion) {
      this.graphVersion_ = graphVersion;
   }

   public void setHistoryNode(HistoryNode node) {
      node.getClass();
      this.historyNode_ = node;
   }

   public void setIsInteraction(boolean isInteraction) {
      this.isInteraction_ = isInteraction;
   }

   public void setMsg(String msg) {
      msg.getClass();
      this.msg_ = msg;
   }

   public void setMsgBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.msg_ = bytes.toStringUtf8();
   }

   static {
      Interaction instance = new Interaction();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Interaction.class, instance);
   }

   public static final class InteractionBuilder extends GeneratedMessageLite.Builder<Interaction, Interaction.InteractionBuilder> implements PayWallOnshowActionOrBuilder {
      private InteractionBuilder() {
         super(Interaction.DEFAULT_INSTANCE);
      }

      public Interaction.InteractionBuilder clearEpId() {
         this.copyOnWrite();
         this.instance.clearEpId();
         return this;
      }

      public Interaction.InteractionBuilder clearGraphVersion() {
         this.copyOnWrite();
         this.instance.clearGraphVersion();
         return this;
      }

      public Interaction.InteractionBuilder clearHistoryNode() {
         this.copyOnWrite();
         this.instance.clearHistoryNode();
         return this;
      }

      public Interaction.InteractionBuilder clearIsInteraction() {
         this.copyOnWrite();
         this.instance.clearIsInteraction();
         return this;
      }

      public Interaction.InteractionBuilder clearMsg() {
         this.copyOnWrite();
         this.instance.clearMsg();
         return this;
      }

      public long getEpId() {
         return this.instance.getEpId();
      }

      public long getGraphVersion() {
         return this.instance.getGraphVersion();
      }

      public HistoryNode getHistoryNode() {
         return this.instance.getHistoryNode();
      }

      public boolean getIsInteraction() {
         return this.instance.getIsInteraction();
      }

      public String getMsg() {
         return this.instance.getMsg();
      }

      public ByteString getMsgBytes() {
         return this.instance.getMsgBytes();
      }

      public boolean hasHistoryNode() {
         return this.instance.hasHistoryNode();
      }

      public Interaction.InteractionBuilder mergeHistoryNode(HistoryNode node) {
         this.copyOnWrite();
         this.instance.mergeHistoryNode(node);
         return this;
      }

      public Interaction.InteractionBuilder setEpId(long epId) {
         this.copyOnWrite();
         this.instance.setEpId(epId);
         return this;
      }

      public Interaction.InteractionBuilder setGraphVersion(long graphVersion) {
         this.copyOnWrite();
         this.instance.setGraphVersion(graphVersion);
         return this;
      }

      public Interaction.InteractionBuilder setHistoryNode(com.fenrafen.bilibili.mall.tab3.viewunite.common.HistoryNode.HistoryNodeBuilder builder) {
         this.copyOnWrite();
         this.instance.setHistoryNode((HistoryNode)((GeneratedMessageLite.Builder)builder).build());
         return this;
      }

      public Interaction.InteractionBuilder setHistoryNode(HistoryNode node) {
         this.copyOnWrite();
         this.instance.setHistoryNode(node);
         return this;
      }

      public Interaction.InteractionBuilder setIsInteraction(boolean isInteraction) {
         this.copyOnWrite();
         this.instance.setIsInteraction(isInteraction);
         return this;
      }

      public Interaction.InteractionBuilder setMsg(String msg) {
         this.copyOnWrite();
         this.instance.setMsg(msg);
         return this;
      }

      public Interaction.InteractionBuilder setMsgBytes(ByteString bytes) {
         this.copyOnWrite();
         this.instance.setMsgBytes(bytes);
         return this;
      }
   }
}
