package com.fenrafen.bilibili.community.interfacess.cosmoconn.v1;

/**
 * button, iconRes and showText are each optional messages. Test the matching has-method first,
 * since an unset one reads as a default instance.
 */
public interface ButtonInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *按钮内容
     * </pre>
     *
     * @return Whether the button field is set.
     */
    boolean hasButton();
    /**
     * <pre>
     *按钮内容
     * </pre>
     *
     * @return The button.
     */
    Button getButton();

    /**
     * @return Whether the iconRes field is set.
     */
    boolean hasIconRes();
    /**
     * @return The iconRes.
     */
    IconRes getIconRes();

    /**
     * @return Whether the showText field is set.
     */
    boolean hasShowText();
    /**
     * @return The showText.
     */
    ShowText getShowText();
}
