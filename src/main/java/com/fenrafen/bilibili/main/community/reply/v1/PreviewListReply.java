package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *展示在回复区上方的列表
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.PreviewListReply}
 */
public final  class PreviewListReply extends
        GeneratedMessageLite<
                PreviewListReply, PreviewListReply.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.main.community.reply.v1.PreviewListReply)
        PreviewListReplyOrBuilder {
  private PreviewListReply() {
    replies_ = emptyProtobufList();
  }
  public static final int CURSOR_FIELD_NUMBER = 1;
  private CursorReply cursor_;
  /**
   * <pre>
   *展示的游标信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
   * @return Whether the cursor field is set.
   */
  @Override
  public boolean hasCursor() {
    return cursor_ != null;
  }
  /**
   * <pre>
   *展示的游标信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
   * @return The cursor.
   */
  @Override
  public CursorReply getCursor() {
    return cursor_ == null ? CursorReply.getDefaultInstance() : cursor_;
  }
  /**
   * <pre>
   *展示的游标信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
   */
  public void setCursor(CursorReply value) {
    value.getClass();
  cursor_ = value;
    
    }
  /**
   * <pre>
   *展示的游标信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeCursor(CursorReply value) {
    value.getClass();
  if (cursor_ != null &&
        cursor_ != CursorReply.getDefaultInstance()) {
      cursor_ =
        CursorReply.newBuilder(cursor_).mergeFrom(value).buildPartial();
    } else {
      cursor_ = value;
    }
    
  }
  /**
   * <pre>
   *展示的游标信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
   */
  public void clearCursor() {  cursor_ = null;
    
  }

  public static final int REPLIES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ReplyInfo> replies_;
  /**
   * <pre>
   *展示的回复列表
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  @Override
  public List<ReplyInfo> getRepliesList() {
    return replies_;
  }
  /**
   * <pre>
   *展示的回复列表
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  public List<? extends ReplyInfoOrBuilder>
      getRepliesOrBuilderList() {
    return replies_;
  }
  /**
   * <pre>
   *展示的回复列表
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  @Override
  public int getRepliesCount() {
    return replies_.size();
  }
  /**
   * <pre>
   *展示的回复列表
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  @Override
  public ReplyInfo getReplies(int index) {
    return replies_.get(index);
  }
  /**
   * <pre>
   *展示的回复列表
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  public ReplyInfoOrBuilder getRepliesOrBuilder(
      int index) {
    return replies_.get(index);
  }
  private void ensureRepliesIsMutable() {
    Internal.ProtobufList<ReplyInfo> tmp = replies_;
    if (!tmp.isModifiable()) {
      replies_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *展示的回复列表
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  public void setReplies(
      int index, ReplyInfo value) {
    value.getClass();
  ensureRepliesIsMutable();
    replies_.set(index, value);
  }
  /**
   * <pre>
   *展示的回复列表
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  public void addReplies(ReplyInfo value) {
    value.getClass();
  ensureRepliesIsMutable();
    replies_.add(value);
  }
  /**
   * <pre>
   *展示的回复列表
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  public void addReplies(
      int index, ReplyInfo value) {
    value.getClass();
  ensureRepliesIsMutable();
    replies_.add(index, value);
  }
  /**
   * <pre>
   *展示的回复列表
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  public void addAllReplies(
      Iterable<? extends ReplyInfo> values) {
    ensureRepliesIsMutable();
    AbstractMessageLite.addAll(
        values, replies_);
  }
  /**
   * <pre>
   *展示的回复列表
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  public void clearReplies() {
    replies_ = emptyProtobufList();
  }
  /**
   * <pre>
   *展示的回复列表
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  public void removeReplies(int index) {
    ensureRepliesIsMutable();
    replies_.remove(index);
  }

  public static final int SUBJECT_CONTROL_FIELD_NUMBER = 3;
  private SubjectControl subjectControl_;
  /**
   * <pre>
   *列表的评论区信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
   * @return Whether the subjectControl field is set.
   */
  @Override
  public boolean hasSubjectControl() {
    return subjectControl_ != null;
  }
  /**
   * <pre>
   *列表的评论区信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
   * @return The subjectControl.
   */
  @Override
  public SubjectControl getSubjectControl() {
    return subjectControl_ == null ? SubjectControl.getDefaultInstance() : subjectControl_;
  }
  /**
   * <pre>
   *列表的评论区信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
   */
  public void setSubjectControl(SubjectControl value) {
    value.getClass();
  subjectControl_ = value;
    
    }
  /**
   * <pre>
   *列表的评论区信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeSubjectControl(SubjectControl value) {
    value.getClass();
  if (subjectControl_ != null &&
        subjectControl_ != SubjectControl.getDefaultInstance()) {
      subjectControl_ =
        SubjectControl.newBuilder(subjectControl_).mergeFrom(value).buildPartial();
    } else {
      subjectControl_ = value;
    }
    
  }
  /**
   * <pre>
   *列表的评论区信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
   */
  public void clearSubjectControl() {  subjectControl_ = null;
    
  }

  public static final int UP_TOP_FIELD_NUMBER = 4;
  private ReplyInfo upTop_;
  /**
   * <pre>
   *列表的UP主置顶
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
   * @return Whether the upTop field is set.
   */
  @Override
  public boolean hasUpTop() {
    return upTop_ != null;
  }
  /**
   * <pre>
   *列表的UP主置顶
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
   * @return The upTop.
   */
  @Override
  public ReplyInfo getUpTop() {
    return upTop_ == null ? ReplyInfo.getDefaultInstance() : upTop_;
  }
  /**
   * <pre>
   *列表的UP主置顶
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
   */
  public void setUpTop(ReplyInfo value) {
    value.getClass();
  upTop_ = value;
    
    }
  /**
   * <pre>
   *列表的UP主置顶
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeUpTop(ReplyInfo value) {
    value.getClass();
  if (upTop_ != null &&
        upTop_ != ReplyInfo.getDefaultInstance()) {
      upTop_ =
        ReplyInfo.newBuilder(upTop_).mergeFrom(value).buildPartial();
    } else {
      upTop_ = value;
    }
    
  }
  /**
   * <pre>
   *列表的UP主置顶
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
   */
  public void clearUpTop() {  upTop_ = null;
    
  }

  public static final int ADMIN_TOP_FIELD_NUMBER = 5;
  private ReplyInfo adminTop_;
  /**
   * <pre>
   *列表的管理员置顶
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
   * @return Whether the adminTop field is set.
   */
  @Override
  public boolean hasAdminTop() {
    return adminTop_ != null;
  }
  /**
   * <pre>
   *列表的管理员置顶
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
   * @return The adminTop.
   */
  @Override
  public ReplyInfo getAdminTop() {
    return adminTop_ == null ? ReplyInfo.getDefaultInstance() : adminTop_;
  }
  /**
   * <pre>
   *列表的管理员置顶
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
   */
  public void setAdminTop(ReplyInfo value) {
    value.getClass();
  adminTop_ = value;
    
    }
  /**
   * <pre>
   *列表的管理员置顶
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeAdminTop(ReplyInfo value) {
    value.getClass();
  if (adminTop_ != null &&
        adminTop_ != ReplyInfo.getDefaultInstance()) {
      adminTop_ =
        ReplyInfo.newBuilder(adminTop_).mergeFrom(value).buildPartial();
    } else {
      adminTop_ = value;
    }
    
  }
  /**
   * <pre>
   *列表的管理员置顶
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
   */
  public void clearAdminTop() {  adminTop_ = null;
    
  }

  public static final int VOTE_TOP_FIELD_NUMBER = 6;
  private ReplyInfo voteTop_;
  /**
   * <pre>
   *列表的投票置顶
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
   * @return Whether the voteTop field is set.
   */
  @Override
  public boolean hasVoteTop() {
    return voteTop_ != null;
  }
  /**
   * <pre>
   *列表的投票置顶
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
   * @return The voteTop.
   */
  @Override
  public ReplyInfo getVoteTop() {
    return voteTop_ == null ? ReplyInfo.getDefaultInstance() : voteTop_;
  }
  /**
   * <pre>
   *列表的投票置顶
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
   */
  public void setVoteTop(ReplyInfo value) {
    value.getClass();
  voteTop_ = value;
    
    }
  /**
   * <pre>
   *列表的投票置顶
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeVoteTop(ReplyInfo value) {
    value.getClass();
  if (voteTop_ != null &&
        voteTop_ != ReplyInfo.getDefaultInstance()) {
      voteTop_ =
        ReplyInfo.newBuilder(voteTop_).mergeFrom(value).buildPartial();
    } else {
      voteTop_ = value;
    }
    
  }
  /**
   * <pre>
   *列表的投票置顶
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
   */
  public void clearVoteTop() {  voteTop_ = null;
    
  }

  public static PreviewListReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PreviewListReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreviewListReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PreviewListReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreviewListReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PreviewListReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreviewListReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PreviewListReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PreviewListReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PreviewListReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PreviewListReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PreviewListReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PreviewListReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *展示在回复区上方的列表
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.PreviewListReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PreviewListReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.main.community.reply.v1.PreviewListReply)
      PreviewListReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.main.community.reply.v1.PreviewListReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *展示的游标信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     * @return Whether the cursor field is set.
     */
    @Override
    public boolean hasCursor() {
      return instance.hasCursor();
    }
    /**
     * <pre>
     *展示的游标信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     * @return The cursor.
     */
    @Override
    public CursorReply getCursor() {
      return instance.getCursor();
    }
    /**
     * <pre>
     *展示的游标信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     */
    public Builder setCursor(CursorReply value) {
      copyOnWrite();
      instance.setCursor(value);
      return this;
      }
    /**
     * <pre>
     *展示的游标信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     */
    public Builder setCursor(
        CursorReply.Builder builderForValue) {
      copyOnWrite();
      instance.setCursor(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *展示的游标信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     */
    public Builder mergeCursor(CursorReply value) {
      copyOnWrite();
      instance.mergeCursor(value);
      return this;
    }
    /**
     * <pre>
     *展示的游标信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     */
    public Builder clearCursor() {  copyOnWrite();
      instance.clearCursor();
      return this;
    }

    /**
     * <pre>
     *展示的回复列表
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    @Override
    public List<ReplyInfo> getRepliesList() {
      return Collections.unmodifiableList(
          instance.getRepliesList());
    }
    /**
     * <pre>
     *展示的回复列表
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    @Override
    public int getRepliesCount() {
      return instance.getRepliesCount();
    }/**
     * <pre>
     *展示的回复列表
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    @Override
    public ReplyInfo getReplies(int index) {
      return instance.getReplies(index);
    }
    /**
     * <pre>
     *展示的回复列表
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    public Builder setReplies(
        int index, ReplyInfo value) {
      copyOnWrite();
      instance.setReplies(index, value);
      return this;
    }
    /**
     * <pre>
     *展示的回复列表
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    public Builder setReplies(
        int index, ReplyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setReplies(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *展示的回复列表
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    public Builder addReplies(ReplyInfo value) {
      copyOnWrite();
      instance.addReplies(value);
      return this;
    }
    /**
     * <pre>
     *展示的回复列表
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    public Builder addReplies(
        int index, ReplyInfo value) {
      copyOnWrite();
      instance.addReplies(index, value);
      return this;
    }
    /**
     * <pre>
     *展示的回复列表
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    public Builder addReplies(
        ReplyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addReplies(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *展示的回复列表
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    public Builder addReplies(
        int index, ReplyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addReplies(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *展示的回复列表
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    public Builder addAllReplies(
        Iterable<? extends ReplyInfo> values) {
      copyOnWrite();
      instance.addAllReplies(values);
      return this;
    }
    /**
     * <pre>
     *展示的回复列表
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    public Builder clearReplies() {
      copyOnWrite();
      instance.clearReplies();
      return this;
    }
    /**
     * <pre>
     *展示的回复列表
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    public Builder removeReplies(int index) {
      copyOnWrite();
      instance.removeReplies(index);
      return this;
    }

    /**
     * <pre>
     *列表的评论区信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
     * @return Whether the subjectControl field is set.
     */
    @Override
    public boolean hasSubjectControl() {
      return instance.hasSubjectControl();
    }
    /**
     * <pre>
     *列表的评论区信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
     * @return The subjectControl.
     */
    @Override
    public SubjectControl getSubjectControl() {
      return instance.getSubjectControl();
    }
    /**
     * <pre>
     *列表的评论区信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
     */
    public Builder setSubjectControl(SubjectControl value) {
      copyOnWrite();
      instance.setSubjectControl(value);
      return this;
      }
    /**
     * <pre>
     *列表的评论区信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
     */
    public Builder setSubjectControl(
        SubjectControl.SubjectControlBuilder builderForValue) {
      copyOnWrite();
      instance.setSubjectControl(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *列表的评论区信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
     */
    public Builder mergeSubjectControl(SubjectControl value) {
      copyOnWrite();
      instance.mergeSubjectControl(value);
      return this;
    }
    /**
     * <pre>
     *列表的评论区信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
     */
    public Builder clearSubjectControl() {  copyOnWrite();
      instance.clearSubjectControl();
      return this;
    }

    /**
     * <pre>
     *列表的UP主置顶
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
     * @return Whether the upTop field is set.
     */
    @Override
    public boolean hasUpTop() {
      return instance.hasUpTop();
    }
    /**
     * <pre>
     *列表的UP主置顶
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
     * @return The upTop.
     */
    @Override
    public ReplyInfo getUpTop() {
      return instance.getUpTop();
    }
    /**
     * <pre>
     *列表的UP主置顶
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
     */
    public Builder setUpTop(ReplyInfo value) {
      copyOnWrite();
      instance.setUpTop(value);
      return this;
      }
    /**
     * <pre>
     *列表的UP主置顶
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
     */
    public Builder setUpTop(
        ReplyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUpTop(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *列表的UP主置顶
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
     */
    public Builder mergeUpTop(ReplyInfo value) {
      copyOnWrite();
      instance.mergeUpTop(value);
      return this;
    }
    /**
     * <pre>
     *列表的UP主置顶
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
     */
    public Builder clearUpTop() {  copyOnWrite();
      instance.clearUpTop();
      return this;
    }

    /**
     * <pre>
     *列表的管理员置顶
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
     * @return Whether the adminTop field is set.
     */
    @Override
    public boolean hasAdminTop() {
      return instance.hasAdminTop();
    }
    /**
     * <pre>
     *列表的管理员置顶
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
     * @return The adminTop.
     */
    @Override
    public ReplyInfo getAdminTop() {
      return instance.getAdminTop();
    }
    /**
     * <pre>
     *列表的管理员置顶
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
     */
    public Builder setAdminTop(ReplyInfo value) {
      copyOnWrite();
      instance.setAdminTop(value);
      return this;
      }
    /**
     * <pre>
     *列表的管理员置顶
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
     */
    public Builder setAdminTop(
        ReplyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAdminTop(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *列表的管理员置顶
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
     */
    public Builder mergeAdminTop(ReplyInfo value) {
      copyOnWrite();
      instance.mergeAdminTop(value);
      return this;
    }
    /**
     * <pre>
     *列表的管理员置顶
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
     */
    public Builder clearAdminTop() {  copyOnWrite();
      instance.clearAdminTop();
      return this;
    }

    /**
     * <pre>
     *列表的投票置顶
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
     * @return Whether the voteTop field is set.
     */
    @Override
    public boolean hasVoteTop() {
      return instance.hasVoteTop();
    }
    /**
     * <pre>
     *列表的投票置顶
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
     * @return The voteTop.
     */
    @Override
    public ReplyInfo getVoteTop() {
      return instance.getVoteTop();
    }
    /**
     * <pre>
     *列表的投票置顶
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
     */
    public Builder setVoteTop(ReplyInfo value) {
      copyOnWrite();
      instance.setVoteTop(value);
      return this;
      }
    /**
     * <pre>
     *列表的投票置顶
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
     */
    public Builder setVoteTop(
        ReplyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setVoteTop(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *列表的投票置顶
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
     */
    public Builder mergeVoteTop(ReplyInfo value) {
      copyOnWrite();
      instance.mergeVoteTop(value);
      return this;
    }
    /**
     * <pre>
     *列表的投票置顶
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
     */
    public Builder clearVoteTop() {  copyOnWrite();
      instance.clearVoteTop();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.main.community.reply.v1.PreviewListReply)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PreviewListReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cursor_",
            "replies_",
            ReplyInfo.class,
            "subjectControl_",
            "upTop_",
            "adminTop_",
            "voteTop_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\u001b" +
              "\u0003\t\u0004\t\u0005\t\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PreviewListReply> parser = PARSER;
        if (parser == null) {
          synchronized (PreviewListReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PreviewListReply>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.main.community.reply.v1.PreviewListReply)
  private static final PreviewListReply DEFAULT_INSTANCE;
  static {
    PreviewListReply defaultInstance = new PreviewListReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PreviewListReply.class, defaultInstance);
  }

  public static PreviewListReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PreviewListReply> PARSER;

  public static com.google.protobuf.Parser<PreviewListReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
