/*
 * Reads mock device replies from rpc-reply.txt, parses each one with XStream into an RpcReply and
 * prints its wrapper as JSON under the message key. It then builds a protection group, wraps it in
 * a RootRpc and prints the resulting request XML.
 */
import com.alibaba.fastjson.JSON;
import com.peldafen.south.domain.notification.ProtectionGroup;
import com.peldafen.south.domain.request.RootRpc;
import com.peldafen.south.domain.response.RpcReply;
import com.peldafen.south.util.FileUtils;
import com.peldafen.south.util.XStreamUtil;

import java.util.Map;
import java.util.TreeMap;

/**
 * 示例：解析模拟的设备回复报文，并生成一条保护组 edit-config 请求
 */
public class SouthExample {

    public static void main(String[] args) {
        // 1. 读取模拟测试报文，逐条解析为 rpc-reply
        Map<String, String> messages = new TreeMap<>(FileUtils.reader("rpc-reply.txt"));
        for (Map.Entry<String, String> message : messages.entrySet()) {
            RpcReply reply = XStreamUtil.xmlToBean(message.getValue(), RpcReply.class);
            System.out.println(message.getKey() + ": " + JSON.toJSONString(reply.wrapper()));
        }

        // 2. 下发保护组的 edit-config 请求
        ProtectionGroup protectionGroup = new ProtectionGroup();
        protectionGroup.setPgId("1");
        protectionGroup.setPrimaryPort("PTP-1-1");
        protectionGroup.setSecondaryPort("PTP-1-2");
        System.out.println(XStreamUtil.beanToXml(new RootRpc(protectionGroup)));
    }
}
