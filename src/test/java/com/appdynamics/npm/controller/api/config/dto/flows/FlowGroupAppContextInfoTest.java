/*
 * Tests FlowGroupAppContextInfo in two ways. First, equalsFlowGroupTuple must match only when
 * source IP, destination IP and destination port all equal the stored values. Second, Java
 * serialization must round-trip every field that was set. Both tests build their instance through
 * the flowGroup helper, so each starts from the same three tuple values.
 */
package com.appdynamics.npm.controller.api.config.dto.flows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class FlowGroupAppContextInfoTest
{
    /**
     * Sets only the three tuple fields, and everything else stays at its default until a test sets
     * it.
     */
    private static FlowGroupAppContextInfo flowGroup(String srcIP, String dstIP, int dstPort)
    {
        FlowGroupAppContextInfo info = new FlowGroupAppContextInfo();
        info.setSourceIP(srcIP);
        info.setDestIP(dstIP);
        info.setDestPort(dstPort);
        return info;
    }

    @Test
    public void equalsFlowGroupTupleMatchesSourceDestinationAndPort()
    {
        FlowGroupAppContextInfo info = flowGroup("127.0.0.1", "127.0.0.2", 443);
        assertTrue(info.equalsFlowGroupTuple("127.0.0.1", "127.0.0.2", 443));
        assertFalse(info.equalsFlowGroupTuple("127.0.0.1", "127.0.0.2", 80));
        // A fresh instance has no tuple set, so it must not match any tuple passed in.
        assertFalse(new FlowGroupAppContextInfo().equalsFlowGroupTuple("127.0.0.1", "127.0.0.2", 80));
        assertFalse(info.equalsFlowGroupTuple("127.0.0.9", "127.0.0.2", 443));
        assertFalse(info.equalsFlowGroupTuple("127.0.0.1", "127.0.0.9", 443));
        // A null source must give false rather than an exception, and assertFalse is only reached
        // if the call returns.
        assertFalse(info.equalsFlowGroupTuple(null, "127.0.0.2", 443));
    }

    @Test
    public void serializesAndReadsBack() throws Exception
    {
        FlowGroupAppContextInfo info = flowGroup("127.0.0.1", "127.0.0.2", 443);
        info.setLastrefreshtimestamp(1700000000000L);
        info.setProtocol("TCP");
        info.setFromComponentID("web");
        info.setToComponentID("db");
        info.setFromAppID(1L);
        info.setToAppID(2L);
        info.setNodeId(3L);
        info.setEntry(true);

        // Writes the object into an in-memory byte array and reads a new instance back from it, so
        // every field checked below must survive Java serialization.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(info);
        out.close();
        FlowGroupAppContextInfo read = (FlowGroupAppContextInfo) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals(1700000000000L, read.getLastrefreshtimestamp());
        assertEquals("TCP", read.getProtocol());
        assertEquals("web", read.getFromComponentID());
        assertEquals("db", read.getToComponentID());
        assertEquals(Long.valueOf(1L), read.getFromAppID());
        assertEquals(Long.valueOf(2L), read.getToAppID());
        assertEquals(Long.valueOf(3L), read.getNodeId());
        assertTrue(read.isEntry());
        assertTrue(read.equalsFlowGroupTuple("127.0.0.1", "127.0.0.2", 443));
    }
}
