/*
 * Read accessors for contract display: a contract card plus two integer display flags.
 */
package com.fenrafen.bilibili.polymer.contract;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContractDisplayOrBuilder extends MessageLiteOrBuilder {

    ContractCard getContractCard();

    int getIsFollowDisplay();

    int getIsTripleDisplay();

    boolean hasContractCard();
}
