package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.AbstractMessageLite;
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

public final class SubjectControl extends
    GeneratedMessageLite<SubjectControl, SubjectControl.SubjectControlBuilder> implements
    SubjectControlOrBuilder {

  private static final SubjectControl DEFAULT_INSTANCE = new SubjectControl();
  public static final int BG_TEXT_FIELD_NUMBER = 7;
  public static final int CHILD_TEXT_FIELD_NUMBER = 15;
  public static final int CM_TOP_REPLY_PROTECTION_FIELD_NUMBER = 28;
  public static final int COUNT_FIELD_NUMBER = 16;
  public static final int DISABLE_JUMP_EMOTE_FIELD_NUMBER = 20;
  public static final int EMPTY_BACKGROUND_TEXT_HIGHLIGHT_FIELD_NUMBER = 22;
  public static final int EMPTY_BACKGROUND_TEXT_PLAIN_FIELD_NUMBER = 21;
  public static final int EMPTY_BACKGROUND_URI_FIELD_NUMBER = 23;
  public static final int EMPTY_PAGE_FIELD_NUMBER = 27;
  public static final int ENABLE_CHARGED_FIELD_NUMBER = 29;
  public static final int GIVEUP_TEXT_FIELD_NUMBER = 18;
  public static final int HAS_ACTIVITY_ACCESS_FIELD_NUMBER = 9;
  public static final int HAS_FOLDED_REPLY_FIELD_NUMBER = 6;
  public static final int HAS_LOTTERY_ACCESS_FIELD_NUMBER = 5;
  public static final int HAS_NOTE_ACCESS_FIELD_NUMBER = 19;
  public static final int HAS_VOTE_ACCESS_FIELD_NUMBER = 4;
  public static final int INPUT_DISABLE_FIELD_NUMBER = 13;
  public static final int IS_ASSIST_FIELD_NUMBER = 2;
  public static final int READ_ONLY_FIELD_NUMBER = 3;
  public static final int ROOT_TEXT_FIELD_NUMBER = 14;
  public static final int SCREENSHOT_ICON_STATE_FIELD_NUMBER = 25;
  public static final int SHOW_TITLE_FIELD_NUMBER = 10;
  public static final int SHOW_UP_ACTION_FIELD_NUMBER = 11;
  public static final int SUPPORT_FILTER_TAGS_FIELD_NUMBER = 24;
  public static final int SWITCHER_TYPE_FIELD_NUMBER = 12;
  public static final int TITLE_FIELD_NUMBER = 17;
  public static final int UPLOAD_PICTURE_ICON_STATE_FIELD_NUMBER = 26;
  public static final int UP_BLOCKED_FIELD_NUMBER = 8;
  public static final int UP_MID_FIELD_NUMBER = 1;
  private static volatile Parser<SubjectControl> PARSER;
  private String bgText_ = "";
  private String childText_ = "";
  private CmTopReplyProtection cmTopReplyProtection_;
  private long count_;
  private boolean disableJumpEmote_;
  private String emptyBackgroundTextHighlight_ = "";
  private String emptyBackgroundTextPlain_ = "";
  private String emptyBackgroundUri_ = "";
  private EmptyPage emptyPage_;
  private boolean enableCharged_;
  private String giveupText_ = "";
  private boolean hasActivityAccess_;
  private boolean hasFoldedReply_;
  private boolean hasLotteryAccess_;
  private boolean hasNoteAccess_;
  private boolean hasVoteAccess_;
  private boolean inputDisable_;
  private boolean isAssist_;
  private boolean readOnly_;
  private String rootText_ = "";
  private int screenshotIconState_;
  private boolean showTitle_;
  private boolean showUpAction_;
  private Internal.ProtobufList<FilterTag> supportFilterTags_ = emptyProtobufList();
  private long switcherType_;
  private String title_ = "";
  private boolean upBlocked_;
  private long upMid_;
  private int uploadPictureIconState_;

  static {
    registerDefaultInstance(SubjectControl.class, DEFAULT_INSTANCE);
  }

  public SubjectControl() {
  }

  private void ensureSupportFilterTagsIsMutable() {
    if (!supportFilterTags_.isModifiable()) {
      supportFilterTags_ = mutableCopy(supportFilterTags_);
    }
  }

  public static SubjectControl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SubjectControlBuilder newBuilder() {
    return (SubjectControlBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SubjectControlBuilder newBuilder(SubjectControl prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SubjectControl parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SubjectControl parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SubjectControl parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SubjectControl parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SubjectControl parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SubjectControl parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SubjectControl parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SubjectControl parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SubjectControl parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SubjectControl parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SubjectControl parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SubjectControl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<SubjectControl> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public void addAllSupportFilterTags(Iterable<? extends FilterTag> values) {
    ensureSupportFilterTagsIsMutable();
    AbstractMessageLite.addAll(values, supportFilterTags_);
  }

  public void addSupportFilterTags(int index, FilterTag value) {
    value.getClass();
    ensureSupportFilterTagsIsMutable();
    supportFilterTags_.add(index, value);
  }

  public void addSupportFilterTags(FilterTag value) {
    value.getClass();
    ensureSupportFilterTagsIsMutable();
    supportFilterTags_.add(value);
  }

  public void clearBgText() {
    bgText_ = getDefaultInstance().getBgText();
  }

  public void clearChildText() {
    childText_ = getDefaultInstance().getChildText();
  }

  public void clearCmTopReplyProtection() {
    cmTopReplyProtection_ = null;
  }

  public void clearCount() {
    count_ = 0L;
  }

  public void clearDisableJumpEmote() {
    disableJumpEmote_ = false;
  }

  public void clearEmptyBackgroundTextHighlight() {
    emptyBackgroundTextHighlight_ = getDefaultInstance().getEmptyBackgroundTextHighlight();
  }

  public void clearEmptyBackgroundTextPlain() {
    emptyBackgroundTextPlain_ = getDefaultInstance().getEmptyBackgroundTextPlain();
  }

  public void clearEmptyBackgroundUri() {
    emptyBackgroundUri_ = getDefaultInstance().getEmptyBackgroundUri();
  }

  public void clearEmptyPage() {
    emptyPage_ = null;
  }

  public void clearEnableCharged() {
    enableCharged_ = false;
  }

  public void clearGiveupText() {
    giveupText_ = getDefaultInstance().getGiveupText();
  }

  public void clearHasActivityAccess() {
    hasActivityAccess_ = false;
  }

  public void clearHasFoldedReply() {
    hasFoldedReply_ = false;
  }

  public void clearHasLotteryAccess() {
    hasLotteryAccess_ = false;
  }

  public void clearHasNoteAccess() {
    hasNoteAccess_ = false;
  }

  public void clearHasVoteAccess() {
    hasVoteAccess_ = false;
  }

  public void clearInputDisable() {
    inputDisable_ = false;
  }

  public void clearIsAssist() {
    isAssist_ = false;
  }

  public void clearReadOnly() {
    readOnly_ = false;
  }

  public void clearRootText() {
    rootText_ = getDefaultInstance().getRootText();
  }

  public void clearScreenshotIconState() {
    screenshotIconState_ = 0;
  }

  public void clearShowTitle() {
    showTitle_ = false;
  }

  public void clearShowUpAction() {
    showUpAction_ = false;
  }

  public void clearSupportFilterTags() {
    supportFilterTags_ = emptyProtobufList();
  }

  public void clearSwitcherType() {
    switcherType_ = 0L;
  }

  public void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }

  public void clearUpBlocked() {
    upBlocked_ = false;
  }

  public void clearUpMid() {
    upMid_ = 0L;
  }

  public void clearUploadPictureIconState() {
    uploadPictureIconState_ = 0;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubjectControl();
      }
      case NEW_BUILDER: {
        return new SubjectControlBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "upMid_",
            "isAssist_",
            "readOnly_",
            "hasVoteAccess_",
            "hasLotteryAccess_",
            "hasFoldedReply_",
            "bgText_",
            "upBlocked_",
            "hasActivityAccess_",
            "showTitle_",
            "showUpAction_",
            "switcherType_",
            "inputDisable_",
            "rootText_",
            "childText_",
            "count_",
            "title_",
            "giveupText_",
            "hasNoteAccess_",
            "disableJumpEmote_",
            "emptyBackgroundTextPlain_",
            "emptyBackgroundTextHighlight_",
            "emptyBackgroundUri_",
            "supportFilterTags_",
            FilterTag.class,
            "screenshotIconState_",
            "uploadPictureIconState_",
            "emptyPage_",
            "cmTopReplyProtection_",
            "enableCharged_",
        };
        String info =
            "\u0000\u001d\u0000\u0000\u0001\u001d\u001d\u0000\u0001\u0000\u0001\u0002\u0002\u0007"
                + "\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0208\b\u0007\t\u0007\n\u0007"
                + "\u000b\u0007\f\u0002\r\u0007\u000e\u0208\u000f\u0208\u0010\u0002\u0011\u0208\u0012\u0208"
                + "\u0013\u0007\u0014\u0007\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u001b\u0019\f\u001a"
                + "\f\u001b\t\u001c\t\u001d\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SubjectControl> parser = PARSER;
        if (parser == null) {
          synchronized (SubjectControl.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<SubjectControl>(DEFAULT_INSTANCE);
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

  @Override
  public String getBgText() {
    return bgText_;
  }

  @Override
  public ByteString getBgTextBytes() {
    return ByteString.copyFromUtf8(bgText_);
  }

  @Override
  public String getChildText() {
    return childText_;
  }

  @Override
  public ByteString getChildTextBytes() {
    return ByteString.copyFromUtf8(childText_);
  }

  @Override
  public CmTopReplyProtection getCmTopReplyProtection() {
    CmTopReplyProtection defaultProtection = cmTopReplyProtection_;
    if (cmTopReplyProtection_ == null) {
      defaultProtection = CmTopReplyProtection.getDefaultInstance();
    }
    return defaultProtection;
  }

  @Override
  public long getCount() {
    return count_;
  }

  @Override
  public boolean getDisableJumpEmote() {
    return disableJumpEmote_;
  }

  @Override
  public String getEmptyBackgroundTextHighlight() {
    return emptyBackgroundTextHighlight_;
  }

  @Override
  public ByteString getEmptyBackgroundTextHighlightBytes() {
    return ByteString.copyFromUtf8(emptyBackgroundTextHighlight_);
  }

  @Override
  public String getEmptyBackgroundTextPlain() {
    return emptyBackgroundTextPlain_;
  }

  @Override
  public ByteString getEmptyBackgroundTextPlainBytes() {
    return ByteString.copyFromUtf8(emptyBackgroundTextPlain_);
  }

  @Override
  public String getEmptyBackgroundUri() {
    return emptyBackgroundUri_;
  }

  @Override
  public ByteString getEmptyBackgroundUriBytes() {
    return ByteString.copyFromUtf8(emptyBackgroundUri_);
  }

  @Override
  public EmptyPage getEmptyPage() {
    EmptyPage defaultPage = emptyPage_;
    if (emptyPage_ == null) {
      defaultPage = EmptyPage.getDefaultInstance();
    }
    return defaultPage;
  }

  @Override
  public boolean getEnableCharged() {
    return enableCharged_;
  }

  @Override
  public String getGiveupText() {
    return giveupText_;
  }

  @Override
  public ByteString getGiveupTextBytes() {
    return ByteString.copyFromUtf8(giveupText_);
  }

  @Override
  public boolean getHasActivityAccess() {
    return hasActivityAccess_;
  }

  @Override
  public boolean getHasFoldedReply() {
    return hasFoldedReply_;
  }

  @Override
  public boolean getHasLotteryAccess() {
    return hasLotteryAccess_;
  }

  @Override
  public boolean getHasNoteAccess() {
    return hasNoteAccess_;
  }

  @Override
  public boolean getHasVoteAccess() {
    return hasVoteAccess_;
  }

  @Override
  public boolean getInputDisable() {
    return inputDisable_;
  }

  @Override
  public boolean getIsAssist() {
    return isAssist_;
  }

  @Override
  public boolean getReadOnly() {
    return readOnly_;
  }

  @Override
  public String getRootText() {
    return rootText_;
  }

  @Override
  public ByteString getRootTextBytes() {
    return ByteString.copyFromUtf8(rootText_);
  }

  /**
   * 截屏ICON
   */
  @Override
  public EditorIconState getScreenshotIconState() {
    EditorIconState result = EditorIconState.forNumber(screenshotIconState_);
    if (result == null) {
      result = EditorIconState.UNRECOGNIZED;
    }
    return result;
  }

  /**
   * 截屏ICON
   */
  @Override
  public int getScreenshotIconStateValue() {
    return screenshotIconState_;
  }

  @Override
  public boolean getShowTitle() {
    return showTitle_;
  }

  @Override
  public boolean getShowUpAction() {
    return showUpAction_;
  }

  @Override
  public FilterTag getSupportFilterTags(int index) {
    return supportFilterTags_.get(index);
  }

  @Override
  public int getSupportFilterTagsCount() {
    return supportFilterTags_.size();
  }

  @Override
  public List<FilterTag> getSupportFilterTagsList() {
    return supportFilterTags_;
  }

  public FilterTagOrBuilder getSupportFilterTagsOrBuilder(int index) {
    return supportFilterTags_.get(index);
  }

  public List<? extends FilterTagOrBuilder> getSupportFilterTagsOrBuilderList() {
    return supportFilterTags_;
  }

  @Override
  public long getSwitcherType() {
    return switcherType_;
  }

  @Override
  public String getTitle() {
    return title_;
  }

  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  @Override
  public boolean getUpBlocked() {
    return upBlocked_;
  }

  @Override
  public long getUpMid() {
    return upMid_;
  }

  /**
   * 上传图片ICON
   */
  @Override
  public EditorIconState getUploadPictureIconState() {
    EditorIconState result = EditorIconState.forNumber(uploadPictureIconState_);
    if (result == null) {
      result = EditorIconState.UNRECOGNIZED;
    }
    return result;
  }

  /**
   * 上传图片ICON
   */
  @Override
  public int getUploadPictureIconStateValue() {
    return uploadPictureIconState_;
  }

  @Override
  public boolean hasCmTopReplyProtection() {
    return cmTopReplyProtection_ != null;
  }

  @Override
  public boolean hasEmptyPage() {
    return emptyPage_ != null;
  }

  public void mergeCmTopReplyProtection(CmTopReplyProtection value) {
    value.getClass();
    if (cmTopReplyProtection_ != null
        && cmTopReplyProtection_ != CmTopReplyProtection.getDefaultInstance()) {
      cmTopReplyProtection_ =
          (CmTopReplyProtection
              .newBuilder(cmTopReplyProtection_).mergeFrom(
              value)).buildPartial();
    } else {
      cmTopReplyProtection_ = value;
    }
  }

  public void mergeEmptyPage(EmptyPage value) {
    value.getClass();
    if (emptyPage_ != null
        && emptyPage_ != EmptyPage.getDefaultInstance()) {
      emptyPage_ =
          (EmptyPage.newBuilder(emptyPage_)
              .mergeFrom(value)).buildPartial();
    } else {
      emptyPage_ = value;
    }
  }

  public void removeSupportFilterTags(int index) {
    ensureSupportFilterTagsIsMutable();
    supportFilterTags_.remove(index);
  }

  public void setBgText(String value) {
    value.getClass();
    bgText_ = value;
  }

  public void setBgTextBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    bgText_ = value.toStringUtf8();
  }

  public void setChildText(String value) {
    value.getClass();
    childText_ = value;
  }

  public void setChildTextBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    childText_ = value.toStringUtf8();
  }

  public void setCmTopReplyProtection(CmTopReplyProtection value) {
    value.getClass();
    cmTopReplyProtection_ = value;
  }

  public void setCount(long value) {
    count_ = value;
  }

  public void setDisableJumpEmote(boolean value) {
    disableJumpEmote_ = value;
  }

  public void setEmptyBackgroundTextHighlight(String value) {
    value.getClass();
    emptyBackgroundTextHighlight_ = value;
  }

  public void setEmptyBackgroundTextHighlightBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    emptyBackgroundTextHighlight_ = value.toStringUtf8();
  }

  public void setEmptyBackgroundTextPlain(String value) {
    value.getClass();
    emptyBackgroundTextPlain_ = value;
  }

  public void setEmptyBackgroundTextPlainBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    emptyBackgroundTextPlain_ = value.toStringUtf8();
  }

  public void setEmptyBackgroundUri(String value) {
    value.getClass();
    emptyBackgroundUri_ = value;
  }

  public void setEmptyBackgroundUriBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    emptyBackgroundUri_ = value.toStringUtf8();
  }

  public void setEmptyPage(EmptyPage value) {
    value.getClass();
    emptyPage_ = value;
  }

  public void setEnableCharged(boolean value) {
    enableCharged_ = value;
  }

  public void setGiveupText(String value) {
    value.getClass();
    giveupText_ = value;
  }

  public void setGiveupTextBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    giveupText_ = value.toStringUtf8();
  }

  public void setHasActivityAccess(boolean value) {
    hasActivityAccess_ = value;
  }

  public void setHasFoldedReply(boolean value) {
    hasFoldedReply_ = value;
  }

  public void setHasLotteryAccess(boolean value) {
    hasLotteryAccess_ = value;
  }

  public void setHasNoteAccess(boolean value) {
    hasNoteAccess_ = value;
  }

  public void setHasVoteAccess(boolean value) {
    hasVoteAccess_ = value;
  }

  public void setInputDisable(boolean value) {
    inputDisable_ = value;
  }

  public void setIsAssist(boolean value) {
    isAssist_ = value;
  }

  public void setReadOnly(boolean value) {
    readOnly_ = value;
  }

  public void setRootText(String value) {
    value.getClass();
    rootText_ = value;
  }

  public void setRootTextBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    rootText_ = value.toStringUtf8();
  }

  /**
   * 截屏ICON
   */
  public void setScreenshotIconState(EditorIconState value) {
    screenshotIconState_ = value.getNumber();
  }

  /**
   * 截屏ICON
   */
  public void setScreenshotIconStateValue(int value) {
    screenshotIconState_ = value;
  }

  public void setShowTitle(boolean value) {
    showTitle_ = value;
  }

  public void setShowUpAction(boolean value) {
    showUpAction_ = value;
  }

  public void setSupportFilterTags(int index, FilterTag value) {
    value.getClass();
    ensureSupportFilterTagsIsMutable();
    supportFilterTags_.set(index, value);
  }

  public void setSwitcherType(long value) {
    switcherType_ = value;
  }

  public void setTitle(String value) {
    value.getClass();
    title_ = value;
  }

  public void setTitleBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public void setUpBlocked(boolean value) {
    upBlocked_ = value;
  }

  public void setUpMid(long value) {
    upMid_ = value;
  }

  /**
   * 上传图片ICON
   */
  public void setUploadPictureIconState(EditorIconState value) {
    uploadPictureIconState_ = value.getNumber();
  }

  /**
   * 上传图片ICON
   */
  public void setUploadPictureIconStateValue(int value) {
    uploadPictureIconState_ = value;
  }

  public interface CmTopReplyProtectionOrBuilder extends MessageLiteOrBuilder {

    String getAppealUrl();

    ByteString getAppealUrlBytes();

    String getPopupMessage();

    ByteString getPopupMessageBytes();

    long getProtectedTopRpid();
  }

  public static final class CmTopReplyProtection extends
      GeneratedMessageLite<CmTopReplyProtection, CmTopReplyProtection.CmTopReplyProtectionBuilder> implements
      CmTopReplyProtectionOrBuilder {

    public static final int APPEAL_URL_FIELD_NUMBER = 3;
    private static final CmTopReplyProtection DEFAULT_INSTANCE = new CmTopReplyProtection();
    public static final int POPUP_MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<CmTopReplyProtection> PARSER;
    public static final int PROTECTED_TOP_RPID_FIELD_NUMBER = 1;
    private String appealUrl_ = "";
    private String popupMessage_ = "";
    private long protectedTopRpid_;

    static {
      registerDefaultInstance(CmTopReplyProtection.class, DEFAULT_INSTANCE);
    }

    public CmTopReplyProtection() {
    }

    public static CmTopReplyProtection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static CmTopReplyProtectionBuilder newBuilder() {
      return (CmTopReplyProtectionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CmTopReplyProtectionBuilder newBuilder(CmTopReplyProtection prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CmTopReplyProtection parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CmTopReplyProtection parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CmTopReplyProtection parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CmTopReplyProtection parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CmTopReplyProtection parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CmTopReplyProtection parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CmTopReplyProtection parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CmTopReplyProtection parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CmTopReplyProtection parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CmTopReplyProtection parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CmTopReplyProtection parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CmTopReplyProtection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CmTopReplyProtection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearAppealUrl() {
      appealUrl_ = getDefaultInstance().getAppealUrl();
    }

    public void clearPopupMessage() {
      popupMessage_ = getDefaultInstance().getPopupMessage();
    }

    public void clearProtectedTopRpid() {
      protectedTopRpid_ = 0L;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CmTopReplyProtection();
        }
        case NEW_BUILDER: {
          return new CmTopReplyProtectionBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "protectedTopRpid_",
              "popupMessage_",
              "appealUrl_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208"
                  + "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CmTopReplyProtection> parser = PARSER;
          if (parser == null) {
            synchronized (CmTopReplyProtection.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<CmTopReplyProtection>(DEFAULT_INSTANCE);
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

    @Override
    public String getAppealUrl() {
      return appealUrl_;
    }

    @Override
    public ByteString getAppealUrlBytes() {
      return ByteString.copyFromUtf8(appealUrl_);
    }

    @Override
    public String getPopupMessage() {
      return popupMessage_;
    }

    @Override
    public ByteString getPopupMessageBytes() {
      return ByteString.copyFromUtf8(popupMessage_);
    }

    @Override
    public long getProtectedTopRpid() {
      return protectedTopRpid_;
    }

    public void setAppealUrl(String value) {
      value.getClass();
      appealUrl_ = value;
    }

    public void setAppealUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      appealUrl_ = value.toStringUtf8();
    }

    public void setPopupMessage(String value) {
      value.getClass();
      popupMessage_ = value;
    }

    public void setPopupMessageBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      popupMessage_ = value.toStringUtf8();
    }

    public void setProtectedTopRpid(long value) {
      protectedTopRpid_ = value;
    }

    public static final class CmTopReplyProtectionBuilder extends
        Builder<CmTopReplyProtection, CmTopReplyProtectionBuilder> implements
        CmTopReplyProtectionOrBuilder {

      private CmTopReplyProtectionBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getAppealUrl() {
        return instance.getAppealUrl();
      }

      @Override
      public ByteString getAppealUrlBytes() {
        return instance.getAppealUrlBytes();
      }

      @Override
      public String getPopupMessage() {
        return instance.getPopupMessage();
      }

      @Override
      public ByteString getPopupMessageBytes() {
        return instance.getPopupMessageBytes();
      }

      @Override
      public long getProtectedTopRpid() {
        return instance.getProtectedTopRpid();
      }

      public CmTopReplyProtectionBuilder clearAppealUrl() {
        copyOnWrite();
        instance.clearAppealUrl();
        return this;
      }

      public CmTopReplyProtectionBuilder clearPopupMessage() {
        copyOnWrite();
        instance.clearPopupMessage();
        return this;
      }

      public CmTopReplyProtectionBuilder clearProtectedTopRpid() {
        copyOnWrite();
        instance.clearProtectedTopRpid();
        return this;
      }

      public CmTopReplyProtectionBuilder setAppealUrl(String value) {
        copyOnWrite();
        instance.setAppealUrl(value);
        return this;
      }

      public CmTopReplyProtectionBuilder setAppealUrlBytes(ByteString value) {
        copyOnWrite();
        instance.setAppealUrlBytes(value);
        return this;
      }

      public CmTopReplyProtectionBuilder setPopupMessage(String value) {
        copyOnWrite();
        instance.setPopupMessage(value);
        return this;
      }

      public CmTopReplyProtectionBuilder setPopupMessageBytes(ByteString value) {
        copyOnWrite();
        instance.setPopupMessageBytes(value);
        return this;
      }

      public CmTopReplyProtectionBuilder setProtectedTopRpid(long value) {
        copyOnWrite();
        instance.setProtectedTopRpid(value);
        return this;
      }
    }
  }

  public interface FilterTagOrBuilder extends MessageLiteOrBuilder {

    String getEventId();

    ByteString getEventIdBytes();

    String getName();

    ByteString getNameBytes();
  }

  public static final class FilterTag extends
      GeneratedMessageLite<FilterTag, FilterTag.FilterTagBuilder> implements FilterTagOrBuilder {

    private static final FilterTag DEFAULT_INSTANCE = new FilterTag();
    public static final int EVENT_ID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<FilterTag> PARSER;
    private String eventId_ = "";
    private String name_ = "";

    static {
      registerDefaultInstance(FilterTag.class, DEFAULT_INSTANCE);
    }

    public FilterTag() {
    }

    public static FilterTag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static FilterTagBuilder newBuilder() {
      return (FilterTagBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FilterTagBuilder newBuilder(FilterTag prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FilterTag parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterTag parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterTag parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterTag parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterTag parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterTag parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterTag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterTag parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<FilterTag> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearEventId() {
      eventId_ = getDefaultInstance().getEventId();
    }

    public void clearName() {
      name_ = getDefaultInstance().getName();
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FilterTag();
        }
        case NEW_BUILDER: {
          return new FilterTagBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "name_",
              "eventId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FilterTag> parser = PARSER;
          if (parser == null) {
            synchronized (FilterTag.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<FilterTag>(DEFAULT_INSTANCE);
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

    @Override
    public String getEventId() {
      return eventId_;
    }

    @Override
    public ByteString getEventIdBytes() {
      return ByteString.copyFromUtf8(eventId_);
    }

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    public void setEventId(String value) {
      value.getClass();
      eventId_ = value;
    }

    public void setEventIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      eventId_ = value.toStringUtf8();
    }

    public void setName(String value) {
      value.getClass();
      name_ = value;
    }

    public void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final class FilterTagBuilder extends
        Builder<FilterTag, FilterTagBuilder> implements
        FilterTagOrBuilder {

      private FilterTagBuilder() {
        super(DEFAULT_INSTANCE);
      }

      public FilterTagBuilder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }

      public FilterTagBuilder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      @Override
      public String getEventId() {
        return instance.getEventId();
      }

      @Override
      public ByteString getEventIdBytes() {
        return instance.getEventIdBytes();
      }

      @Override
      public String getName() {
        return instance.getName();
      }

      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }

      public FilterTagBuilder setEventId(String value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }

      public FilterTagBuilder setEventIdBytes(ByteString value) {
        copyOnWrite();
        instance.setEventIdBytes(value);
        return this;
      }

      public FilterTagBuilder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      public FilterTagBuilder setNameBytes(ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
    }
  }

  public static final class SubjectControlBuilder extends
      Builder<SubjectControl, SubjectControlBuilder> implements
      SubjectControlOrBuilder {

    private SubjectControlBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public SubjectControlBuilder addAllSupportFilterTags(Iterable<? extends FilterTag> values) {
      copyOnWrite();
      instance.addAllSupportFilterTags(values);
      return this;
    }

    public SubjectControlBuilder addSupportFilterTags(int index,
        FilterTag.FilterTagBuilder builderForValue) {
      copyOnWrite();
      instance.addSupportFilterTags(index, builderForValue.build());
      return this;
    }

    public SubjectControlBuilder addSupportFilterTags(int index, FilterTag value) {
      copyOnWrite();
      instance.addSupportFilterTags(index, value);
      return this;
    }

    public SubjectControlBuilder addSupportFilterTags(FilterTag.FilterTagBuilder builderForValue) {
      copyOnWrite();
      instance.addSupportFilterTags(builderForValue.build());
      return this;
    }

    public SubjectControlBuilder addSupportFilterTags(FilterTag value) {
      copyOnWrite();
      instance.addSupportFilterTags(value);
      return this;
    }

    public SubjectControlBuilder clearBgText() {
      copyOnWrite();
      instance.clearBgText();
      return this;
    }

    public SubjectControlBuilder clearChildText() {
      copyOnWrite();
      instance.clearChildText();
      return this;
    }

    public SubjectControlBuilder clearCmTopReplyProtection() {
      copyOnWrite();
      instance.clearCmTopReplyProtection();
      return this;
    }

    public SubjectControlBuilder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    public SubjectControlBuilder clearDisableJumpEmote() {
      copyOnWrite();
      instance.clearDisableJumpEmote();
      return this;
    }

    public SubjectControlBuilder clearEmptyBackgroundTextHighlight() {
      copyOnWrite();
      instance.clearEmptyBackgroundTextHighlight();
      return this;
    }

    public SubjectControlBuilder clearEmptyBackgroundTextPlain() {
      copyOnWrite();
      instance.clearEmptyBackgroundTextPlain();
      return this;
    }

    public SubjectControlBuilder clearEmptyBackgroundUri() {
      copyOnWrite();
      instance.clearEmptyBackgroundUri();
      return this;
    }

    public SubjectControlBuilder clearEmptyPage() {
      copyOnWrite();
      instance.clearEmptyPage();
      return this;
    }

    public SubjectControlBuilder clearEnableCharged() {
      copyOnWrite();
      instance.clearEnableCharged();
      return this;
    }

    public SubjectControlBuilder clearGiveupText() {
      copyOnWrite();
      instance.clearGiveupText();
      return this;
    }

    public SubjectControlBuilder clearHasActivityAccess() {
      copyOnWrite();
      instance.clearHasActivityAccess();
      return this;
    }

    public SubjectControlBuilder clearHasFoldedReply() {
      copyOnWrite();
      instance.clearHasFoldedReply();
      return this;
    }

    public SubjectControlBuilder clearHasLotteryAccess() {
      copyOnWrite();
      instance.clearHasLotteryAccess();
      return this;
    }

    public SubjectControlBuilder clearHasNoteAccess() {
      copyOnWrite();
      instance.clearHasNoteAccess();
      return this;
    }

    public SubjectControlBuilder clearHasVoteAccess() {
      copyOnWrite();
      instance.clearHasVoteAccess();
      return this;
    }

    public SubjectControlBuilder clearInputDisable() {
      copyOnWrite();
      instance.clearInputDisable();
      return this;
    }

    public SubjectControlBuilder clearIsAssist() {
      copyOnWrite();
      instance.clearIsAssist();
      return this;
    }

    public SubjectControlBuilder clearReadOnly() {
      copyOnWrite();
      instance.clearReadOnly();
      return this;
    }

    public SubjectControlBuilder clearRootText() {
      copyOnWrite();
      instance.clearRootText();
      return this;
    }

    /**
     * 截屏ICON
     */
    public SubjectControlBuilder clearScreenshotIconState() {
      copyOnWrite();
      instance.clearScreenshotIconState();
      return this;
    }

    public SubjectControlBuilder clearShowTitle() {
      copyOnWrite();
      instance.clearShowTitle();
      return this;
    }

    public SubjectControlBuilder clearShowUpAction() {
      copyOnWrite();
      instance.clearShowUpAction();
      return this;
    }

    public SubjectControlBuilder clearSupportFilterTags() {
      copyOnWrite();
      instance.clearSupportFilterTags();
      return this;
    }

    public SubjectControlBuilder clearSwitcherType() {
      copyOnWrite();
      instance.clearSwitcherType();
      return this;
    }

    public SubjectControlBuilder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    public SubjectControlBuilder clearUpBlocked() {
      copyOnWrite();
      instance.clearUpBlocked();
      return this;
    }

    public SubjectControlBuilder clearUpMid() {
      copyOnWrite();
      instance.clearUpMid();
      return this;
    }

    /**
     * 上传图片ICON
     */
    public SubjectControlBuilder clearUploadPictureIconState() {
      copyOnWrite();
      instance.clearUploadPictureIconState();
      return this;
    }

    @Override
    public String getBgText() {
      return instance.getBgText();
    }

    @Override
    public ByteString getBgTextBytes() {
      return instance.getBgTextBytes();
    }

    @Override
    public String getChildText() {
      return instance.getChildText();
    }

    @Override
    public ByteString getChildTextBytes() {
      return instance.getChildTextBytes();
    }

    @Override
    public CmTopReplyProtection getCmTopReplyProtection() {
      return instance.getCmTopReplyProtection();
    }

    @Override
    public long getCount() {
      return instance.getCount();
    }

    @Override
    public boolean getDisableJumpEmote() {
      return instance.getDisableJumpEmote();
    }

    @Override
    public String getEmptyBackgroundTextHighlight() {
      return instance.getEmptyBackgroundTextHighlight();
    }

    @Override
    public ByteString getEmptyBackgroundTextHighlightBytes() {
      return instance.getEmptyBackgroundTextHighlightBytes();
    }

    @Override
    public String getEmptyBackgroundTextPlain() {
      return instance.getEmptyBackgroundTextPlain();
    }

    @Override
    public ByteString getEmptyBackgroundTextPlainBytes() {
      return instance.getEmptyBackgroundTextPlainBytes();
    }

    @Override
    public String getEmptyBackgroundUri() {
      return instance.getEmptyBackgroundUri();
    }

    @Override
    public ByteString getEmptyBackgroundUriBytes() {
      return instance.getEmptyBackgroundUriBytes();
    }

    @Override
    public EmptyPage getEmptyPage() {
      return instance.getEmptyPage();
    }

    @Override
    public boolean getEnableCharged() {
      return instance.getEnableCharged();
    }

    @Override
    public String getGiveupText() {
      return instance.getGiveupText();
    }

    @Override
    public ByteString getGiveupTextBytes() {
      return instance.getGiveupTextBytes();
    }

    @Override
    public boolean getHasActivityAccess() {
      return instance.getHasActivityAccess();
    }

    @Override
    public boolean getHasFoldedReply() {
      return instance.getHasFoldedReply();
    }

    @Override
    public boolean getHasLotteryAccess() {
      return instance.getHasLotteryAccess();
    }

    @Override
    public boolean getHasNoteAccess() {
      return instance.getHasNoteAccess();
    }

    @Override
    public boolean getHasVoteAccess() {
      return instance.getHasVoteAccess();
    }

    @Override
    public boolean getInputDisable() {
      return instance.getInputDisable();
    }

    @Override
    public boolean getIsAssist() {
      return instance.getIsAssist();
    }

    @Override
    public boolean getReadOnly() {
      return instance.getReadOnly();
    }

    @Override
    public String getRootText() {
      return instance.getRootText();
    }

    @Override
    public ByteString getRootTextBytes() {
      return instance.getRootTextBytes();
    }

    /**
     * 截屏ICON
     */
    @Override
    public EditorIconState getScreenshotIconState() {
      return instance.getScreenshotIconState();
    }

    /**
     * 截屏ICON
     */
    @Override
    public int getScreenshotIconStateValue() {
      return instance.getScreenshotIconStateValue();
    }

    @Override
    public boolean getShowTitle() {
      return instance.getShowTitle();
    }

    @Override
    public boolean getShowUpAction() {
      return instance.getShowUpAction();
    }

    @Override
    public FilterTag getSupportFilterTags(int index) {
      return instance.getSupportFilterTags(index);
    }

    @Override
    public int getSupportFilterTagsCount() {
      return instance.getSupportFilterTagsCount();
    }

    @Override
    public List<FilterTag> getSupportFilterTagsList() {
      return Collections.unmodifiableList(instance.getSupportFilterTagsList());
    }

    @Override
    public long getSwitcherType() {
      return instance.getSwitcherType();
    }

    @Override
    public String getTitle() {
      return instance.getTitle();
    }

    @Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }

    @Override
    public boolean getUpBlocked() {
      return instance.getUpBlocked();
    }

    @Override
    public long getUpMid() {
      return instance.getUpMid();
    }

    /**
     * 上传图片ICON
     */
    @Override
    public EditorIconState getUploadPictureIconState() {
      return instance.getUploadPictureIconState();
    }

    /**
     * 上传图片ICON
     */
    @Override
    public int getUploadPictureIconStateValue() {
      return instance.getUploadPictureIconStateValue();
    }

    @Override
    public boolean hasCmTopReplyProtection() {
      return instance.hasCmTopReplyProtection();
    }

    @Override
    public boolean hasEmptyPage() {
      return instance.hasEmptyPage();
    }

    public SubjectControlBuilder mergeCmTopReplyProtection(CmTopReplyProtection value) {
      copyOnWrite();
      instance.mergeCmTopReplyProtection(value);
      return this;
    }

    public SubjectControlBuilder mergeEmptyPage(EmptyPage value) {
      copyOnWrite();
      instance.mergeEmptyPage(value);
      return this;
    }

    public SubjectControlBuilder removeSupportFilterTags(int index) {
      copyOnWrite();
      instance.removeSupportFilterTags(index);
      return this;
    }

    public SubjectControlBuilder setBgText(String value) {
      copyOnWrite();
      instance.setBgText(value);
      return this;
    }

    public SubjectControlBuilder setBgTextBytes(ByteString value) {
      copyOnWrite();
      instance.setBgTextBytes(value);
      return this;
    }

    public SubjectControlBuilder setChildText(String value) {
      copyOnWrite();
      instance.setChildText(value);
      return this;
    }

    public SubjectControlBuilder setChildTextBytes(ByteString value) {
      copyOnWrite();
      instance.setChildTextBytes(value);
      return this;
    }

    public SubjectControlBuilder setCmTopReplyProtection(
        CmTopReplyProtection.CmTopReplyProtectionBuilder builderForValue) {
      copyOnWrite();
      instance.setCmTopReplyProtection(builderForValue.build());
      return this;
    }

    public SubjectControlBuilder setCmTopReplyProtection(CmTopReplyProtection value) {
      copyOnWrite();
      instance.setCmTopReplyProtection(value);
      return this;
    }

    public SubjectControlBuilder setCount(long value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }

    public SubjectControlBuilder setDisableJumpEmote(boolean value) {
      copyOnWrite();
      instance.setDisableJumpEmote(value);
      return this;
    }

    public SubjectControlBuilder setEmptyBackgroundTextHighlight(String value) {
      copyOnWrite();
      instance.setEmptyBackgroundTextHighlight(value);
      return this;
    }

    public SubjectControlBuilder setEmptyBackgroundTextHighlightBytes(ByteString value) {
      copyOnWrite();
      instance.setEmptyBackgroundTextHighlightBytes(value);
      return this;
    }

    public SubjectControlBuilder setEmptyBackgroundTextPlain(String value) {
      copyOnWrite();
      instance.setEmptyBackgroundTextPlain(value);
      return this;
    }

    public SubjectControlBuilder setEmptyBackgroundTextPlainBytes(ByteString value) {
      copyOnWrite();
      instance.setEmptyBackgroundTextPlainBytes(value);
      return this;
    }

    public SubjectControlBuilder setEmptyBackgroundUri(String value) {
      copyOnWrite();
      instance.setEmptyBackgroundUri(value);
      return this;
    }

    public SubjectControlBuilder setEmptyBackgroundUriBytes(ByteString value) {
      copyOnWrite();
      instance.setEmptyBackgroundUriBytes(value);
      return this;
    }

    public SubjectControlBuilder setEmptyPage(EmptyPage.EmptyPageBuilder builderForValue) {
      copyOnWrite();
      instance.setEmptyPage(builderForValue.build());
      return this;
    }

    public SubjectControlBuilder setEmptyPage(EmptyPage value) {
      copyOnWrite();
      instance.setEmptyPage(value);
      return this;
    }

    public SubjectControlBuilder setEnableCharged(boolean value) {
      copyOnWrite();
      instance.setEnableCharged(value);
      return this;
    }

    public SubjectControlBuilder setGiveupText(String value) {
      copyOnWrite();
      instance.setGiveupText(value);
      return this;
    }

    public SubjectControlBuilder setGiveupTextBytes(ByteString value) {
      copyOnWrite();
      instance.setGiveupTextBytes(value);
      return this;
    }

    public SubjectControlBuilder setHasActivityAccess(boolean value) {
      copyOnWrite();
      instance.setHasActivityAccess(value);
      return this;
    }

    public SubjectControlBuilder setHasFoldedReply(boolean value) {
      copyOnWrite();
      instance.setHasFoldedReply(value);
      return this;
    }

    public SubjectControlBuilder setHasLotteryAccess(boolean value) {
      copyOnWrite();
      instance.setHasLotteryAccess(value);
      return this;
    }

    public SubjectControlBuilder setHasNoteAccess(boolean value) {
      copyOnWrite();
      instance.setHasNoteAccess(value);
      return this;
    }

    public SubjectControlBuilder setHasVoteAccess(boolean value) {
      copyOnWrite();
      instance.setHasVoteAccess(value);
      return this;
    }

    public SubjectControlBuilder setInputDisable(boolean value) {
      copyOnWrite();
      instance.setInputDisable(value);
      return this;
    }

    public SubjectControlBuilder setIsAssist(boolean value) {
      copyOnWrite();
      instance.setIsAssist(value);
      return this;
    }

    public SubjectControlBuilder setReadOnly(boolean value) {
      copyOnWrite();
      instance.setReadOnly(value);
      return this;
    }

    public SubjectControlBuilder setRootText(String value) {
      copyOnWrite();
      instance.setRootText(value);
      return this;
    }

    public SubjectControlBuilder setRootTextBytes(ByteString value) {
      copyOnWrite();
      instance.setRootTextBytes(value);
      return this;
    }

    /**
     * 截屏ICON
     */
    public SubjectControlBuilder setScreenshotIconState(EditorIconState value) {
      copyOnWrite();
      instance.setScreenshotIconState(value);
      return this;
    }

    /**
     * 截屏ICON
     */
    public SubjectControlBuilder setScreenshotIconStateValue(int value) {
      copyOnWrite();
      instance.setScreenshotIconStateValue(value);
      return this;
    }

    public SubjectControlBuilder setShowTitle(boolean value) {
      copyOnWrite();
      instance.setShowTitle(value);
      return this;
    }

    public SubjectControlBuilder setShowUpAction(boolean value) {
      copyOnWrite();
      instance.setShowUpAction(value);
      return this;
    }

    public SubjectControlBuilder setSupportFilterTags(int index,
        FilterTag.FilterTagBuilder builderForValue) {
      copyOnWrite();
      instance.setSupportFilterTags(index, builderForValue.build());
      return this;
    }

    public SubjectControlBuilder setSupportFilterTags(int index, FilterTag value) {
      copyOnWrite();
      instance.setSupportFilterTags(index, value);
      return this;
    }

    public SubjectControlBuilder setSwitcherType(long value) {
      copyOnWrite();
      instance.setSwitcherType(value);
      return this;
    }

    public SubjectControlBuilder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

    public SubjectControlBuilder setTitleBytes(ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    public SubjectControlBuilder setUpBlocked(boolean value) {
      copyOnWrite();
      instance.setUpBlocked(value);
      return this;
    }

    public SubjectControlBuilder setUpMid(long value) {
      copyOnWrite();
      instance.setUpMid(value);
      return this;
    }

    /**
     * 上传图片ICON
     */
    public SubjectControlBuilder setUploadPictureIconState(EditorIconState value) {
      copyOnWrite();
      instance.setUploadPictureIconState(value);
      return this;
    }

    /**
     * 上传图片ICON
     */
    public SubjectControlBuilder setUploadPictureIconStateValue(int value) {
      copyOnWrite();
      instance.setUploadPictureIconStateValue(value);
      return this;
    }
  }
}
