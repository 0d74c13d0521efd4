/*
 * Read-only view of a server reply: an owner id, day and night top photos, user info, a status, a
 * head word, a category list, several optional buttons and a permission value. Text fields come
 * both as strings and as raw bytes.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ServerReplyOrBuilder extends MessageLiteOrBuilder {
    long getUpMid();

    String getTopPhoto();

    ByteString getTopPhotoBytes();

    boolean hasUserInfo();

    UserInfo getUserInfo();

    int getStatusValue();

    ServerStatus getStatus();

    String getHeadWord();

    ByteString getHeadWordBytes();

    List<Category> getCategoryList();

    int getCategoryCount();

    Category getCategory(int index);

    boolean hasCreate();

    Button getCreate();

    boolean hasOnline();

    DialogButton getOnline();

    boolean hasSetting();

    Button getSetting();

    boolean hasTip();

    Button getTip();

    long getPermission();

    String getNightTopPhoto();

    ByteString getNightTopPhotoBytes();
}
