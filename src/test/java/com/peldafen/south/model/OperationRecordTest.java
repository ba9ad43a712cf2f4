/*
 * Checks how OperationRecord is filled from a BusinessParamReq or from an action id. The target
 * gives the device address and the action type gives a Chinese label. A reply message is kept only
 * for some action types, and matchingResult sets the outcome from an RpcReply.
 */
package com.peldafen.south.model;

import com.peldafen.south.constant.ActionTypeEnum;
import com.peldafen.south.domain.request.OpTarget;
import com.peldafen.south.domain.response.RpcError;
import com.peldafen.south.domain.response.RpcReply;
import com.peldafen.south.entity.BusinessParamReq;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * 操作记录
 */
class OperationRecordTest {

    private static OperationRecord record(ActionTypeEnum type) {
        // Every record here targets the same address with an empty JSON body, so only the action
        // type varies.
        return new OperationRecord(new BusinessParamReq(new OpTarget("192.0.2.10"), "{}", type));
    }

    @Test
    void requestGivesNeIpTypeAndLabel() {
        OperationRecord record = record(ActionTypeEnum.PG_CREATE);

        assertEquals("192.0.2.10", record.getNeIp());
        assertEquals(ActionTypeEnum.PG_CREATE, record.getOperationType());
        assertEquals("保护组创建", record.getOperationTypeCh());
        // The creation time is set by the constructor.
        assertNotNull(record.getCreateTime());
    }

    @Test
    void replyIsKeptOnlyForTypesThatRecordIt() {
        OperationRecord recorded = record(ActionTypeEnum.PG_CREATE);
        OperationRecord notRecorded = record(ActionTypeEnum.ALARM_ACTIVE_QUERY);

        recorded.setReplyMessage("<ok/>");
        notRecorded.setReplyMessage("<ok/>");

        assertEquals("<ok/>", recorded.getReplyMessage());
        // The same call leaves the reply unset for a query type, so setReplyMessage drops messages
        // for types that do not record them.
        assertNull(notRecorded.getReplyMessage());
    }

    @Test
    void resultIsZeroWithRpcErrorAndOneWithout() {
        OperationRecord record = record(ActionTypeEnum.PG_DELETE);
        RpcReply reply = new RpcReply();

        record.matchingResult(reply);
        // A reply without rpc-error counts as success, recorded as 1.
        assertEquals(1, record.getOperationResult());

        reply.setRpcError(List.of(new RpcError()));
        // Calling again on the same record overwrites the earlier result, so it drops to 0 once an
        // error is present.
        record.matchingResult(reply);
        assertEquals(0, record.getOperationResult());
    }

    @Test
    void actionIdIsKept() {
        OperationRecord record = new OperationRecord(42L, ActionTypeEnum.NE_QUERY);

        assertEquals(42L, record.getActionId());
        assertEquals("查询网元", record.getOperationTypeCh());
    }

    @Test
    void missingTargetGivesNoActionIdNorNeIp() {
        // The cast selects the OpTarget constructor for a null argument.
        BusinessParamReq req = new BusinessParamReq((OpTarget) null, "{}", ActionTypeEnum.NE_QUERY);

        assertNull(req.getActionId());
        // A null target gives a null action id and address instead of throwing.
        assertNull(req.getNeIp());
    }
}
