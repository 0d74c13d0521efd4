package com.fenrafen.bilibili.community.interfacess.cosmoconn.v1;

/**
 * Read view of an entity action. getActionValue keeps wire numbers this build has no name for.
 * Check hasEntity and hasMeta before reading those fields.
 */
public interface ActionEntityOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the entity field is set.
     */
    boolean hasEntity();
    /**
     * @return The entity.
     */
    Entity getEntity();

    /**
     * <pre>
     *行为
     * </pre>
     *
     * @return The enum numeric value on the wire for action.
     */
    int getActionValue();
    /**
     * <pre>
     *行为
     * </pre>
     *
     * @return The action.
     */
    Action getAction();

    /**
     * @return Whether the meta field is set.
     */
    boolean hasMeta();
    /**
     * @return The meta.
     */
    CosmoParaMeta getMeta();
}
