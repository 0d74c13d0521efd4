package com.fenrafen.bilibili.app.space.v1;

/**
 * <pre>
 * 空间视频页
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.space.v1.ArchiveReply}
 */
public  final class ArchiveReply extends
                                               com.google.protobuf.GeneratedMessageLite<
                                                        ArchiveReply, ArchiveReply.Builder> implements
                                               SpaceReplyOrBuilder {
                                               public static final int ITEM_FIELD_NUMBER = 1;
                                               private com.google.protobuf.Internal.ProtobufList<BiliSpaceVideo> item_ =
                                                        emptyProtobufList();
                                               @Override
                                               public java.util.List<BiliSpaceVideo> getItemList() {
                                                     return item_;
                                               }
                                               public java.util.List<? extends BiliSpaceVideoOrBuilder>
                                                              getItemOrBuilderList() {
                                                     return item_;
                                               }
                                               @Override
                                               public int getItemCount() {
                                                     return item_.size();
                                               }
                                               @Override
                                               public BiliSpaceVideo getItem(int index) {
                                                     return item_.get(index);
                                               }
                                               public BiliSpaceVideoOrBuilder getItemOrBuilder( int index) {
                                                     return item_.get(index);
                                               }
                                               private void ensureItemIsMutable() {
                                                     com.google.protobuf.Internal.ProtobufList<BiliSpaceVideo> tmp = item_;
                                                     if (!tmp.isModifiable()) {
                                                        item_ =
                                                                 com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                                                     }
                                               }
                                               public void setItem(
                                                              int index, BiliSpaceVideo value) {
                                                     value.getClass();
                                                  ensureItemIsMutable();
                                                  item_.set(index, value);
                                               }
                                               public void addItem(BiliSpaceVideo value) {
                                                     value.getClass();
                                                  ensureItemIsMutable();
                                                  item_.add(value);
                                               }
                                               public void addItem(
                                                              int index, BiliSpaceVideo value) {
                                                     value.getClass();
                                                  ensureItemIsMutable();
                                                  item_.add(index, value);
                                               }
                                               public void addAllItem(
                                                              Iterable<? extends BiliSpaceVideo> values) {
                                                     ensureItemIsMutable();
                                                     com.google.protobuf.AbstractMessageLite.addAll(
                                                              values, item_);
                                               }
                                               public void clearItem() {
                                                  item_ = emptyProtobufList();
                                               }
                                               public void removeItem(int index) {
                                                     ensureItemIsMutable();
                                                     item_.remove(index);
                                               }
                                               public static final int COUNT_FIELD_NUMBER = 2;
                                               private int count_;
                                               /**
                                               * <pre>
                                               * 总数
                                               * </pre>
                                               *
                                               * <code>int32 count = 2;</code>
                                               * @return The count.
                                               */
                                               @Override
                                               public int getCount() {
                                                     return count_;
                                               }
                                               /**
                                               * <pre>
                                               * 总数
                                               * </pre>
                                               *
                                               * <code>int32 count = 2;</code>
                                               * @param value The count to set.
                                               */
                                               public void setCount(int value) {
                                                     
                                                     count_ = value;
                                               }
                                               /**
                                               * <pre>
                                               * 总数
                                               * </pre>
                                               *
                                               * <code>int32 count = 2;</code>
                                               */
                                               public void clearCount() {
                                               
                                                     count_ = 0;
                                               }
                                               public static final int EPISODIC_BUTTON_FIELD_NUMBER = 3;
                                               private EpisodicButton episodicButton_;
                                               /**
                                               * <pre>
                                               * 投稿入口
                                               * </pre>
                                               *
                                               * <code>.bilibili.app.space.v1.EpisodicButton episodic_button = 3;</code>
                                               */
                                               @Override
                                               public boolean hasEpisodicButton() {
                                                  return episodicButton_ != null;
                                               }
                                               /**
                                               * <pre>
                                               * 投稿入口
                                               * </pre>
                                               *
                                               * <code>.bilibili.app.space.v1.EpisodicButton episodic_button = 3;</code>
                                               */
                                               @Override
                                               public EpisodicButton getEpisodicButton() {
                                                     return episodicButton_ == null ? EpisodicButton.getDefaultInstance() : episodicButton_;
                                               }
                                               /**
                                               * <pre>
                                               * 投稿入口
                                               * </pre>
                                               *
                                               * <code>.bilibili.app.space.v1.EpisodicButton episodic_button = 3;</code>
                                               */
                                               public void setEpisodicButton(EpisodicButton value) {
                                                  value.getClass();
                                               episodicButton_ = value;
                                               
                                               }
                                               /**
                                               * <pre>
                                               * 投稿入口
                                               * </pre>
                                               *
                                               * <code>.bilibili.app.space.v1.EpisodicButton episodic_button = 3;</code>
                                               */
                                               @SuppressWarnings("ReferenceEquality")
                                               public void mergeEpisodicButton(EpisodicButton value) {
                                                  value.getClass();
                                               if (episodicButton_ != null &&
                                                     episodicButton_ != EpisodicButton.getDefaultInstance()) {
                                                     episodicButton_ =
                                                        EpisodicButton.newBuilder(episodicButton_).mergeFrom(value).buildPartial();
                                                  } else {
                                                     episodicButton_ = value;
                                                  }
                                               
                                               }
                                               /**
                                               * <pre>
                                               * 投稿入口
                                               * </pre>
                                               *
                                               * <code>.bilibili.app.space.v1.EpisodicButton episodic_button = 3;</code>
                                               */
                                               public void clearEpisodicButton() {  episodicButton_ = null;
                                               
                                               }
                                               public static final int ORDER_FIELD_NUMBER = 4;
                                               private com.google.protobuf.Internal.ProtobufList<OrderConfig> order_ =
                                                        emptyProtobufList();
                                               /**
                                               * <pre>
                                               * 时间排序的配置
                                               * </pre>
                                               *
                                               * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4;</code>
                                               */
                                               @Override
                                               public java.util.List<OrderConfig> getOrderList() {
                                                     return order_;
                                               }
                                               /**
                                               * <pre>
                                               * 时间排序的配置
                                               * </pre>
                                               *
                                               * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4;</code>
                                               */
                                               public java.util.List<? extends OrderConfigOrBuilder>
                                                              getOrderOrBuilderList() {
                                                     return order_;
                                               }
                                               /**
                                               * <pre>
                                               * 时间排序的配置
                                               * </pre>
                                               *
                                               * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4;</code>
                                               */
                                               @Override
                                               public int getOrderCount() {
                                                     return order_.size();
                                               }
                                               /**
                                               * <pre>
                                               * 时间排序的配置
                                               * </pre>
                                               *
                                               * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4;</code>
                                               */
                                               @Override
                                               public OrderConfig getOrder(int index) {
                                                     return order_.get(index);
                                               }
                                               /**
                                               * <pre>
                                               * 时间排序的配置
                                               * </pre>
                                               *
                                               * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4;</code>
                                               */
                                               public OrderConfigOrBuilder getOrderOrBuilder( int index) {
                                                     return order_.get(index);
                                               }
                                               private void ensureOrderIsMutable() {
                                                     com.google.protobuf.Internal.ProtobufList<OrderConfig> tmp = order_;
                                                     if (!tmp.isModifiable()) {
                                                        order_ =
                                                                 com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                                                     }
                                               }
                                               /**
                                               * <pre>
                                               * 时间排序的配置
                                               * </pre>
                                               *
                                               * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4;</code>
                                               */
                                               public void setOrder(
                                                              int index, OrderConfig value) {
                                                     value.getClass();
                                                  ensureOrderIsMutable();
                                                  order_.set(index, value);
                                               }
                                               /**
                                               * <pre>
                                               * 时间排序的配置
                                               * </pre>
                                               *
                                               * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4;</code>
                                               */
                                               public void addOrder(OrderConfig value) {
                                                     value.getClass();
                                                  ensureOrderIsMutable();
                                                  order_.add(value);
                                               }
                                               /**
                                               * <pre>
                                               * 时间排序的配置
                                               * </pre>
                                               *
                                               * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4;</code>
                                               */
                                               public void addOrder(
                                                              int index, OrderConfig value) {
                                                     value.getClass();
                                                  ensureOrderIsMutable();
                                                  order_.add(index, value);
                                               }
                                               /**
                                               * <pre>
                                               * 时间排序的配置
                                               * </pre>
                                               *
                                               * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4;</code>
                                               */
                                               public void addAllOrder(
                                                              Iterable<? extends OrderConfig> values) {
                                                     ensureOrderIsMutable();
                                                     com.google.protobuf.AbstractMessageLite.addAll(
                                                              values, order_);
                                               }
                                               /**
                                               * <pre>
                                               * 时间排序的配置
                                               * </pre>
                                               *
                                               * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4;</code>
                                               */
                                               public void clearOrder() {
                                                  order_ = emptyProtobufList();
                                               }
                                               /**
                                               * <pre>
                                               * 时间排序的配置
                                               * </pre>
                                               *
                                               * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4;</code>
                                               */
                                               public void removeOrder(int index) {
                                                     ensureOrderIsMutable();
                                                     order_.remove(index);
                                               }
                                               public static ArchiveReply parseFrom(
                                                              java.nio.ByteBuffer data)
                                                              throws com.google.protobuf.InvalidProtocolBufferException {
                                                     return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                                              DEFAULT_INSTANCE, data);
                                               }
                                               public static ArchiveReply parseFrom(
                                                              java.nio.ByteBuffer data,
                                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                              throws com.google.protobuf.InvalidProtocolBufferException {
                                                  return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                                         DEFAULT_INSTANCE, data, extensionRegistry);
                                               }
                                               public static ArchiveReply parseFrom(
                                                              com.google.protobuf.ByteString data)
                                                              throws com.google.protobuf.InvalidProtocolBufferException {
                                                     return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                                              DEFAULT_INSTANCE, data);
                                               }
                                               public static ArchiveReply parseFrom(
                                                              com.google.protobuf.ByteString data,
                                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                              throws com.google.protobuf.InvalidProtocolBufferException {
                                                  return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                                         DEFAULT_INSTANCE, data, extensionRegistry);
                                               }
                                               public static ArchiveReply parseFrom(byte[] data)
                                                              throws com.google.protobuf.InvalidProtocolBufferException {
                                                     return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                                              DEFAULT_INSTANCE, data);
                                               }
                                               public static ArchiveReply parseFrom(
                                                              byte[] data,
                                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                              throws com.google.protobuf.InvalidProtocolBufferException {
                                                  return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                                         DEFAULT_INSTANCE, data, extensionRegistry);
                                               }
                                               public static ArchiveReply parseFrom(java.io.InputStream input)
                                                              throws java.io.IOException {
                                                     return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                                              DEFAULT_INSTANCE, input);
                                               }
                                               public static ArchiveReply parseFrom(
                                                              java.io.InputStream input,
                                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                              throws java.io.IOException {
                                                  return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                                         DEFAULT_INSTANCE, input, extensionRegistry);
                                               }
                                               public static ArchiveReply parseDelimitedFrom(java.io.InputStream input)
                                                              throws java.io.IOException {
                                                     return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                                               }
                                               public static ArchiveReply parseDelimitedFrom(
                                                              java.io.InputStream input,
                                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                              throws java.io.IOException {
                                                     return parseDelimitedFrom(
                                                              DEFAULT_INSTANCE, input, extensionRegistry);
                                               }
                                               public static ArchiveReply parseFrom(
                                                              com.google.protobuf.CodedInputStream input)
                                                              throws java.io.IOException {
                                                     return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                                              DEFAULT_INSTANCE, input);
                                               }
                                               public static ArchiveReply parseFrom(
                                                              com.google.protobuf.CodedInputStream input,
                                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                              throws java.io.IOException {
                                                  return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                                         DEFAULT_INSTANCE, input, extensionRegistry);
                                               }
                                               
                                               public static Builder newBuilder() {
                                                     return (Builder) DEFAULT_INSTANCE.createBuilder();
                                               }
                                               public static Builder newBuilder(ArchiveReply prototype) {
                                                     return DEFAULT_INSTANCE.createBuilder(prototype);
                                               }
                                               /**
                                               * <pre>
                                               * 空间视频页
                                               * </pre>
                                               *
                                               * Protobuf type {@code com.fenrafen.bilibili.app.space.v1.ArchiveReply}
                                               */
                                               public static final class Builder extends
                                                              com.google.protobuf.GeneratedMessageLite.Builder<
                                                                        ArchiveReply, Builder> implements
                                                              SpaceReplyOrBuilder {
                                                     // Construct using com.fenrafen.bilibili.app.space.v1.ArchiveReply.newBuilder()
                                                     private Builder() {
                                                        super(DEFAULT_INSTANCE);
                                                     }
                                                     @Override
                                                     public java.util.List<BiliSpaceVideo> getItemList() {
                                                           return java.util.Collections.unmodifiableList(
                                                                 instance.getItemList());
                                                     }
                                                     @Override
                                                     public int getItemCount() {
                                                           return instance.getItemCount();
                                                     }
                                                     /**
                                                      * <pre>
                                                      * 全部稿件的视频列表
                                                      * </pre>
                                                      *
                                                      * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1;</code>
                                                      */
                                                     @Override
                                                     public BiliSpaceVideo getItem(int index) {
                                                           return instance.getItem(index);
                                                     }
                                                     /**
                                                      * <pre>
                                                      * 全部稿件的视频列表
                                                      * </pre>
                                                      *
                                                      * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1;</code>
                                                      */
                                                     public Builder setItem(
                                                                      int index, BiliSpaceVideo value) {
                                                        copyOnWrite();
                                                        instance.setItem(index, value);
                                                        return this;
                                                     }
                                                     /**
                                                      * <pre>
                                                      * 全部稿件的视频列表
                                                      * </pre>
                                                      *
                                                      * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1;</code>
                                                      */
                                                     public Builder setItem(
                                                                      int index, BiliSpaceVideo.Builder builderForValue) {
                                                        copyOnWrite();
                                                        instance.setItem(index,
                                                                 builderForValue.build());
                                                        return this;
                                                     }
                                                     /**
                                                      * <pre>
                                                      * 全部稿件的视频列表
                                                      * </pre>
                                                      *
                                                      * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1;</code>
                                                      */
                                                     public Builder addItem(BiliSpaceVideo value) {
                                                        copyOnWrite();
                                                        instance.addItem(value);
                                                        return this;
                                                     }
                                                     /**
                                                      * <pre>
                                                      * 全部稿件的视频列表
                                                      * </pre>
                                                      *
                                                      * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1;</code>
                                                      */
                                                     public Builder addItem(
                                                                      int index, BiliSpaceVideo value) {
                                                        copyOnWrite();
                                                        instance.addItem(index, value);
                                                        return this;
                                                     }
                                                     /**
                                                      * <pre>
                                                      * 全部稿件的视频列表
                                                      * </pre>
                                                      *
                                                      * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1;</code>
                                                      */
                                                     public Builder addItem(
                                                                      BiliSpaceVideo.Builder builderForValue) {
                                                        copyOnWrite();
                                                        instance.addItem(builderForValue.build());
                                                        return this;
                                                     }
                                                     /**
                                                      * <pre>
                                                      * 全部稿件的视频列表
                                                      * </pre>
                                                      *
                                                      * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1;</code>
                                                      */
                                                     public Builder addItem(
                                                                      int index, BiliSpaceVideo.Builder builderForValue) {
                                                        copyOnWrite();
                                                        instance.addItem(index, builderForValue.build());
                                                        return this;
                                                     }
                                                     /**
                                                      * <pre>
                                                      * 全部稿件的视频列表
                                                      * </pre>
                                                      *
                                                      * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1;</code>
                                                      */
                                                     public Builder addAllItem(
                                                                      Iterable<? extends BiliSpaceVideo> values) {
                                                        copyOnWrite();
                                                        instance.addAllItem(values);
                                                        return this;
                                                     }
                                                     /**
                                                      * <pre>
                                                      * 全部稿件的视频列表
                                                      * </pre>
                                                      *
                                                      * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1;</code>
                                                      */
                                                     public Builder clearItem() {
                                                        copyOnWrite();
                                                        instance.clearItem();
                                                        return this;
                                                     }
                                                     /**
                                                      * <pre>
                                                      * 全部稿件的视频列表
                                                      * </pre>
                                                      *
                                                      * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1;</code>
                                                      */
                                                     public Builder removeItem(int index) {
                                                        copyOnWrite();
                                                        instance.removeItem(index);
                                                        return this;
                                                     }
                                                     /**
                                                      * <pre>
                                                      * 总数
                                                      * </pre>
                                                      *
                                                      * <code>int32 count = 2;</code>
                                                      * @return The count.
                                                      */
                                                     @Override
                                                     public int getCount() {
                                                           return instance.getCount();
                                                     }
                                                     /**
                                                      * <pre>
                                                      * 总数
                                                      * </pre>
                                                      *
                                                      * <code>int32 count = 2;</code>
                                                      * @param value The count to set.
                                                      * @return This builder for chaining.
                                                      */
                                                     public Builder setCount(int value) {
                                                        copyOnWrite();
                                                        instance.setCount(value);
                                                        return this;
                                                     }
                                                     /**
                                                      * <pre>
                                                      * 总数
                                                      * </pre>
                                                      *
                                                      * <code>int32 count = 2;</code>
                                                      * @return This builder for chaining.
                                                      */
                                                     public Builder clearCount() {
                                                        copyOnWrite();
                                                        instance.clearCount();
                                                        return this;
                                                     }
                                                     /**
                                                      * <pre>
                                                      * 投稿入口
                                                      * </pre>
                                                      *
                                                      * <code>.bilibili.app.space.v1.EpisodicButton episodic_button = 3;</code>
                                                      */
                                                     @Override
                                                     public boolean hasEpisodicButton() {
                                                        return instance.hasEpisodicButton();
                                                     }
                                                     /**
                                                      * <pre>
                                                      * 投稿入口
                                                      * </pre>
                                                      *
                                                      * <code>.bilibili.app.space.v1.EpisodicButton episodic_button = 3;</code>
                                                      */
                                                     @Override
                                                     public EpisodicButton getEpisodicButton() {
                                                           return instance.getEpisodicButton();
                                                     }
                                                     /**
                                                      * <pre>
                                                      * 投稿入口
                                                      * </pre>
                                                      *
                                                      * <code>.bilibili.app.space.v1.EpisodicButton episodic_button = 3;</code>
                                                      */
                                                     public Builder setEpisodicButton(EpisodicButton value) {
                                                        copyOnWrite();
                                                        instance.setEpisodicButton(value);
                                                        return this;
                                                        }
                                                     /**
                                                      * <pre>
                                                      * 投稿入口
                                                      * </pre>
                                                      *
                                                      * <code>.bilibili.app.space.v1.EpisodicButton episodic_button = 3;</code>
                                                      */
                                                     public Builder setEpisodicButton(
                                                                      EpisodicButton.Builder builderForValue) {
                                                        copyOnWrite();
                                                        instance.setEpisodicButton(builderForValue.build());
                                                        return this;
                                                     }
                                                     /**
                                                      * <pre>
                                                      * 投稿入口
                                                      * </pre>
                                                      *
                                                      * <code>.bilibili.app.space.v1.EpisodicButton episodic_button = 3;</code>
                                                      */
                                                     public Builder mergeEpisodicButton(EpisodicButton value) {
                                                        copyOnWrite();
                                                        instance.mergeEpisodicButton(value);
                                                        return this;
                                                     }
                                                     /**
                                                      * <pre>
                                                      * 投稿入口
                                                      * </pre>
                                                      *
                                                      * <code>.bilibili.app.space.v1.EpisodicButton episodic_button = 3;</code>
                                                      */
                                                     public Builder clearEpisodicButton() {  copyOnWrite();
                                                           instance.clearEpisodicButton();
                                                           return this;
                                                     }
                                                     @Override
                                                     public java.util.List<OrderConfig> getOrderList() {
                                                           return java.util.Collections.unmodifiableList(
                                                                 instance.getOrderList());
                                                     }
                                                     /**
                                                      * <pre>
                                                      * 时间排序的配置
                                                      * </pre>
                                                      *
                                                      * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4;</code>
                                                      */
                                                     @Override
                                                     public int getOrderCount() {
                                                           return instance.getOrderCount();
                                                     }/**
                                                      * <pre>
                                                      * 时间排序的配置
                                                      * </pre>
                                                      *
                                                      * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4;</code>
                                                      */
                                                     @Override
                                                     public OrderConfig getOrder(int index) {
                                                           return instance.getOrder(index);
                                                     }
                                                     /**
                                                      * <pre>
                                                      * 时间排序的配置
                                                      * </pre>
                                                      *
                                                      * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4;</code>
                                                      */
                                                     public Builder setOrder(
                                                                      int index, OrderConfig value) {
                                                        copyOnWrite();
                                                        instance.setOrder(index, value);
                                                        return this;
                                                     }
                                                     /**
                                                      * <pre>
                                                      * 时间排序的配置
                                                      * </pre>
                                                      *
                                                      * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4;</code>
                                                      */
                                                     public Builder setOrder(
                                                                      int index, OrderConfig.Builder builderForValue) {
                                                        copyOnWrite();
                                                        instance.setOrder(index,
                                                                 builderForValue.build());
                                                        return this;
                                                     }
                                                     /**
                                                      * <pre>
                                                      * 时间排序的配置
                                                      * </pre>
                                                      *
                                                      * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4;</code>
                                                      */
                                                     public Builder addOrder(OrderConfig value) {
                                                        copyOnWrite();
                                                        instance.addOrder(value);
                                                        return this;
                                                     }
                                                     /**
                                                      * <pre>
                                                      * 时间排序的配置
                                                      * </pre>
                                                      *
                                                      * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4;</code>
                                                      */
                                                     public Builder addOrder(
                                                                      int index, OrderConfig value) {
                                                        copyOnWrite();
                                                        instance.addOrder(index, value);
                                                        return this;
                                                     }
                                                     /**
                                                      * <pre>
                                                      * 时间排序的配置
                                                      * </pre>
                                                      *
                                                      * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4;</code>
                                                      */
                                                     public Builder addOrder(
                                                                      OrderConfig.Builder builderForValue) {
                                                        copyOnWrite();
                                                        instance.addOrder(builderForValue.build());
                                                        return this;
                                                     }
                                                     /**
                                                      * <pre>
                                                      * 时间排序的配置
                                                      * </pre>
                                                      *
                                                      * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4;</code>
                                                      */
                                                     public Builder addOrder(
                                                                      int index, OrderConfig.Builder builderForValue) {
                                                        copyOnWrite();
                                                        instance.addOrder(index, builderForValue.build());
                                                        return this;
                                                     }
                                                     /**
                                                      * <pre>
                                                      * 时间排序的配置
                                                      * </pre>
                                                      *
                                                      * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4;</code>
                                                      */
                                                     public Builder addAllOrder(
                                                                      Iterable<? extends OrderConfig> values) {
                                                        copyOnWrite();
                                                        instance.addAllOrder(values);
                                                        return this;
                                                     }
                                                     /**
                                                      * <pre>
                                                      * 时间排序的配置
                                                      * </pre>
                                                      *
                                                      * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4;</code>
                                                      */
                                                     public Builder clearOrder() {
                                                        copyOnWrite();
                                                        instance.clearOrder();
                                                        return this;
                                                     }
                                                     /**
                                                      * <pre>
                                                      * 时间排序的配置
                                                      * </pre>
                                                      *
                                                      * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4;</code>
                                                      */
                                                     public Builder removeOrder(int index) {
                                                        copyOnWrite();
                                                        instance.removeOrder(index);
                                                        return this;
                                                     }
                                               }
                                               @Override
                                               @SuppressWarnings("unchecked")
                                               protected final Object dynamicMethod(
                                                              MethodToInvoke method,
                                                              Object arg0, Object arg1) {
                                                     switch (method) {
                                                        case NEW_MUTABLE_INSTANCE: {
                                                           return new ArchiveReply();
                                                        }
                                                        case NEW_BUILDER: {
                                                           return new Builder();
                                                        }
                                                        case BUILD_MESSAGE_INFO: {
                                                              Object[] objects = new Object[] {
                                                                 "item_",
                                                                 BiliSpaceVideo.class,
                                                                 "count_",
                                                                 "episodicButton_",
                                                                 "order_",
                                                                 OrderConfig.class,
                                                              };
                                                              String info =
                                                                 "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b"
                                                                 + "\u0002\u0004\u0003\t\u0004\u001b";
                                                              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                                                          }
                                                        case GET_DEFAULT_INSTANCE: {
                                                           return DEFAULT_INSTANCE;
                                                        }
                                                        case GET_PARSER: {
                                                           com.google.protobuf.Parser<ArchiveReply> parser = PARSER;
                                                           if (parser == null) {
                                                              synchronized (ArchiveReply.class) {
                                                                 parser = PARSER;
                                                                 if (parser == null) {
                                                                    parser =
                                                                       new DefaultInstanceBasedParser<ArchiveReply>(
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
                                               
                                               
                                               private static final ArchiveReply DEFAULT_INSTANCE;
                                               static {
                                                     ArchiveReply defaultInstance = new ArchiveReply();
                                                     DEFAULT_INSTANCE = defaultInstance;
                                                     com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                                                       ArchiveReply.class, defaultInstance);
                                               }
                                               
                                               public static ArchiveReply getDefaultInstance() {
                                                     return DEFAULT_INSTANCE;
                                               }
                                               
                                               private static volatile com.google.protobuf.Parser<ArchiveReply> PARSER;
                                               
                                               public static com.google.protobuf.Parser<ArchiveReply> parser() {
                                                     return DEFAULT_INSTANCE.getParserForType();
                                               }
                                               }
