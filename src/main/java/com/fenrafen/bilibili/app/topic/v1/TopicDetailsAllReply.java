package com.fenrafen.bilibili.app.topic.v1;

public final class TopicDetailsAllReply extends com.google.protobuf.GeneratedMessageLite<
    TopicDetailsAllReply, TopicDetailsAllReply.Builder> implements
    TopicDetailsAllReplyOrBuilder {
  private TopicDetailsAllReply() {
    topicTopCards_ = emptyProtobufList();
  }
  public static final int DETAILS_TOP_INFO_FIELD_NUMBER = 1;
  private com.fenrafen.bilibili.app.topic.v1.DetailsTopInfo detailsTopInfo_;
  @java.lang.Override
  public boolean hasDetailsTopInfo() {
    return detailsTopInfo_ != null;
  }
  @java.lang.Override
  public com.fenrafen.bilibili.app.topic.v1.DetailsTopInfo getDetailsTopInfo() {
    return detailsTopInfo_ == null ? com.fenrafen.bilibili.app.topic.v1.DetailsTopInfo.getDefaultInstance() : detailsTopInfo_;
  }
  public void setDetailsTopInfo(com.fenrafen.bilibili.app.topic.v1.DetailsTopInfo value) {
    value.getClass();
  detailsTopInfo_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public void mergeDetailsTopInfo(com.fenrafen.bilibili.app.topic.v1.DetailsTopInfo value) {
    value.getClass();
  if (detailsTopInfo_ != null &&
        detailsTopInfo_ != com.fenrafen.bilibili.app.topic.v1.DetailsTopInfo.getDefaultInstance()) {
      detailsTopInfo_ =
        com.fenrafen.bilibili.app.topic.v1.DetailsTopInfo.newBuilder(detailsTopInfo_).mergeFrom(value).buildPartial();
    } else {
      detailsTopInfo_ = value;
    }
    
  }
  public void clearDetailsTopInfo() {  detailsTopInfo_ = null;
    
  }

  public static final int TOPIC_ACTIVITIES_FIELD_NUMBER = 2;
  private com.fenrafen.bilibili.app.topic.v1.TopicActivities topicActivities_;
  @java.lang.Override
  public boolean hasTopicActivities() {
    return topicActivities_ != null;
  }
  @java.lang.Override
  public com.fenrafen.bilibili.app.topic.v1.TopicActivities getTopicActivities() {
    return topicActivities_ == null ? com.fenrafen.bilibili.app.topic.v1.TopicActivities.getDefaultInstance() : topicActivities_;
  }
  public void setTopicActivities(com.fenrafen.bilibili.app.topic.v1.TopicActivities value) {
    value.getClass();
  topicActivities_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public void mergeTopicActivities(com.fenrafen.bilibili.app.topic.v1.TopicActivities value) {
    value.getClass();
  if (topicActivities_ != null &&
        topicActivities_ != com.fenrafen.bilibili.app.topic.v1.TopicActivities.getDefaultInstance()) {
      topicActivities_ =
        com.fenrafen.bilibili.app.topic.v1.TopicActivities.newBuilder(topicActivities_).mergeFrom(value).buildPartial();
    } else {
      topicActivities_ = value;
    }
    
  }
  public void clearTopicActivities() {  topicActivities_ = null;
    
  }

  public static final int TOPIC_CARD_LIST_FIELD_NUMBER = 3;
  private com.fenrafen.bilibili.app.topic.v1.TopicCardList topicCardList_;
  @java.lang.Override
  public boolean hasTopicCardList() {
    return topicCardList_ != null;
  }
  @java.lang.Override
  public com.fenrafen.bilibili.app.topic.v1.TopicCardList getTopicCardList() {
    return topicCardList_ == null ? com.fenrafen.bilibili.app.topic.v1.TopicCardList.getDefaultInstance() : topicCardList_;
  }
  public void setTopicCardList(com.fenrafen.bilibili.app.topic.v1.TopicCardList value) {
    value.getClass();
  topicCardList_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public void mergeTopicCardList(com.fenrafen.bilibili.app.topic.v1.TopicCardList value) {
    value.getClass();
  if (topicCardList_ != null &&
        topicCardList_ != com.fenrafen.bilibili.app.topic.v1.TopicCardList.getDefaultInstance()) {
      topicCardList_ =
        com.fenrafen.bilibili.app.topic.v1.TopicCardList.newBuilder(topicCardList_).mergeFrom(value).buildPartial();
    } else {
      topicCardList_ = value;
    }
    
  }
  public void clearTopicCardList() {  topicCardList_ = null;
    
  }

  public static final int FUNCTIONAL_CARD_FIELD_NUMBER = 4;
  private com.fenrafen.bilibili.app.topic.v1.FunctionalCard functionalCard_;
  @java.lang.Override
  public boolean hasFunctionalCard() {
    return functionalCard_ != null;
  }
  @java.lang.Override
  public com.fenrafen.bilibili.app.topic.v1.FunctionalCard getFunctionalCard() {
    return functionalCard_ == null ? com.fenrafen.bilibili.app.topic.v1.FunctionalCard.getDefaultInstance() : functionalCard_;
  }
  public void setFunctionalCard(com.fenrafen.bilibili.app.topic.v1.FunctionalCard value) {
    value.getClass();
  functionalCard_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public void mergeFunctionalCard(com.fenrafen.bilibili.app.topic.v1.FunctionalCard value) {
    value.getClass();
  if (functionalCard_ != null &&
        functionalCard_ != com.fenrafen.bilibili.app.topic.v1.FunctionalCard.getDefaultInstance()) {
      functionalCard_ =
        com.fenrafen.bilibili.app.topic.v1.FunctionalCard.newBuilder(functionalCard_).mergeFrom(value).buildPartial();
    } else {
      functionalCard_ = value;
    }
    
  }
  public void clearFunctionalCard() {  functionalCard_ = null;
    
  }

  public static final int PUB_LAYER_FIELD_NUMBER = 5;
  private com.fenrafen.bilibili.app.topic.v1.PubLayer pubLayer_;
  @java.lang.Override
  public boolean hasPubLayer() {
    return pubLayer_ != null;
  }
  @java.lang.Override
  public com.fenrafen.bilibili.app.topic.v1.PubLayer getPubLayer() {
    return pubLayer_ == null ? com.fenrafen.bilibili.app.topic.v1.PubLayer.getDefaultInstance() : pubLayer_;
  }
  public void setPubLayer(com.fenrafen.bilibili.app.topic.v1.PubLayer value) {
    value.getClass();
  pubLayer_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public void mergePubLayer(com.fenrafen.bilibili.app.topic.v1.PubLayer value) {
    value.getClass();
  if (pubLayer_ != null &&
        pubLayer_ != com.fenrafen.bilibili.app.topic.v1.PubLayer.getDefaultInstance()) {
      pubLayer_ =
        com.fenrafen.bilibili.app.topic.v1.PubLayer.newBuilder(pubLayer_).mergeFrom(value).buildPartial();
    } else {
      pubLayer_ = value;
    }
    
  }
  public void clearPubLayer() {  pubLayer_ = null;
    
  }

  public static final int TIME_LINE_RESOURCE_FIELD_NUMBER = 6;
  private com.fenrafen.bilibili.app.topic.v1.TimeLineResource timeLineResource_;
  @java.lang.Override
  public boolean hasTimeLineResource() {
    return timeLineResource_ != null;
  }
  @java.lang.Override
  public com.fenrafen.bilibili.app.topic.v1.TimeLineResource getTimeLineResource() {
    return timeLineResource_ == null ? com.fenrafen.bilibili.app.topic.v1.TimeLineResource.getDefaultInstance() : timeLineResource_;
  }
  public void setTimeLineResource(com.fenrafen.bilibili.app.topic.v1.TimeLineResource value) {
    value.getClass();
  timeLineResource_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public void mergeTimeLineResource(com.fenrafen.bilibili.app.topic.v1.TimeLineResource value) {
    value.getClass();
  if (timeLineResource_ != null &&
        timeLineResource_ != com.fenrafen.bilibili.app.topic.v1.TimeLineResource.getDefaultInstance()) {
      timeLineResource_ =
        com.fenrafen.bilibili.app.topic.v1.TimeLineResource.newBuilder(timeLineResource_).mergeFrom(value).buildPartial();
    } else {
      timeLineResource_ = value;
    }
    
  }
  public void clearTimeLineResource() {  timeLineResource_ = null;
    
  }

  public static final int TOPIC_SERVER_CONFIG_FIELD_NUMBER = 7;
  private com.fenrafen.bilibili.app.topic.v1.TopicServerConfig topicServerConfig_;
  @java.lang.Override
  public boolean hasTopicServerConfig() {
    return topicServerConfig_ != null;
  }
  @java.lang.Override
  public com.fenrafen.bilibili.app.topic.v1.TopicServerConfig getTopicServerConfig() {
    return topicServerConfig_ == null ? com.fenrafen.bilibili.app.topic.v1.TopicServerConfig.getDefaultInstance() : topicServerConfig_;
  }
  public void setTopicServerConfig(com.fenrafen.bilibili.app.topic.v1.TopicServerConfig value) {
    value.getClass();
  topicServerConfig_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public void mergeTopicServerConfig(com.fenrafen.bilibili.app.topic.v1.TopicServerConfig value) {
    value.getClass();
  if (topicServerConfig_ != null &&
        topicServerConfig_ != com.fenrafen.bilibili.app.topic.v1.TopicServerConfig.getDefaultInstance()) {
      topicServerConfig_ =
        com.fenrafen.bilibili.app.topic.v1.TopicServerConfig.newBuilder(topicServerConfig_).mergeFrom(value).buildPartial();
    } else {
      topicServerConfig_ = value;
    }
    
  }
  public void clearTopicServerConfig() {  topicServerConfig_ = null;
    
  }

  public static final int TOPIC_ONLINE_FIELD_NUMBER = 8;
  private com.fenrafen.bilibili.app.topic.v1.TopicOnline topicOnline_;
  @java.lang.Override
  public boolean hasTopicOnline() {
    return topicOnline_ != null;
  }
  @java.lang.Override
  public com.fenrafen.bilibili.app.topic.v1.TopicOnline getTopicOnline() {
    return topicOnline_ == null ? com.fenrafen.bilibili.app.topic.v1.TopicOnline.getDefaultInstance() : topicOnline_;
  }
  public void setTopicOnline(com.fenrafen.bilibili.app.topic.v1.TopicOnline value) {
    value.getClass();
  topicOnline_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public void mergeTopicOnline(com.fenrafen.bilibili.app.topic.v1.TopicOnline value) {
    value.getClass();
  if (topicOnline_ != null &&
        topicOnline_ != com.fenrafen.bilibili.app.topic.v1.TopicOnline.getDefaultInstance()) {
      topicOnline_ =
        com.fenrafen.bilibili.app.topic.v1.TopicOnline.newBuilder(topicOnline_).mergeFrom(value).buildPartial();
    } else {
      topicOnline_ = value;
    }
    
  }
  public void clearTopicOnline() {  topicOnline_ = null;
    
  }

  public static final int TOPIC_TOP_CARDS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<TopicTopCard> topicTopCards_;
  @java.lang.Override
  public java.util.List<TopicTopCard> getTopicTopCardsList() {
    return topicTopCards_;
  }
  public java.util.List<? extends TopicTopCardOrBuilder>
      getTopicTopCardsOrBuilderList() {
    return topicTopCards_;
  }
  @java.lang.Override
  public int getTopicTopCardsCount() {
    return topicTopCards_.size();
  }
  @java.lang.Override
  public TopicTopCard getTopicTopCards(int index) {
    return topicTopCards_.get(index);
  }
  public TopicTopCardOrBuilder getTopicTopCardsOrBuilder(
      int index) {
    return topicTopCards_.get(index);
  }
  private void ensureTopicTopCardsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TopicTopCard> tmp = topicTopCards_;
    if (!tmp.isModifiable()) {
      topicTopCards_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public void setTopicTopCards(
      int index, TopicTopCard value) {
    value.getClass();
  ensureTopicTopCardsIsMutable();
    topicTopCards_.set(index, value);
  }
  public void addTopicTopCards(TopicTopCard value) {
    value.getClass();
  ensureTopicTopCardsIsMutable();
    topicTopCards_.add(value);
  }
  public void addTopicTopCards(
      int index, TopicTopCard value) {
    value.getClass();
  ensureTopicTopCardsIsMutable();
    topicTopCards_.add(index, value);
  }
  public void addAllTopicTopCards(
      java.lang.Iterable<? extends com.fenrafen.bilibili.app.topic.v1.TopicTopCard> values) {
    ensureTopicTopCardsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, topicTopCards_);
  }
  public void clearTopicTopCards() {
    topicTopCards_ = emptyProtobufList();
  }
  public void removeTopicTopCards(int index) {
    ensureTopicTopCardsIsMutable();
    topicTopCards_.remove(index);
  }

  public static TopicDetailsAllReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicDetailsAllReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicDetailsAllReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicDetailsAllReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicDetailsAllReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicDetailsAllReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicDetailsAllReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopicDetailsAllReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicDetailsAllReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicDetailsAllReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicDetailsAllReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopicDetailsAllReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TopicDetailsAllReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TopicDetailsAllReply, Builder> implements
      TopicDetailsAllReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasDetailsTopInfo() {
      return instance.hasDetailsTopInfo();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.app.topic.v1.DetailsTopInfo getDetailsTopInfo() {
      return instance.getDetailsTopInfo();
    }
    public Builder setDetailsTopInfo(com.fenrafen.bilibili.app.topic.v1.DetailsTopInfo value) {
      copyOnWrite();
      instance.setDetailsTopInfo(value);
      return this;
      }
    public Builder setDetailsTopInfo(
        com.fenrafen.bilibili.app.topic.v1.DetailsTopInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDetailsTopInfo(builderForValue.build());
      return this;
    }
    public Builder mergeDetailsTopInfo(com.fenrafen.bilibili.app.topic.v1.DetailsTopInfo value) {
      copyOnWrite();
      instance.mergeDetailsTopInfo(value);
      return this;
    }
    public Builder clearDetailsTopInfo() {  copyOnWrite();
      instance.clearDetailsTopInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasTopicActivities() {
      return instance.hasTopicActivities();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.app.topic.v1.TopicActivities getTopicActivities() {
      return instance.getTopicActivities();
    }
    public Builder setTopicActivities(com.fenrafen.bilibili.app.topic.v1.TopicActivities value) {
      copyOnWrite();
      instance.setTopicActivities(value);
      return this;
      }
    public Builder setTopicActivities(
        com.fenrafen.bilibili.app.topic.v1.TopicActivities.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicActivities(builderForValue.build());
      return this;
    }
    public Builder mergeTopicActivities(com.fenrafen.bilibili.app.topic.v1.TopicActivities value) {
      copyOnWrite();
      instance.mergeTopicActivities(value);
      return this;
    }
    public Builder clearTopicActivities() {  copyOnWrite();
      instance.clearTopicActivities();
      return this;
    }

    @java.lang.Override
    public boolean hasTopicCardList() {
      return instance.hasTopicCardList();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.app.topic.v1.TopicCardList getTopicCardList() {
      return instance.getTopicCardList();
    }
    public Builder setTopicCardList(com.fenrafen.bilibili.app.topic.v1.TopicCardList value) {
      copyOnWrite();
      instance.setTopicCardList(value);
      return this;
      }
    public Builder setTopicCardList(
        com.fenrafen.bilibili.app.topic.v1.TopicCardList.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicCardList(builderForValue.build());
      return this;
    }
    public Builder mergeTopicCardList(com.fenrafen.bilibili.app.topic.v1.TopicCardList value) {
      copyOnWrite();
      instance.mergeTopicCardList(value);
      return this;
    }
    public Builder clearTopicCardList() {  copyOnWrite();
      instance.clearTopicCardList();
      return this;
    }

    @java.lang.Override
    public boolean hasFunctionalCard() {
      return instance.hasFunctionalCard();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.app.topic.v1.FunctionalCard getFunctionalCard() {
      return instance.getFunctionalCard();
    }
    public Builder setFunctionalCard(com.fenrafen.bilibili.app.topic.v1.FunctionalCard value) {
      copyOnWrite();
      instance.setFunctionalCard(value);
      return this;
      }
    public Builder setFunctionalCard(
        com.fenrafen.bilibili.app.topic.v1.FunctionalCard.Builder builderForValue) {
      copyOnWrite();
      instance.setFunctionalCard(builderForValue.build());
      return this;
    }
    public Builder mergeFunctionalCard(com.fenrafen.bilibili.app.topic.v1.FunctionalCard value) {
      copyOnWrite();
      instance.mergeFunctionalCard(value);
      return this;
    }
    public Builder clearFunctionalCard() {  copyOnWrite();
      instance.clearFunctionalCard();
      return this;
    }

    @java.lang.Override
    public boolean hasPubLayer() {
      return instance.hasPubLayer();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.app.topic.v1.PubLayer getPubLayer() {
      return instance.getPubLayer();
    }
    public Builder setPubLayer(com.fenrafen.bilibili.app.topic.v1.PubLayer value) {
      copyOnWrite();
      instance.setPubLayer(value);
      return this;
      }
    public Builder setPubLayer(
        com.fenrafen.bilibili.app.topic.v1.PubLayer.Builder builderForValue) {
      copyOnWrite();
      instance.setPubLayer(builderForValue.build());
      return this;
    }
    public Builder mergePubLayer(com.fenrafen.bilibili.app.topic.v1.PubLayer value) {
      copyOnWrite();
      instance.mergePubLayer(value);
      return this;
    }
    public Builder clearPubLayer() {  copyOnWrite();
      instance.clearPubLayer();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeLineResource() {
      return instance.hasTimeLineResource();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.app.topic.v1.TimeLineResource getTimeLineResource() {
      return instance.getTimeLineResource();
    }
    public Builder setTimeLineResource(com.fenrafen.bilibili.app.topic.v1.TimeLineResource value) {
      copyOnWrite();
      instance.setTimeLineResource(value);
      return this;
      }
    public Builder setTimeLineResource(
        com.fenrafen.bilibili.app.topic.v1.TimeLineResource.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeLineResource(builderForValue.build());
      return this;
    }
    public Builder mergeTimeLineResource(com.fenrafen.bilibili.app.topic.v1.TimeLineResource value) {
      copyOnWrite();
      instance.mergeTimeLineResource(value);
      return this;
    }
    public Builder clearTimeLineResource() {  copyOnWrite();
      instance.clearTimeLineResource();
      return this;
    }

    @java.lang.Override
    public boolean hasTopicServerConfig() {
      return instance.hasTopicServerConfig();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.app.topic.v1.TopicServerConfig getTopicServerConfig() {
      return instance.getTopicServerConfig();
    }
    public Builder setTopicServerConfig(com.fenrafen.bilibili.app.topic.v1.TopicServerConfig value) {
      copyOnWrite();
      instance.setTopicServerConfig(value);
      return this;
      }
    public Builder setTopicServerConfig(
        com.fenrafen.bilibili.app.topic.v1.TopicServerConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicServerConfig(builderForValue.build());
      return this;
    }
    public Builder mergeTopicServerConfig(com.fenrafen.bilibili.app.topic.v1.TopicServerConfig value) {
      copyOnWrite();
      instance.mergeTopicServerConfig(value);
      return this;
    }
    public Builder clearTopicServerConfig() {  copyOnWrite();
      instance.clearTopicServerConfig();
      return this;
    }

    @java.lang.Override
    public boolean hasTopicOnline() {
      return instance.hasTopicOnline();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.app.topic.v1.TopicOnline getTopicOnline() {
      return instance.getTopicOnline();
    }
    public Builder setTopicOnline(com.fenrafen.bilibili.app.topic.v1.TopicOnline value) {
      copyOnWrite();
      instance.setTopicOnline(value);
      return this;
      }
    public Builder setTopicOnline(
        com.fenrafen.bilibili.app.topic.v1.TopicOnline.TopicOnlineBuilder builderForValue) {
      copyOnWrite();
      instance.setTopicOnline(builderForValue.build());
      return this;
    }
    public Builder mergeTopicOnline(com.fenrafen.bilibili.app.topic.v1.TopicOnline value) {
      copyOnWrite();
      instance.mergeTopicOnline(value);
      return this;
    }
    public Builder clearTopicOnline() {  copyOnWrite();
      instance.clearTopicOnline();
      return this;
    }

    @java.lang.Override
    public java.util.List<TopicTopCard> getTopicTopCardsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTopicTopCardsList());
    }
    @java.lang.Override
    public int getTopicTopCardsCount() {
      return instance.getTopicTopCardsCount();
    }
    @java.lang.Override
    public TopicTopCard getTopicTopCards(int index) {
      return instance.getTopicTopCards(index);
    }
    public Builder setTopicTopCards(
        int index, TopicTopCard value) {
      copyOnWrite();
      instance.setTopicTopCards(index, value);
      return this;
    }
    public Builder setTopicTopCards(
        int index, TopicTopCard.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicTopCards(index, builderForValue.build());
      return this;
    }
    public Builder addTopicTopCards(TopicTopCard value) {
      copyOnWrite();
      instance.addTopicTopCards(value);
      return this;
    }
    public Builder addTopicTopCards(
        int index, TopicTopCard value) {
      copyOnWrite();
      instance.addTopicTopCards(index, value);
      return this;
    }
    public Builder addTopicTopCards(
        TopicTopCard.Builder builderForValue) {
      copyOnWrite();
      instance.addTopicTopCards(builderForValue.build());
      return this;
    }
    public Builder addTopicTopCards(
        int index, TopicTopCard.Builder builderForValue) {
      copyOnWrite();
      instance.addTopicTopCards(index, builderForValue.build());
      return this;
    }
    public Builder addAllTopicTopCards(
        java.lang.Iterable<? extends com.fenrafen.bilibili.app.topic.v1.TopicTopCard> values) {
      copyOnWrite();
      instance.addAllTopicTopCards(values);
      return this;
    }
    public Builder clearTopicTopCards() {
      copyOnWrite();
      instance.clearTopicTopCards();
      return this;
    }
    public Builder removeTopicTopCards(int index) {
      copyOnWrite();
      instance.removeTopicTopCards(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopicDetailsAllReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in field-number order; the last entry is the element type of topicTopCards_
          java.lang.Object[] objects = new java.lang.Object[] {
            "detailsTopInfo_",
            "topicActivities_",
            "topicCardList_",
            "functionalCard_",
            "pubLayer_",
            "timeLineResource_",
            "topicServerConfig_",
            "topicOnline_",
            "topicTopCards_",
            TopicTopCard.class,
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\t\u0002\t\u0003\t\u0004\t" +
              "\u0005\t\u0006\t\u0007\t\u0008\t\t\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TopicDetailsAllReply> parser = PARSER;
        if (parser == null) {
          synchronized (TopicDetailsAllReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TopicDetailsAllReply>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final TopicDetailsAllReply DEFAULT_INSTANCE;
  static {
    TopicDetailsAllReply defaultInstance = new TopicDetailsAllReply();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TopicDetailsAllReply.class, defaultInstance);
  }

  public static TopicDetailsAllReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TopicDetailsAllReply> PARSER;

  public static com.google.protobuf.Parser<TopicDetailsAllReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
